/*
 * Places veins of the mod's cracked purpur bricks block as an ore feature, using a nested rule
 * test to decide which existing blocks a vein may replace. feature() builds the feature, wraps it
 * in a configured feature and then a placed feature, and stores all three in static fields that
 * placedFeature() reads later. When the world generates, the overridden m_142674_ turns away any
 * level outside generate_dimensions before handing off to OreFeature. The nested rule test
 * registers its type during common setup and matches only the blocks in its lazily built
 * base_blocks.
 */
package net.mcreator.nourished_end.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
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

public class CrackedPurpurBricksFeature extends OreFeature {
	/**
	 * These three static holders start as null and are set only by feature(), so reading them
	 * before it runs gives null.
	 */
	public static CrackedPurpurBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order of the steps matters: FEATURE must exist before it goes into the configured
	 * feature, and CONFIGURED_FEATURE must exist before the placed feature wraps it. Calling this
	 * again replaces all three fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new CrackedPurpurBricksFeature();
		// The OreConfiguration sets a vein size of 22, and the block state is whatever m_49966_
		// returns for the mod's cracked purpur bricks block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_end:cracked_purpur_bricks", FEATURE, new OreConfiguration(CrackedPurpurBricksFeatureRuleTest.INSTANCE, NourishedEndModBlocks.CRACKED_PURPUR_BRICKS.get().m_49966_(), 22));
		// The modifiers run in list order: CountPlacement with 5, then InSquarePlacement, then a
		// HeightRangePlacement between anchors 50 and 200, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_end:cracked_purpur_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds only f_46430_, so the check in m_142674_ refuses placement in every other
	 * dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public CrackedPurpurBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, and places nothing, when the level's dimension key (read through m_6018_ and
	 * m_46472_) is missing from generate_dimensions. Otherwise OreFeature's own logic decides the
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The EventBusSubscriber annotation for the MOD bus is what lets the static init below receive
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrackedPurpurBricksFeatureRuleTest extends RuleTest {
		static final CrackedPurpurBricksFeatureRuleTest INSTANCE = new CrackedPurpurBricksFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, because this test carries no data of its own.
		 */
		private static final Codec<CrackedPurpurBricksFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CrackedPurpurBricksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the id cracked_purpur_bricks_match. m_7319_ returns the
			// same object, which ties every instance to this registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nourished_end:cracked_purpur_bricks_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the given state, so any state of a listed block matches. The
		 * list is built on the first call and then reused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50492_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
