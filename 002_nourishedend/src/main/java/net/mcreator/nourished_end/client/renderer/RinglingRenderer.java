package net.mcreator.nourished_end.client.renderer;

import net.mcreator.nourished_end.client.model.Modelringling;
import net.mcreator.nourished_end.entity.RinglingEntity;
import net.mcreator.nourished_end.procedures.RinglingEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Renders the ringling with its baked model, a 0.3 shadow radius and one fixed texture. It
 * overrides m_5936_ so that its boolean comes from RinglingEntityShakingConditionProcedure,
 * evaluated at the entity's level and position.
 */
public class RinglingRenderer extends MobRenderer<RinglingEntity, Modelringling<RinglingEntity>> {

   public RinglingRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelringling<>(context.m_174023_(Modelringling.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(RinglingEntity entity) {
      return new ResourceLocation("nourished_end:textures/ringling_texture_4.png");
   }

   /**
    * Only the entity's level and x, y and z reach the procedure, so the result depends on where
    * the ringling is and not on any other state of the entity. _ent is widened to Entity to read
    * f_19853_ and the coordinate getters.
    */
   @Override
   protected boolean m_5936_(RinglingEntity _ent) {
      Entity entity = _ent;
      Level world = entity.f_19853_;
      double x = entity.m_20185_();
      double y = entity.m_20186_();
      double z = entity.m_20189_();
      return RinglingEntityShakingConditionProcedure.execute(world, x, y, z);
   }

}
