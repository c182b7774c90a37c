/*
 * Returns true only when the boolean game rule ENDIRONOREGENERATION, read from the world's level
 * data, is on.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EndIronOreAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(NourishedEndModGameRules.ENDIRONOREGENERATION)) {
			return true;
		}
		return false;
	}
}
