// Stand-in for Minecraft's Explosion, not the real one.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/** Breaks every block within the radius: its loot drops, then the block hears it was exploded. */
	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == BlockInteraction.NONE)
			return;
		// Unlike Minecraft, blast resistance is ignored, so every non-air block in the sphere
		// breaks, end portal included; spawnParticles is never read, and no particle or sound is
		// recorded.
		int r = (int) Math.ceil(radius);
		List<BlockPos> hit = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius) {
						BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
						if (!level.m_46859_(pos))
							hit.add(pos);
					}
		for (BlockPos pos : hit) {
			BlockState state = level.m_8055_(pos);
			if (level instanceof ServerLevel server)
				for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder(server)))
					Block.m_49840_(level, pos, drop);
			state.m_60734_().onBlockExploded(state, level, pos, this);
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
