/*
 * With a 1 in 30 chance per call, replaces the block at (x, y, z) with CERULEAN_BULB's default
 * state, carrying over each property whose key the new block also has.
 */
package net.mcreator.nourished_end.procedures;

import java.util.Map;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DimCeruleanBulbUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		// chance lies in [0, 30), so chance <= 1 passes about 3.3% of the time; other calls change
		// nothing.
		chance = Math.random() * 30;
		if (chance <= 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = NourishedEndModBlocks.CERULEAN_BULB.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching block state properties
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Values the new property rejects throw and are ignored, leaving its
							// default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
