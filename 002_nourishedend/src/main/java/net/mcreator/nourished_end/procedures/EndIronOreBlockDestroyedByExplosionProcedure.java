/*
 * Where m_5776_() is false, drops a random 1 to 5 Items.f_42749_ at the position and has a 20%
 * chance of also spawning an experience orb worth 1.
 */
package net.mcreator.nourished_end.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndIronOreBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double drops = 0;
		if (Math.random() < 0.2) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		}
		// drops is in [1, 6), and the int cast truncates, so _my_ts is 1 to 5; for example, 4.9
		// gives 4 items.
		drops = Math.random() * 5 + 1;
		{
			int _my_ts = (int) drops;
			for (int index0 = 0; index0 < _my_ts; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
