/*
 * Defines a two-part plant block built on DoublePlantBlock, with fixed fire values, an XYZ offset
 * type, the PLAINS plant type and a client-only hook that sets its render layer.
 */
package net.mcreator.nourished_end.block;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class VerdantTallGrassBlock extends DoublePlantBlock {
	public VerdantTallGrassBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_).m_60910_().m_60918_(SoundType.f_154669_).m_60966_().m_60993_());
	}

	/**
	 * Returns false exactly when useContext.m_43722_().m_41720_() is the same object as
	 * this.m_5456_(), and true for anything else; the test uses == and so compares by reference.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return !(useContext.m_43722_().m_41720_() == this.m_5456_());
	}

	/**
	 * Fixed at 100 for every state, position and face, as the spread speed below is fixed at 60,
	 * so neither fire value depends on surroundings.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.XYZ;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Client only; reads the block through NourishedEndModBlocks.VERDANT_TALL_GRASS.get(), so that
	 * entry has to be available when this runs, and the predicate accepts just
	 * RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NourishedEndModBlocks.VERDANT_TALL_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
