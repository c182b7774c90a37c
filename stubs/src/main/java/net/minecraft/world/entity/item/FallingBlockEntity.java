// Stand-in for Minecraft's FallingBlockEntity, not the real one.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		super(EntityType.f_20450_, level);
		m_6034_(x, y, z);
		this.blockState = state;
	}

	/** The block leaves its place and falls as an entity. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, state);
		// Minecraft always leaves the state's fluid block here; this stub does so only when pos
		// holds the same block.
		level.m_7731_(pos, state.m_60734_() == level.m_8055_(pos).m_60734_() ? level.m_6425_(pos).m_76188_() : level.m_8055_(pos), 3);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}
}
