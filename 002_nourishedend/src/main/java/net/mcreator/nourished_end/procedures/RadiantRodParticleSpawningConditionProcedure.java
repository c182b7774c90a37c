/*
 * Allows particles on about one call in twenty, and only while the block directly above is empty.
 */
package net.mcreator.nourished_end.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RadiantRodParticleSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.05 && (world.m_46859_(new BlockPos(x, y + 1, z)))) {
			return true;
		}
		return false;
	}
}
