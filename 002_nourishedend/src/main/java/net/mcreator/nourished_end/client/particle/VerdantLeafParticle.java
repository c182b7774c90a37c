/*
 * Defines a client-only particle that turns steadily while it lives. A nested ParticleProvider
 * passes its single SpriteSet to each particle it creates. The constructor sets a fixed f_107225_
 * and scales the spawn speeds down. It also starts a spin state of angularVelocity and
 * angularAcceleration, which the tick step uses to advance f_107231_ after the superclass step
 * runs.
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
public class VerdantLeafParticle extends TextureSheetParticle {

   public static VerdantLeafParticle.VerdantLeafParticleProvider provider(SpriteSet spriteSet) {
      return new VerdantLeafParticle.VerdantLeafParticleProvider(spriteSet);
   }

   private final SpriteSet spriteSet;
   /**
    * Amount added to f_107231_ each tick; starts at 0.1.
    */
   private float angularVelocity;
   /**
    * Added to angularVelocity each tick; at 0.0 the spin rate never changes.
    */
   private float angularAcceleration;

   public static class VerdantLeafParticleProvider implements ParticleProvider<SimpleParticleType> {

      private final SpriteSet spriteSet;

      public VerdantLeafParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new VerdantLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
      }

   }

   protected VerdantLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.1f, 0.1f);
      this.f_107663_ *= 0.8f;
      // Fixed at 200, with no random spread.
      this.f_107225_ = 200;
      this.f_107226_ = 0.08f;
      this.f_107219_ = true;
      // Spawn speeds are scaled to a fifth, so a vy of 0.25 is stored as 0.05.
      this.f_107215_ = vx * 0.2D;
      this.f_107216_ = vy * 0.2D;
      this.f_107217_ = vz * 0.2D;
      this.angularVelocity = 0.1F;
      this.angularAcceleration = 0.0F;
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   public void m_5989_() {
      super.m_5989_();
      // Copying f_107231_ into f_107204_ before the increment keeps the previous tick's value;
      // swapping the two lines would make both hold the new value. With acceleration at 0, ten
      // ticks raise f_107231_ by 1.0.
      this.f_107204_ = this.f_107231_;
      this.f_107231_ += this.angularVelocity;
      this.angularVelocity += this.angularAcceleration;
   }

}
