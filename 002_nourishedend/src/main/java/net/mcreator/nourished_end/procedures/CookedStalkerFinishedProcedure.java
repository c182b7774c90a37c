/*
 * Gives a living entity 400 more ticks of IRRADIATED on top of any remaining duration, then 200
 * ticks of MobEffects.f_19605_, both at amplifier 0.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedStalkerFinishedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 50 ticks of IRRADIATED left the new duration is 450; with none active it is 400.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NourishedEndModMobEffects.IRRADIATED.get(),
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NourishedEndModMobEffects.IRRADIATED.get()))
							? _livEnt.m_21124_(NourishedEndModMobEffects.IRRADIATED.get()).m_19557_()
							: 0) + 400,
					0));
		// The duration here is fixed at 200 instead of being added to what remains.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
	}
}
