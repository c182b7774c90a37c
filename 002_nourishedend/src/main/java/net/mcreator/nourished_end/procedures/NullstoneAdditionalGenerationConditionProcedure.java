/*
 * Allows generation only outside the central square where both |x| and |z| are at most 1000. The
 * values of world and y are ignored.
 */
package net.mcreator.nourished_end.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NullstoneAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Strictly greater than: x = 1000 with z = -999 gives false, while x = 1000.5 gives true.
		if (Math.abs(x) > 1000 || Math.abs(z) > 1000) {
			return true;
		}
		return false;
	}
}
