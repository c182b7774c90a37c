/*
 * On an update tick, turns the underlily into the radiant underlily about one time in fifty,
 * copying over any block properties the two share.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CeruleanUnderlilyUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		chance = Math.random() * 50;
		// Math.random() * 50 lies in [0, 50), so chance <= 1 holds with probability 1/50, or 2%.
		if (chance <= 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (NourishedEndModBlocks.RADIANT_CURULEAN_UNDER_LILY.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the radiant block rejects throws and is ignored, leaving
							// that property at its default.
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
