/*
 * Places patches of the NULLSTONE_OUTCROP block's state through RandomPatchFeature, but only in
 * worlds whose dimension key is in the instance's allowed set. feature() must run first: it
 * creates the instance, then builds the configured and placed holders from it, which
 * placedFeature() returns.
 */
package net.mcreator.nourished_end.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NullstoneOutcropFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs; the configured feature is built from it, so it is assigned
	 * first.
	 */
	public static NullstoneOutcropFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NullstoneOutcropFeature();
		// Both holders share the id "nourished_end:nullstone_outcrop"; the block configuration
		// wraps NULLSTONE_OUTCROP's default state, with an empty list and 14 as the other
		// arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_end:nullstone_outcrop",
				NullstoneOutcropFeature.FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(
								NourishedEndModBlocks.NULLSTONE_OUTCROP.get().m_49966_())),
						List.of(), 14));
		// Built from CONFIGURED_FEATURE, so it must follow that assignment; 12 goes to
		// CountPlacement, followed by InSquarePlacement.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_end:nullstone_outcrop", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_));
		return NullstoneOutcropFeature.FEATURE;
	}

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key, checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public NullstoneOutcropFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false before any patch logic when the world's dimension is not listed; otherwise the
	 * superclass places the patch.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
