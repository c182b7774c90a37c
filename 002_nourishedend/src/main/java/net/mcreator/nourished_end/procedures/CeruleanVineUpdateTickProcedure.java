/*
 * On an update tick, with about a 2% chance, grows the plant one block downward into an empty
 * space, usually as another vine and sometimes as a bulb.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CeruleanVineUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		chance = Math.random() * 50;
		// chance lies in [0, 50), so this passes one tick in fifty.
		if (chance <= 1) {
			// Growth needs the position directly below to be empty; otherwise the tick does
			// nothing.
			if (world.m_46859_(new BlockPos(x, y - 1, z))) {
				// Of successful growths, 95% add a vine and 5% a bulb, so a single tick yields a
				// bulb with about 0.1% probability (0.02 × 0.05).
				if (Math.random() < 0.95) {
					{
						BlockPos _bp = new BlockPos(x, y - 1, z);
						BlockState _bs = (NourishedEndModBlocks.CERULEAN_VINE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Any same-named property values of the replaced block are copied onto the
						// new one, and values it rejects are skipped.
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = new BlockPos(x, y - 1, z);
						BlockState _bs = (NourishedEndModBlocks.CERULEAN_BULB.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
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
