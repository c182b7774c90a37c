/*
 * Defines a DoublePlantBlock with properties built from Material.f_76300_ and
 * MaterialColor.f_76422_, and a client-only render-layer hook keyed on SELDGE_BUSH. Its m_7381_
 * override returns the inherited items or, when there are none, one item of itself.
 */
package net.mcreator.nourished_end.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SeldgeBushBlock extends DoublePlantBlock {
	public SeldgeBushBlock() {
		// This chain starts from the two-argument m_60944_ rather than m_60939_, and it is the
		// only chain here that is given a MaterialColor.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_).m_60910_().m_60918_(SoundType.f_154669_).m_60966_().m_60993_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NourishedEndModBlocks.SELDGE_BUSH.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback stack has a count of 1 for any state of this two-block plant.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
