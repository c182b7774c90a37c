/*
 * Declares a plain Block made from Material.f_76296_ with no item-list override. Its callback,
 * taking the new and previous state, runs the inherited logic and then passes the level and
 * coordinates to VerdantAirAddedProcedure.
 */
package net.mcreator.nourished_end.block;

import net.mcreator.nourished_end.procedures.VerdantAirAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VerdantAirBlock extends Block {
	public VerdantAirBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_());
	}

	/**
	 * Parent logic runs before the procedure. Neither oldState nor the moving flag reaches it, so
	 * the procedure cannot tell what was replaced.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		VerdantAirAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
