/*
 * Allows particles on roughly one call in a hundred.
 */
package net.mcreator.nourished_end.procedures;

public class RadjellyParticleSpawningConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.01) {
			return true;
		}
		return false;
	}
}
