/*
 * Checks only the block directly above at (x, y + 1, z). Placement is allowed when that state
 * passes its m_60815_ check or is VERDANT_MOSS or VERDANT_SHROOM_BLOCK, and refused in every other
 * case.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VerdantMossBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() || (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == NourishedEndModBlocks.VERDANT_MOSS.get() || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == NourishedEndModBlocks.VERDANT_SHROOM_BLOCK.get())) {
			return true;
		}
		return false;
	}
}
