/*
 * Turns the empty tube sprouts block back into full tube sprouts at the same position on about one
 * update tick in fifty. Properties the two blocks share by name are copied across.
 */
package net.mcreator.nourished_end.procedures;

import java.util.Map;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TubeSproutsEmptyUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		chance = Math.random() * 50;
		// Math.random() * 50 lies in [0, 50), so the test passes with probability 1/50, giving an
		// expected wait of about fifty calls.
		if (chance <= 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = NourishedEndModBlocks.TUBE_SPROUTS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
