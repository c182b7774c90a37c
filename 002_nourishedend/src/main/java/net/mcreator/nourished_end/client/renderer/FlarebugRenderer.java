/*
 * Renders the flarebug with its baked model, a 0.3 shadow radius and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.nourished_end.client.renderer;

import net.mcreator.nourished_end.client.model.Modelflarebug;
import net.mcreator.nourished_end.entity.FlarebugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlarebugRenderer extends MobRenderer<FlarebugEntity, Modelflarebug<FlarebugEntity>> {

   public FlarebugRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelflarebug<FlarebugEntity>(context.m_174023_(Modelflarebug.LAYER_LOCATION)), 0.3f);

   }

   /**
    * entity is not read, so every flarebug shares this texture.
    */
   public ResourceLocation m_5478_(FlarebugEntity entity) {
      return new ResourceLocation("nourished_end:textures/flarebug_4.png");
   }

}
