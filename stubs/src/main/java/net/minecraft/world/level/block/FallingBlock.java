// Stand-in for Minecraft's FallingBlock, not the real one.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		// Only placement schedules a check here; Minecraft's falling block also schedules one
		// whenever a neighbour changes.
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (m_53241_(level.m_8055_(pos.m_7495_())) && pos.m_123342_() > level.m_141937_())
			FallingBlockEntity.m_201971_(level, pos, state);
	}

	public static boolean m_53241_(BlockState state) {
		return state.m_60795_() || state.m_60767_().m_76336_();
	}
}
