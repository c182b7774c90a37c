/*
 * Places the nourished_end:small_nullstone_out_crop structure template during world generation, on
 * either of two base blocks. feature() must run before placedFeature(), since it builds the
 * instance and registers the configured and placed forms under one id. A placement call checks the
 * dimension, loads the template once and rolls a 3% chance. It then builds the base-block list,
 * which includes NULLSTONE, and picks a column near the context position. The outcrop is stamped
 * only if the block under the heightmap height is in that list.
 */
package net.mcreator.nourished_end.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SmallNullstoneOutCropFeature extends Feature<NoneFeatureConfiguration> {
	public static SmallNullstoneOutCropFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Filled by feature(); before that every static here is null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmallNullstoneOutCropFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_end:small_nullstone_out_crop", FEATURE, FeatureConfiguration.f_67737_);
		// Modifiers apply in order: InSquarePlacement, PlacementUtils.f_195354_, BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_end:small_nullstone_out_crop", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null; this feature lists no biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Null until the first successful roll, so NULLSTONE.get() runs during placement and not when
	 * feature() constructs the instance.
	 */
	private List<Block> base_blocks = null;
	/**
	 * Cached after the first non-null lookup; while lookups fail it is fetched again on every
	 * call.
	 */
	private StructureTemplate template = null;

	public SmallNullstoneOutCropFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false for each unmet gate, otherwise the template placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("nourished_end", "small_nullstone_out_crop"));
		if (template == null)
			return false;
		// Sums 1..30000 of the possible 1..1000000 pass: a 3% chance, above the medium outcrop's
		// 2%.
		if (context.m_159776_().nextInt(1000000) + 1 > 30000)
			return false;
		// Created once and reused by later calls; it lists Blocks.f_50259_ and NULLSTONE.
		if (base_blocks == null)
			base_blocks = List.of(Blocks.f_50259_, NourishedEndModBlocks.NULLSTONE.get());
		// A 0..15 offset per axis; z 0 gives k in 0..15.
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// The OCEAN_FLOOR_WG height minus one selects the block tested against base_blocks and
		// used as the anchor.
		int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
		if (!base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
			return false;
		BlockPos spawnTo = new BlockPos(i, j, k);
		// Mirror comes from the first two Mirror constants and rotation from the first three
		// Rotation constants, drawn from the context random; the result is returned unchanged.
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
				.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2);
	}
}
