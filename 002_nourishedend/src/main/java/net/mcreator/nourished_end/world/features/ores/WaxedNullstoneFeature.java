/*
 * Places veins of the mod's waxed nullstone block, with the same size, count and height anchors as
 * the nullstone feature and the same extra placement gate. feature() assigns FEATURE, then a vein
 * configuration built on it, then a placed feature built on that configuration; placedFeature()
 * just returns the last and is null before feature() runs. Each placement attempt must pass the
 * dimension check and then NullstoneAdditionalGenerationConditionProcedure at its origin before
 * OreFeature places blocks. The nested rule test accepts one block type and registers its own type
 * under a distinct id at common setup.
 */
package net.mcreator.nourished_end.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.procedures.NullstoneAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WaxedNullstoneFeature extends OreFeature {
	public static WaxedNullstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WaxedNullstoneFeature();
		// The configuration uses the default state of the waxed nullstone block and a vein size of
		// 28, bound to the id nourished_end:waxed_nullstone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_end:waxed_nullstone", FEATURE, new OreConfiguration(WaxedNullstoneFeatureRuleTest.INSTANCE, NourishedEndModBlocks.WAXED_NULLSTONE.get().m_49966_(), 28));
		// Modifiers apply in order: 13 attempts, a spread within the chunk square, a height range
		// between anchors built from 0 and 70, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_end:waxed_nullstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null for this feature, so readers must handle a missing set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only one dimension key is listed; all others are refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public WaxedNullstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The cheap dimension test runs first, so the procedure is only consulted for attempts in
		// the allowed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Splits the attempt's origin into x, y and z, the form the procedure takes.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The nullstone feature uses the same procedure, so a change to it affects both blocks;
		// false aborts this vein.
		if (!(NullstoneAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WaxedNullstoneFeatureRuleTest extends RuleTest {
		final static WaxedNullstoneFeatureRuleTest INSTANCE = new WaxedNullstoneFeatureRuleTest();
		/**
		 * Codec.unit keeps no data and decodes to INSTANCE every time.
		 */
		private static final Codec<WaxedNullstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<WaxedNullstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH at common setup under nourished_end:waxed_nullstone_match, an
			// id separate from the nullstone test's.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nourished_end:waxed_nullstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Set on the first call and then reused, holding a single block.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			// True only when the block under the state is in base_blocks; block properties and the
			// random source are not consulted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, so a stored configuration refers to this test's id and
		 * decodes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
