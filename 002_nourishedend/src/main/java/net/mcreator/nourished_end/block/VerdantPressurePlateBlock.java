/*
 * Subclasses PressurePlateBlock with Sensitivity.EVERYTHING rather than MOBS, so any entity, not
 * only living ones, counts toward activation. It adds a client render-type hook and an item-list
 * fallback of one plate when the inherited result is empty.
 */
package net.mcreator.nourished_end.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VerdantPressurePlateBlock extends PressurePlateBlock {
	public VerdantPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76322_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NourishedEndModBlocks.VERDANT_PRESSURE_PLATE.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Keeps inherited stacks when any exist.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is the same for pressed and unpressed states: one immutable stack of count
		// 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
