/*
 * Passes 300 to the entity's m_20301_, doing nothing when the entity is null.
 */
package net.mcreator.nourished_end.procedures;

import net.minecraft.world.entity.Entity;

public class DyspneicEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(300);
	}
}
