/*
 * Returns true about one call in ten, and only while the block directly below is empty.
 */
package net.mcreator.nourished_end.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CeruleanBulbParticleSpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1 && world.m_46859_(new BlockPos(x, y - 1, z))) {
			return true;
		}
		return false;
	}
}
