/*
 * Defines a Block with the same Properties chain as the moss block plus a trailing m_60977_. Its
 * server-side callback runs the inherited logic and then passes the level and coordinates to
 * VerdantMossBottomUpdateTickProcedure. Client rendering and the non-empty item-list fallback
 * match the moss block, but there is no placement check here.
 */
package net.mcreator.nourished_end.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.procedures.VerdantMossBottomUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VerdantMossBottomBlock extends Block {
	public VerdantMossBottomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56760_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * Receives the state, a ServerLevel, the position and a Random. The parent runs first, then
	 * the procedure gets the three coordinate values read from pos; the Random is not forwarded.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		VerdantMossBottomUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NourishedEndModBlocks.VERDANT_MOSS_BOTTOM.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is kept.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited list is replaced by an immutable list holding one stack of this
		// block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
