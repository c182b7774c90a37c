/*
 * Extends Irradiated on the eater by 800 ticks at amplifier 0. An entity with 1500 remaining ends
 * with 2300, and one without the effect gets 800. Non-living entities are ignored.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawStalkerFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NourishedEndModMobEffects.IRRADIATED.get(),
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NourishedEndModMobEffects.IRRADIATED.get())
							? _livEnt.m_21124_(NourishedEndModMobEffects.IRRADIATED.get()).m_19557_()
							: 0) + 800, 0));
	}
}
