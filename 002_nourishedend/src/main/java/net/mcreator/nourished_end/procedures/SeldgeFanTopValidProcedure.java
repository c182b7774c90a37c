/*
 * Returns true only when the block directly below is the empty or the full seldge fan plant, the
 * same test the full plant uses, so the top block can only crown a fan plant stalk.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SeldgeFanTopValidProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == NourishedEndModBlocks.SELDGE_FAN_PLANT_EMPTY.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == NourishedEndModBlocks.SELDGE_FAN_PLANT.get()) {
			return true;
		}
		return false;
	}
}
