/*
 * Renders the giant isopod with its baked model, a 0.5 shadow radius and one fixed texture, with
 * no extra layers.
 */
package net.mcreator.nourished_end.client.renderer;

import net.mcreator.nourished_end.client.model.ModelGiantIsopod;
import net.mcreator.nourished_end.entity.GiantIsopodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantIsopodRenderer extends MobRenderer<GiantIsopodEntity, ModelGiantIsopod<GiantIsopodEntity>> {

   public GiantIsopodRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelGiantIsopod<GiantIsopodEntity>(context.m_174023_(ModelGiantIsopod.LAYER_LOCATION)), 0.5f);
   }

   /**
    * entity is not read, so every giant isopod shares this texture.
    */
   @Override
   public ResourceLocation m_5478_(GiantIsopodEntity entity) {
      return new ResourceLocation("nourished_end:textures/giant_isopod_texture.png");
   }

}
