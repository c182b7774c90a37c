/*
 * Gives a living entity that touches the plant the IRRADIATED effect, unless its entity type
 * carries the forge:immune_to_radiation tag.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CeruleanGrassMobplayerCollidesWithPlantProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each touch adds 2 ticks to any remaining duration at amplifier 0. With 100 ticks left
		// the new effect lasts 102; with none active it lasts 2. Repeated contact therefore keeps
		// building up the duration.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:immune_to_radiation"))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NourishedEndModMobEffects.IRRADIATED.get(),
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NourishedEndModMobEffects.IRRADIATED.get()))
								? _livEnt.m_21124_(NourishedEndModMobEffects.IRRADIATED.get()).m_19557_()
								: 0) + 2,
						0));
		}
	}
}
