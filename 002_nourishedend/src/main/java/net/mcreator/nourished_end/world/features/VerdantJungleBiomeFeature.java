/*
 * Marks a random column of the chunk by setting a NourishedEndModBlocks.VERDANT_AIR block on top
 * of it, about once per thousand placement attempts. feature() must run first to fill the static
 * instance and its configured and placed holders. m_142674_ checks, in order, the dimension,
 * VerdantJungleBiomeAdditionalGenerationConditionProcedure, the 1-in-1000 roll, and that the top
 * block is Blocks.f_50259_. It stops with false at the first failure.
 */
package net.mcreator.nourished_end.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.procedures.VerdantJungleBiomeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VerdantJungleBiomeFeature extends Feature<NoneFeatureConfiguration> {
	public static VerdantJungleBiomeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and wraps it again under nourished_end:verdant_jungle_biome
	 * with the same three placement modifiers, overwriting all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new VerdantJungleBiomeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_end:verdant_jungle_biome", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_end:verdant_jungle_biome", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Not read by any code in this class; it lists end_highlands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public VerdantJungleBiomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure is asked before the random roll, so it runs on every attempt that gets
		// this far, not just on the one in a thousand that passes.
		if (!VerdantJungleBiomeAdditionalGenerationConditionProcedure.execute(world))
			return false;
		// Passes only when nextInt(1000) returns exactly 0, a chance of 1 in 1000.
		if (context.m_159776_().nextInt(1000) != 0)
			return false;
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// The heightmap value minus one is the column's top block. That block must be
		// Blocks.f_50259_, and the new block goes one higher, at j + 1.
		int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
		if (world.m_8055_(new BlockPos(i, j, k)).m_60734_() != Blocks.f_50259_)
			return false;
		// Flag 2 leaves out the neighbour-notify bit 1, and the result of the set becomes the
		// placement result.
		return world.m_7731_(new BlockPos(i, j + 1, k), NourishedEndModBlocks.VERDANT_AIR.get().m_49966_(), 2);
	}
}
