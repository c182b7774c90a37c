/*
 * Returns the boolean rule value that the world's level data holds for
 * NourishedEndModGameRules.EEBIOMESPAWNING.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class VerdantJungleBiomeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(NourishedEndModGameRules.EEBIOMESPAWNING)) {
			return true;
		}
		return false;
	}
}
