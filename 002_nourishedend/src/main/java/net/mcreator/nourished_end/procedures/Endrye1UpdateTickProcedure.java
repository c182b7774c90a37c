/*
 * With a 1 in 30 chance per call, replaces the block at (x, y, z) with END_RYE_2's default state,
 * keeping each property whose key END_RYE_2 also has.
 */
package net.mcreator.nourished_end.procedures;

import java.util.Map;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Endrye1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		// Math.random() * 30 spans [0, 30), so chance <= 1 passes roughly once in 30 calls.
		chance = Math.random() * 30;
		if (chance <= 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = NourishedEndModBlocks.END_RYE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching block state properties
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value END_RYE_2 rejects for a property throws and is ignored,
							// leaving that property's default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
