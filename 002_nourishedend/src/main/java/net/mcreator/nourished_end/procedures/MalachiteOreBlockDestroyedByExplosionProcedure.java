/*
 * Drops loot when malachite ore is blown up: a 20% chance of a one-point experience orb, plus
 * exactly one malachite item at the given position. Both are spawned only through a Level that is
 * not client-side.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MalachiteOreBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NourishedEndModItems.MALACHITE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
