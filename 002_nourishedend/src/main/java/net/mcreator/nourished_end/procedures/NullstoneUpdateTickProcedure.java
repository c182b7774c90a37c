/*
 * On each update tick there is a 1-in-50 chance (random*50 at or below 1) of placing a nullstone
 * outcrop directly above, but only if that block is empty.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NullstoneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		chance = Math.random() * 50;
		if (chance <= 1) {
			if (world.m_46859_(new BlockPos(x, y + 1, z))) {
				world.m_7731_(new BlockPos(x, y + 1, z), NourishedEndModBlocks.NULLSTONE_OUTCROP.get().m_49966_(), 3);
			}
		}
	}
}
