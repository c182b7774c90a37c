/*
 * Replaces the block at (x, y, z) with the default cataclysmic sand state, carrying over
 * same-named properties, but only when the block beneath is not empty. When the space below is
 * empty, nothing changes.
 */
package net.mcreator.nourished_end.procedures;

import java.util.Map;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CataclysmicSandFallingNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_46859_(new BlockPos(x, y - 1, z)))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = NourishedEndModBlocks.CATACLYSMIC_SAND.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same-named properties from the current state are applied to the sand; any value
				// the sand rejects is skipped and keeps its default.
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
