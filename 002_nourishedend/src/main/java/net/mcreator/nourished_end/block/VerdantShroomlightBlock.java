package net.mcreator.nourished_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VerdantShroomlightBlock extends Block {
	public VerdantShroomlightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56767_).m_60978_(1f).m_60953_(s -> 15));
	}
}
