// Stand-in for Minecraft's ItemBlockRenderTypes, not the real one.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}

	/** Whether the block is drawn in that layer: blocks set nowhere are solid. */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		return BLOCK_RENDER_CHECKS.getOrDefault(block, t -> t == RenderType.m_110451_()).test(type);
	}
}
