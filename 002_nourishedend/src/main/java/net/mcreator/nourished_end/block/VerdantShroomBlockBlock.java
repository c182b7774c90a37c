package net.mcreator.nourished_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VerdantShroomBlockBlock extends Block {
	public VerdantShroomBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56765_).m_60978_(0.2f));
	}
}
