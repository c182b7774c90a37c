package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VerdantMossBottomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		chance = Math.random() * 50;
		// chance is in [0, 50), so chance <= 1 holds about 2% of ticks. The column then grows one
		// block down into the cell below.
		if (chance <= 1 && world.m_46859_(new BlockPos(x, y - 1, z))) {
			world.m_7731_(new BlockPos(x, y - 1, z), (NourishedEndModBlocks.VERDANT_MOSS_BOTTOM.get()).m_49966_(), 3);
		}
	}
}
