// Stand-in for Minecraft's FeatureUtils, not the real one.
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	/**
	 * The name is ignored and nothing is registered, unlike Minecraft, which registers the
	 * configured feature under that name.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	/** A patch of 7 wide and 3 high spreads, whose feature goes only into air (and onto the listed blocks, when there are any). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		PlacementModifier onlyInAir = new PlacementModifier() {
			@Override
			public Stream<BlockPos> m_183660_(PlacementContext context, Random random, BlockPos pos) {
				boolean fits = context.m_191831_().m_46859_(pos) && (blocks.isEmpty() || blocks.contains(context.m_191831_().m_8055_(pos.m_7495_()).m_60734_()));
				return fits ? Stream.of(pos) : Stream.empty();
			}
		};
		Holder<ConfiguredFeature<?, ?>> configured = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(configured, List.of(onlyInAir))));
	}
}
