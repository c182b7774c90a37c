/*
 * Defines a client-only particle that animates its sprite by age. A nested ParticleProvider holds
 * one SpriteSet and passes it to each particle it creates. The constructor fixes f_107225_ at 23
 * and scales the spawn speeds down. Each tick the particle replaces its sprite with a frame chosen
 * from f_107224_.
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
public class SeldgeLeafParticle extends TextureSheetParticle {

   public static SeldgeLeafParticle.SeldgeLeafParticleProvider provider(SpriteSet spriteSet) {
      return new SeldgeLeafParticle.SeldgeLeafParticleProvider(spriteSet);
   }

   private final SpriteSet spriteSet;

   /**
    * Holds one SpriteSet and passes it to every particle it creates; the particle type argument is
    * ignored.
    */
   public static class SeldgeLeafParticleProvider implements ParticleProvider<SimpleParticleType> {

      private final SpriteSet spriteSet;

      public SeldgeLeafParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new SeldgeLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
      }

   }

   protected SeldgeLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.1f, 0.1f);
      this.f_107663_ *= 1.2f;
      // Fixed at 23, with no random spread.
      this.f_107225_ = 23;
      this.f_107226_ = 0.05f;
      this.f_107219_ = true;
      // Spawn speeds are scaled to a fifth, so a vx of 0.5 is stored as 0.1.
      this.f_107215_ = vx * 0.2D;
      this.f_107216_ = vy * 0.2D;
      this.f_107217_ = vz * 0.2D;
      // m_108339_ sets the starting sprite; from the first tick on, m_5989_ overwrites it with the
      // age-based frame.
      this.m_108339_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   /**
    * Frame index is f_107224_ / 4 % 7 + 1 out of 7. Ages 0-3 give 1, ages 24-27 give 7, and age 28
    * wraps back to 1. The frame is set only while f_107220_ is false, and that check runs after
    * super.m_5989_() has finished.
    */
   public void m_5989_() {
      super.m_5989_();
      // cycle through the sprite frames, advancing every 4 ticks
      if (!this.f_107220_)
         this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 7 + 1, 7));
   }

}
