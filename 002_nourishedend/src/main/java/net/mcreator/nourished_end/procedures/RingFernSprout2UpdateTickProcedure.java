/*
 * Each update tick has a 1-in-30 chance of growing the second-stage sprout into a two-block seldge
 * fan plant. This happens only when the block above is empty; otherwise nothing changes.
 */
package net.mcreator.nourished_end.procedures;

import java.util.Map;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RingFernSprout2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		chance = Math.random() * 30;
		if (chance <= 1) {
			if (world.m_46859_(new BlockPos(x, y + 1, z))) {
				// Ten seldge leaf particles burst one block up, only in a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) NourishedEndModParticleTypes.SELDGE_LEAF.get(), x, (y + 1), z, 10, 0.4, 0.4, 0.4, 0.1);
				BlockPos pos = new BlockPos(x, y, z);
				BlockState blockstate = NourishedEndModBlocks.SELDGE_FAN_PLANT_EMPTY.get().m_49966_();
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
				// The empty variant stays at the sprout's position and the full plant goes above
				// it, both set with flags 3.
				world.m_7731_(new BlockPos(x, y + 1, z), NourishedEndModBlocks.SELDGE_FAN_PLANT.get().m_49966_(), 3);
			}
		}
	}
}
