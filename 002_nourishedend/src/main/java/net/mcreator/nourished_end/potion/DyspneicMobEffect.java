/*
 * A harmful effect with a fixed colour constant that delegates its behaviour to two procedures:
 * one when the effect is applied and one on each tick.
 */
package net.mcreator.nourished_end.potion;

import net.mcreator.nourished_end.procedures.DyspneicEffectStartedappliedProcedure;
import net.mcreator.nourished_end.procedures.DyspneicOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DyspneicMobEffect extends MobEffect {
	public DyspneicMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408615);
	}

	/**
	 * Passes only the entity to the procedure; attributeMap and amplifier are ignored, so the
	 * amplifier level makes no difference here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DyspneicEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The amplifier is dropped, so every level runs the same tick procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DyspneicOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, with no filtering at all.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
