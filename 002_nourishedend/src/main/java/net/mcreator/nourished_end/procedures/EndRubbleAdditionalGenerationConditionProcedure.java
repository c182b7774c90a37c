/*
 * Allows generation at a position only when the block one above it passes m_46859_.
 */
package net.mcreator.nourished_end.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EndRubbleAdditionalGenerationConditionProcedure {
	/**
	 * BlockPos floors its double arguments, so y = 64.7 checks the block at y 65.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			return true;
		}
		return false;
	}
}
