/*
 * Renders the isopod with its baked model, a 0.2 shadow radius and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.nourished_end.client.renderer;

import net.mcreator.nourished_end.client.model.ModelIsopod;
import net.mcreator.nourished_end.entity.IsopodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsopodRenderer extends MobRenderer<IsopodEntity, ModelIsopod<IsopodEntity>> {

   public IsopodRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelIsopod<IsopodEntity>(context.m_174023_(ModelIsopod.LAYER_LOCATION)), 0.2f);
   }

   /**
    * entity is not read, so every isopod shares this texture.
    */
   @Override
   public ResourceLocation m_5478_(IsopodEntity entity) {
      return new ResourceLocation("nourished_end:textures/isopod_texture_2.png");
   }

}
