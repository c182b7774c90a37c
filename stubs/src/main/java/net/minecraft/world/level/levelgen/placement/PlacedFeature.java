// Stand-in for Minecraft's PlacedFeature, not the real one.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature with its placement: each modifier turns the positions, then the feature is tried at each. */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(pos -> modifier.m_183660_(context, random, pos));
		ConfiguredFeature<?, ?> feature = f_191775_.m_203334_();
		return positions.map(pos -> feature.m_65385_(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
