/*
 * Renders the anglerfish entity with its baked model, a 0.5 shadow radius and one fixed base
 * texture. It adds an EyesLayer whose render type is built from a separate glow texture.
 */
package net.mcreator.nourished_end.client.renderer;

import net.mcreator.nourished_end.client.model.ModelCeruleanAnglerfish;
import net.mcreator.nourished_end.entity.CeruleanAnglerfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CeruleanAnglerfishRenderer extends MobRenderer<CeruleanAnglerfishEntity, ModelCeruleanAnglerfish<CeruleanAnglerfishEntity>> {

   public CeruleanAnglerfishRenderer(EntityRendererProvider.Context context) {
      // The model is built from the part baked for ModelCeruleanAnglerfish.LAYER_LOCATION; 0.5f is
      // the shadow radius given to MobRenderer.
      super(context, new ModelCeruleanAnglerfish<>(context.m_174023_(ModelCeruleanAnglerfish.LAYER_LOCATION)), 0.5f);

      this.m_115326_(
            new EyesLayer<CeruleanAnglerfishEntity, ModelCeruleanAnglerfish<CeruleanAnglerfishEntity>>(this) {

               // A new ResourceLocation is built on every call, and the glow texture is chosen
               // independently of the base texture.
               @Override
               public RenderType m_5708_() {
                  return RenderType.m_110488_(new ResourceLocation("nourished_end:textures/cerulean_angler_glow_4.png"));
               }

            });
   }

   /**
    * entity is not read, so every anglerfish shares this texture.
    */
   @Override
   public ResourceLocation m_5478_(CeruleanAnglerfishEntity entity) {
         return new ResourceLocation("nourished_end:textures/cerulean_angler_4.png");
   }

}
