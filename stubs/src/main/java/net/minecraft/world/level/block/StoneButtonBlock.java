// Stand-in for Minecraft's StoneButtonBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneButtonBlock extends ButtonBlock {
	public StoneButtonBlock(BlockBehaviour.Properties properties) {
		super(false, properties);
	}
}
