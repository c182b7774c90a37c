package net.mcreator.nourished_end.procedures;

public class ContinueFlyingEnnejellyProcedure {

	/**
	 * Returns true only for heights from 40 to 70 inclusive.
	 */
	public static boolean execute(double y) {
		if (y >= 40 && y <= 70) {
			return true;
		}
		return false;
	}
}
