// Stand-in for Minecraft's BlockPlaceContext, not the real one.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		// Always steps off the clicked face; Minecraft keeps the clicked position when that block
		// can be replaced.
		return super.m_8083_().m_142300_(m_43719_());
	}
}
