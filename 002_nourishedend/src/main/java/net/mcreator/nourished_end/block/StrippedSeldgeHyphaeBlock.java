package net.mcreator.nourished_end.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrippedSeldgeHyphaeBlock extends RotatedPillarBlock {
	public StrippedSeldgeHyphaeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76322_).m_60918_(SoundType.f_56763_).m_60978_(2f));
	}
}
