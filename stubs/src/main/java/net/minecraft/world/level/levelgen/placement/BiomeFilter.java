// Stand-in for Minecraft's BiomeFilter, not the real one.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.GenerationStep;

/** Keeps a position only where the biome carries the feature being placed. */
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_183660_(PlacementContext context, Random random, BlockPos pos) {
		var generation = context.m_191831_().m_204166_(pos).m_203334_().generation();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			if (generation.getFeatures(step).stream().anyMatch(holder -> holder.m_203334_() == context.feature()))
				return Stream.of(pos);
		return Stream.empty();
	}
}
