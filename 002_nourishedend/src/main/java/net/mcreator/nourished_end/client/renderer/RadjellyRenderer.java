package net.mcreator.nourished_end.client.renderer;

import net.mcreator.nourished_end.client.model.Modelradjelly;
import net.mcreator.nourished_end.entity.RadjellyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the radjelly with its baked model, a 0.5 shadow radius and one fixed base texture. It
 * adds an EyesLayer whose render type comes from a separate glow texture.
 */
public class RadjellyRenderer extends MobRenderer<RadjellyEntity, Modelradjelly<RadjellyEntity>> {

   public RadjellyRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelradjelly<RadjellyEntity>(context.m_174023_(Modelradjelly.LAYER_LOCATION)), 0.5f);
      // Adds the glow layer on top of the base model; its texture is set in m_5708_ below.
      this.m_115326_(
            new EyesLayer<RadjellyEntity, Modelradjelly<RadjellyEntity>>(this) {

               @Override
               public RenderType m_5708_() {
                  return RenderType.m_110488_(new ResourceLocation("nourished_end:textures/radjelly_glow.png"));
               }

            });
   }

   /**
    * entity is not read, so every radjelly shares this texture.
    */
   @Override
   public ResourceLocation m_5478_(RadjellyEntity entity) {
      return new ResourceLocation("nourished_end:textures/radjelly_2.png");
   }

}
