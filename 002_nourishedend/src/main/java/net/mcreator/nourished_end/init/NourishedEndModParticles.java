/*
 * Client-only hook that pairs each of the ten registered particle types with the provider method
 * of its particle class, when Forge fires the particle-factory event on the mod bus. It reads the
 * types back out of NourishedEndModParticleTypes, so that deferred register must already be filled
 * before the event fires; otherwise get() fails.
 */
package net.mcreator.nourished_end.init;

import net.mcreator.nourished_end.client.particle.AdamantiteSparkleParticle;
import net.mcreator.nourished_end.client.particle.EnnegelPollenParticle;
import net.mcreator.nourished_end.client.particle.FlarebugInkParticle;
import net.mcreator.nourished_end.client.particle.MalachiteFumeParticle;
import net.mcreator.nourished_end.client.particle.RadianceParticle;
import net.mcreator.nourished_end.client.particle.RadiantBulbSparkleParticle;
import net.mcreator.nourished_end.client.particle.SeldgeLeafParticle;
import net.mcreator.nourished_end.client.particle.TubeSproutParticleParticle;
import net.mcreator.nourished_end.client.particle.VerdantLeafParticle;
import net.mcreator.nourished_end.client.particle.VoidSparkleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NourishedEndModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each line fetches the client instance with m_91087_(), then hands the type and a
		// provider method reference to m_107378_ on its f_91061_ field. The cast to
		// SimpleParticleType is needed because the register stores ParticleType<?>, and a type of
		// another class there would throw ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NourishedEndModParticleTypes.TUBE_SPROUT_PARTICLE.get(), TubeSproutParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NourishedEndModParticleTypes.ENNEGEL_POLLEN.get(), EnnegelPollenParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NourishedEndModParticleTypes.RADIANT_BULB_SPARKLE.get(), RadiantBulbSparkleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NourishedEndModParticleTypes.MALACHITE_FUME.get(), MalachiteFumeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NourishedEndModParticleTypes.VOID_SPARKLE.get(), VoidSparkleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NourishedEndModParticleTypes.VERDANT_LEAF.get(), VerdantLeafParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NourishedEndModParticleTypes.RADIANCE.get(), RadianceParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NourishedEndModParticleTypes.FLAREBUG_INK.get(), FlarebugInkParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NourishedEndModParticleTypes.SELDGE_LEAF.get(), SeldgeLeafParticle::provider);
		// Each type declared in NourishedEndModParticleTypes needs a matching line here; a type
		// left out gets no provider from this method.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NourishedEndModParticleTypes.ADAMANTITE_SPARKLE.get(), AdamantiteSparkleParticle::provider);
	}
}
