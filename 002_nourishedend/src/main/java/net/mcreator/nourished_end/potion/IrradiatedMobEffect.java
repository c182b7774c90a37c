/*
 * A harmful effect whose only behaviour is a tick procedure that receives the entity's level,
 * position and the entity itself.
 */
package net.mcreator.nourished_end.potion;

import net.mcreator.nourished_end.procedures.IrradiatedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027213);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Reads the level and three coordinates from the entity at call time, so the procedure
		// gets its current position each tick.
		IrradiatedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
