// Stand-in for Minecraft's ServerPlayerGameMode, not the real one.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player breaks the block: Forge's onDestroyedByPlayer, then its loot when the player may harvest it. */
	public boolean m_9280_(BlockPos pos) {
		// No break event is posted here, unlike Forge's.
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, player);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest && !player.m_150110_().f_35937_)
			for (ItemStack drop : block.m_7381_(state, new LootContext.Builder(level)))
				Block.m_49840_(level, pos, drop);
		return removed;
	}
}
