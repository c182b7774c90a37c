/*
 * Grows the seldge fan plant upward by one block on a small share of update ticks. About one call
 * in thirty passes the first roll, and then only if the position directly above passes the world's
 * emptiness check. One growth in five places the top block there, and the rest place another full
 * plant block, which can itself grow on later ticks.
 */
package net.mcreator.nourished_end.procedures;

import java.util.Map;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SeldgeFanPlantUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		chance = Math.random() * 30;
		// Math.random() * 30 lies in [0, 30), so only values up to 1 pass: a chance of 1/30, about
		// 3.3% per call.
		if (chance <= 1) {
			if (world.m_46859_(new BlockPos(x, y + 1, z))) {
				if (Math.random() < 0.2) {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						BlockState _bs = NourishedEndModBlocks.SELDGE_FAN_PLANT_TOP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each property of the state being replaced is copied onto the new default
						// state when the new block has a property of the same name. A value the
						// new block rejects throws and is skipped, so that property keeps its
						// default.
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
				} else {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						BlockState _bs = NourishedEndModBlocks.SELDGE_FAN_PLANT.get().m_49966_();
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
	}
}
