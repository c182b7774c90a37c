/*
 * Client-only hook that tells the renderer how to build the body layer of each custom creature
 * model. When Forge fires the layer-definition event on the mod bus, each model class contributes
 * its LAYER_LOCATION key and its createBodyLayer factory. Forge keeps these and invokes the
 * factories later, when models are baked.
 */
package net.mcreator.nourished_end.init;

import net.mcreator.nourished_end.client.model.ModelEnnejelly;
import net.mcreator.nourished_end.client.model.ModelGiantIsopod;
import net.mcreator.nourished_end.client.model.ModelIsopod;
import net.mcreator.nourished_end.client.model.ModelSeldgeJellyfish;
import net.mcreator.nourished_end.client.model.ModelCeruleanAnglerfish;
import net.mcreator.nourished_end.client.model.Modelflarebug;
import net.mcreator.nourished_end.client.model.Modelmurk;
import net.mcreator.nourished_end.client.model.Modelradjelly;
import net.mcreator.nourished_end.client.model.Modelringling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this subscriber is only registered on the physical client, so the client-side
 * model classes are not touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NourishedEndModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing method references defers createBodyLayer until Forge needs the layer; adding a
		// new model needs its own line here.
		event.registerLayerDefinition(ModelGiantIsopod.LAYER_LOCATION, ModelGiantIsopod::createBodyLayer);
		event.registerLayerDefinition(Modelflarebug.LAYER_LOCATION, Modelflarebug::createBodyLayer);
		event.registerLayerDefinition(Modelmurk.LAYER_LOCATION, Modelmurk::createBodyLayer);
		event.registerLayerDefinition(ModelSeldgeJellyfish.LAYER_LOCATION, ModelSeldgeJellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelringling.LAYER_LOCATION, Modelringling::createBodyLayer);
		event.registerLayerDefinition(ModelCeruleanAnglerfish.LAYER_LOCATION, ModelCeruleanAnglerfish::createBodyLayer);
		event.registerLayerDefinition(ModelIsopod.LAYER_LOCATION, ModelIsopod::createBodyLayer);
		event.registerLayerDefinition(Modelradjelly.LAYER_LOCATION, Modelradjelly::createBodyLayer);
		event.registerLayerDefinition(ModelEnnejelly.LAYER_LOCATION, ModelEnnejelly::createBodyLayer);
	}
}
