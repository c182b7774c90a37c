/*
 * Has a 1 in 50 chance per call to turn the block above into MALACHITE_ORE when that block is
 * Blocks.f_50259_, and then replace the block at (x, y, z) with Blocks.f_50016_. On a ServerLevel
 * it also emits MALACHITE_FUME particles.
 */
package net.mcreator.nourished_end.procedures;

import java.util.Map;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CrustingMalachiteUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		chance = Math.random() * 50;
		// Math.random() * 50 lies in [0, 50), so chance <= 1 holds for about 2% of calls; all
		// other calls change nothing.
		if (chance <= 1 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50259_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NourishedEndModParticleTypes.MALACHITE_FUME.get()), x, y, z, 10, 0.4, 0.4, 0.4, 0.1);
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = NourishedEndModBlocks.MALACHITE_ORE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching block state properties
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the target property rejects throws and is skipped, so that
							// property keeps MALACHITE_ORE's default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Runs after the block above is set, whether or not particles were sent.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
