/*
 * Defines a client-only particle that ignores the speed it is spawned with. A nested
 * ParticleProvider holds one SpriteSet and passes it to each particle it creates. The constructor
 * shrinks f_107663_, draws a random f_107225_, sets a negative f_107226_ and zeroes the stored
 * speeds before picking a sprite.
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
public class TubeSproutParticleParticle extends TextureSheetParticle {

   public static TubeSproutParticleParticle.TubeSproutParticleParticleProvider provider(SpriteSet spriteSet) {
      return new TubeSproutParticleParticle.TubeSproutParticleParticleProvider(spriteSet);
   }

   private final SpriteSet spriteSet;

   /**
    * Builds each particle with the SpriteSet passed to its constructor; the particle type argument
    * is not consulted.
    */
   public static class TubeSproutParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

      private final SpriteSet spriteSet;

      public TubeSproutParticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new TubeSproutParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
      }

   }

   protected TubeSproutParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.1f, 0.1f);
      this.f_107663_ *= 0.7f;
      // nextInt(40) - 20 ranges from -20 to 19, so the result lies between 80 and 119.
      this.f_107225_ = Math.max(1, 100 + (f_107223_.nextInt(40) - 20));
      // Set to -0.1, twice the magnitude of the fume particle's value.
      this.f_107226_ = -0.1f;
      this.f_107219_ = true;
      // Multiplying by 0.0 discards the spawn speeds, so for finite inputs all three start at
      // zero.
      this.f_107215_ = vx * 0.0D;
      this.f_107216_ = vy * 0.0D;
      this.f_107217_ = vz * 0.0D;
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   /**
    * Only calls the superclass step, so no per-tick behavior is added.
    */
   public void m_5989_() {
      super.m_5989_();
   }

}
