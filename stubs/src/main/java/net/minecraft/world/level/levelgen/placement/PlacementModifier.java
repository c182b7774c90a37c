// Stand-in for Minecraft's PlacementModifier, not the real one.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	/** The positions one position becomes: none, itself, moved, or several. */
	public abstract Stream<BlockPos> m_183660_(PlacementContext context, Random random, BlockPos pos);
}
