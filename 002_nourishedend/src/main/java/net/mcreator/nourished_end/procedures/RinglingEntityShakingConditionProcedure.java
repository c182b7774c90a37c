/*
 * Says the ringling should shake unless it stands directly above ABYSSAL_EYLIUM.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RinglingEntityShakingConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Checks the block one below the position; BlockPos floors the doubles, and the comparison
		// is by identity with the registered block.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == NourishedEndModBlocks.ABYSSAL_EYLIUM.get()) {
			return false;
		}
		return true;
	}
}
