/*
 * Returns true when the block below passes m_46859_ and a 1% random roll succeeds, otherwise
 * false.
 */
package net.mcreator.nourished_end.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EndRye3ParticleSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_46859_(new BlockPos(x, y - 1, z)))) && Math.random() < 0.01) {
			return true;
		}
		return false;
	}
}
