/*
 * Returns true only when m_46859_ holds for the block below, a 30% roll passes, y is at most 20,
 * and m_46472_ equals Level.f_46430_.
 */
package net.mcreator.nourished_end.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidsteelOreParticleSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world.m_46859_(new BlockPos(x, y - 1, z)) && Math.random() < 0.3 && y <= 20) {
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
					return true;
				}
			}
			return false;
		}
	}
}
