/*
 * Block that hands two decisions to procedures: one decides whether the block may stand at a
 * position, and the other gates a burst of RADIANT_BULB_SPARKLE particles from the client-side
 * random hook. It also carries the shared single-item drop fallback and a client render-layer
 * helper.
 */
package net.mcreator.nourished_end.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModParticleTypes;
import net.mcreator.nourished_end.procedures.CeruleanBulbBlockValidPlacementConditionProcedure;
import net.mcreator.nourished_end.procedures.CeruleanBulbParticleSpawningConditionProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CeruleanBulbBlock extends Block {
	public CeruleanBulbBlock() {
		// The lambda passed to m_60953_ returns 15 for every state, so that value never varies.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56760_).m_60966_().m_60953_(s -> 15).m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When the reader is also a LevelAccessor, the procedure's answer is final and no
		// superclass check is combined with it.
		if (worldIn instanceof LevelAccessor world)
			return CeruleanBulbBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Only readers that are not LevelAccessor instances fall back to the inherited rule.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Spawns four particles per call when the procedure returns true, and none otherwise.
		if (CeruleanBulbParticleSpawningConditionProcedure.execute(world, x, y, z))
			for (int l = 0; l < 4; ++l) {
				// Each spawn point lies inside the block's unit cell, because nextFloat is in [0,
				// 1). For x = 10, x0 falls in [10, 11).
				double x0 = x + random.nextFloat();
				double y0 = y + random.nextFloat();
				double z0 = z + random.nextFloat();
				// Offsets span [-0.025, 0.025). For example, a float of 0.8 gives (0.8 - 0.5) *
				// 0.05 = 0.015.
				double dx = (random.nextFloat() - 0.5D) * 0.05D;
				double dy = (random.nextFloat() - 0.5D) * 0.05D;
				double dz = (random.nextFloat() - 0.5D) * 0.05D;
				// Each call uses the position and offsets just drawn, so the four particles are
				// independent of each other.
				world.m_7106_((SimpleParticleType) NourishedEndModParticleTypes.RADIANT_BULB_SPARKLE.get(), x0, y0, z0, dx, dy, dz);
			}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NourishedEndModBlocks.CERULEAN_BULB.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
