/*
 * Returns true only at y of 40 or lower and when the EEBIOMESPAWNING game rule is on; otherwise
 * false.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EnderneathBiomeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		if (y <= 40 && world.m_6106_().m_5470_().m_46207_(NourishedEndModGameRules.EEBIOMESPAWNING)) {
			return true;
		}
		return false;
	}
}
