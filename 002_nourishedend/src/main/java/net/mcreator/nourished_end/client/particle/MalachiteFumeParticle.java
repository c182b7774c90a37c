/*
 * Defines a client-only particle set up once in its constructor. A nested ParticleProvider holds
 * one SpriteSet and passes it to each particle it builds. The particle then sets its size, scales
 * f_107663_, draws a random f_107225_, sets a negative f_107226_ and stores the spawn speeds
 * before picking a sprite. The per-tick step adds nothing of its own.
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
public class MalachiteFumeParticle extends TextureSheetParticle {

   /**
    * Static factory that returns a provider bound to the given SpriteSet, for use where particle
    * providers are registered.
    */
   public static MalachiteFumeParticle.MalachiteFumeParticleProvider provider(SpriteSet spriteSet) {
      return new MalachiteFumeParticle.MalachiteFumeParticleProvider(spriteSet);
   }

   private final SpriteSet spriteSet;

   public static class MalachiteFumeParticleProvider implements ParticleProvider<SimpleParticleType> {

      private final SpriteSet spriteSet;

      public MalachiteFumeParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * typeIn is never read; each particle gets the SpriteSet this provider was built with.
       */
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new MalachiteFumeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
      }

   }

   protected MalachiteFumeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2f, 0.2f);
      this.f_107663_ *= 1.3f;
      // nextInt(60) - 30 ranges from -30 to 29, so the result lies between 70 and 129; Math.max
      // keeps it at least 1.
      this.f_107225_ = Math.max(1, 100 + (f_107223_.nextInt(60) - 30));
      this.f_107226_ = -0.05f;
      this.f_107219_ = true;
      // Multiplying by 1.0 stores the spawn speeds vx, vy and vz as given.
      this.f_107215_ = vx * 1.0D;
      this.f_107216_ = vy * 1.0D;
      this.f_107217_ = vz * 1.0D;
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
