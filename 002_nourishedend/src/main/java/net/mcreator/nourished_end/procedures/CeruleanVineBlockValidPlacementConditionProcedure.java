/*
 * Allows a vine only when the block directly above is a cerulean vine, either kind of underlily,
 * or a block passing m_60815_.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CeruleanVineBlockValidPlacementConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == (NourishedEndModBlocks.CERULEAN_VINE.get())
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == (NourishedEndModBlocks.CERULEAN_UNDERLILY.get())
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == (NourishedEndModBlocks.RADIANT_CURULEAN_UNDER_LILY.get())
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
