/*
 * Each update tick has a 1-in-30 chance of advancing the sprout to its second stage in place, set
 * with block update flags 3.
 */
package net.mcreator.nourished_end.procedures;

import java.util.Map;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RingFernSprout1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		chance = Math.random() * 30;
		if (chance <= 1) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockstate = NourishedEndModBlocks.RING_FERN_SPROUT_2.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// Carry over matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && blockstate.m_61143_(_property) != null)
					try {
						blockstate = blockstate.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, blockstate, 3);
		}
	}
}
