/*
 * Defines a client-only sprite particle and the provider that creates it. provider(...) wraps a
 * SpriteSet in a provider, which keeps it and passes it to every particle it builds. Each particle
 * picks its sprite from that set in the constructor and fixes its size, lifetime and scaled-down
 * velocity there.
 */
package net.mcreator.nourished_end.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AdamantiteSparkleParticle extends TextureSheetParticle {

	public static AdamantiteSparkleParticle.AdamantiteSparkleParticleProvider provider(SpriteSet spriteSet) {
		return new AdamantiteSparkleParticle.AdamantiteSparkleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class AdamantiteSparkleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public AdamantiteSparkleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AdamantiteSparkleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected AdamantiteSparkleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.6f;
		// Lifetime is 20 plus nextInt(10) minus 5, which gives 15 to 24. The floor of 1 never
		// applies at these values.
		this.f_107225_ = Math.max(1, 20 + (f_107223_.nextInt(10) - 5));
		this.f_107226_ = -0.05f;
		this.f_107219_ = false;
		// Each incoming speed is cut to 30%, so an input of 0.02 is stored as 0.006.
		this.f_107215_ = vx * 0.3D;
		this.f_107216_ = vy * 0.3D;
		this.f_107217_ = vz * 0.3D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

}
