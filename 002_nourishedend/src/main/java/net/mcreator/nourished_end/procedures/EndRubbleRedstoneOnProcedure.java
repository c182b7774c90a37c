/*
 * On a ServerLevel, calls FallingBlockEntity.m_201971_ with the position and END_RUBBLE's default
 * state; on any other LevelAccessor it does nothing.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class EndRubbleRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), NourishedEndModBlocks.END_RUBBLE.get().m_49966_());
	}
}
