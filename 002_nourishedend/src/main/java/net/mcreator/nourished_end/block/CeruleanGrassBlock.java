/*
 * FlowerBlock subclass that hands the entity to CeruleanGrassMobplayerCollidesWithPlantProcedure
 * each time m_7892_ is called with one. It also sets its own render layer on the client and drops
 * one of itself when the inherited loot is empty.
 */
package net.mcreator.nourished_end.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.procedures.CeruleanGrassMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CeruleanGrassBlock extends FlowerBlock {
	public CeruleanGrassBlock() {
		// The constructor arguments match AbyssalShelfFungusBlock exactly: the same effect
		// constant, the same 100 and the same property chain.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs before the procedure, so both apply on every call.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded; the procedure receives neither the level nor this block's
		// position.
		CeruleanGrassMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Keeps only render type m_110463_() for the block held in CERULEAN_GRASS.
		ItemBlockRenderTypes.setRenderLayer(NourishedEndModBlocks.CERULEAN_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
