/*
 * Gives a LivingEntity three MobEffects lasting 450, 150 and 300 ticks at amplifier 0. It then
 * sets IRRADIATED at amplifier 0, with 1000 ticks added on top of any remaining duration.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndDelightPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 450, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 0));
		// The duration adds 1000 to m_19557_() of an active IRRADIATED instance, or to 0 when none
		// is active. For example, 200 ticks left yields 1200, so repeated use stacks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NourishedEndModMobEffects.IRRADIATED.get(),
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NourishedEndModMobEffects.IRRADIATED.get()))
							? _livEnt.m_21124_(NourishedEndModMobEffects.IRRADIATED.get()).m_19557_()
							: 0) + 1000,
					0));
	}
}
