/*
 * With a 5% chance per call, deals 1 damage from a DamageSource named "dyspneic" to a
 * LivingEntity; other entities and null are ignored.
 */
package net.mcreator.nourished_end.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DyspneicOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("dyspneic").m_19380_(), 1);
		}
	}
}
