/*
 * Allows the empty seldge fan plant only where it sits on abyssal eylium and has a full seldge fan
 * plant or its top block directly above it.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SeldgeFanPlantEmptyBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == NourishedEndModBlocks.ABYSSAL_EYLIUM.get()) {
			// Both checks must pass, so an empty fan plant on eylium with nothing fitting above it
			// is rejected.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == NourishedEndModBlocks.SELDGE_FAN_PLANT.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == NourishedEndModBlocks.SELDGE_FAN_PLANT_TOP.get()) {
				return true;
			}
		}
		return false;
	}
}
