// Stand-in for Minecraft's TemptGoal, not the real one.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient items;

	/**
	 * The mob, speed and canScare are ignored, and nothing is tempted.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.items = items;
	}

	public Ingredient items() {
		return items;
	}
}
