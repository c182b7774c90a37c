/*
 * Binds each of the six registered mob types to its renderer constructor on the client.
 * Dist.CLIENT keeps this subscriber off dedicated servers. The handler reads every RegistryObject
 * through get(), so it relies on the NourishedEndModEntities register having fired first.
 */
package net.mcreator.nourished_end.init;

import net.mcreator.nourished_end.client.renderer.CeruleanAnglerfishRenderer;
import net.mcreator.nourished_end.client.renderer.FlarebugRenderer;
import net.mcreator.nourished_end.client.renderer.GiantIsopodRenderer;
import net.mcreator.nourished_end.client.renderer.IsopodRenderer;
import net.mcreator.nourished_end.client.renderer.RadjellyRenderer;
import net.mcreator.nourished_end.client.renderer.RinglingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NourishedEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type with no line here gets no renderer, so each new entity type needs a matching
		// entry beside these.
		event.registerEntityRenderer(NourishedEndModEntities.RADJELLY.get(), RadjellyRenderer::new);
		event.registerEntityRenderer(NourishedEndModEntities.CERULEAN_ANGLERFISH.get(), CeruleanAnglerfishRenderer::new);
		event.registerEntityRenderer(NourishedEndModEntities.FLAREBUG.get(), FlarebugRenderer::new);
		event.registerEntityRenderer(NourishedEndModEntities.RINGLING.get(), RinglingRenderer::new);
		event.registerEntityRenderer(NourishedEndModEntities.ISOPOD.get(), IsopodRenderer::new);
		event.registerEntityRenderer(NourishedEndModEntities.GIANT_ISOPOD.get(), GiantIsopodRenderer::new);
	}
}
