/*
 * Defines an ore block with two hooks on top of the fallback drop that the other blocks here also
 * use. A client-side hook scatters four VOID_SPARKLE particles around the block, but only when a
 * separate procedure approves the position. A player-destroy hook runs an XP procedure after the
 * inherited handling. Both procedures receive integer block coordinates rather than the BlockPos.
 */
package net.mcreator.nourished_end.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nourished_end.init.NourishedEndModParticleTypes;
import net.mcreator.nourished_end.procedures.VoidsteelOreParticleSpawningConditionProcedure;
import net.mcreator.nourished_end.procedures.VoidsteelOreXPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidsteelOreBlock extends Block {
	public VoidsteelOreBlock() {
		// Passes 30f, 1200f here, where the voidsteel block passes 5f, 1200f. The chain otherwise
		// has the same shape.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(30f, 1200f).m_60999_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// When the procedure returns false, the method does nothing beyond the superclass call.
		if (VoidsteelOreParticleSpawningConditionProcedure.execute(world, x, y, z))
			for (int l = 0; l < 4; ++l) {
				// Each start point is the block corner plus a value in [0, 1) per axis, so every
				// particle begins inside the block's unit cube.
				double x0 = x + random.nextFloat();
				double y0 = y + random.nextFloat();
				double z0 = z + random.nextFloat();
				// Drift per axis is (nextFloat - 0.5) * 0.05, a range of [-0.025, 0.025). For
				// example, a draw of 0.9 gives 0.4 * 0.05 = 0.02.
				double dx = (random.nextFloat() - 0.5D) * 0.05D;
				double dy = (random.nextFloat() - 0.5D) * 0.05D;
				double dz = (random.nextFloat() - 0.5D) * 0.05D;
				world.m_7106_((SimpleParticleType) NourishedEndModParticleTypes.VOID_SPARKLE.get(), x0, y0, z0, dx, dy, dz);
			}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is saved first and returned unchanged. The XP procedure therefore
		// runs on every player destroy, whatever the superclass reports.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		VoidsteelOreXPProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
