/*
 * Places veins of the mod's malachite ore block and builds the configured and placed forms that
 * world generation uses. feature() creates the feature, wraps it in a vein configuration and then
 * in placement modifiers, storing each result in a static field. placedFeature() hands back the
 * last of these, so it returns null until feature() has run. When generating, the overridden
 * placement method refuses any level whose dimension key is not in generate_dimensions and
 * otherwise defers to OreFeature. The nested rule test decides which existing blocks a vein may
 * replace, and its type is registered during common setup.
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

public class MalachiteOreFeature extends OreFeature {
	public static MalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MalachiteOreFeature();
		// The vein configuration pairs the nested rule test with the default state of the
		// malachite ore block and a size of 13. It is bound to the id nourished_end:malachite_ore
		// together with FEATURE, so FEATURE must be assigned on the line before.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_end:malachite_ore", FEATURE, new OreConfiguration(MalachiteOreFeatureRuleTest.INSTANCE, NourishedEndModBlocks.MALACHITE_ORE.get().m_49966_(), 13));
		// Modifiers apply in list order: 6 attempts, a spread within the chunk square, a height
		// range between anchors built from 20 and 60, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_end:malachite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Four ids given by path only, so each resolves in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	/**
	 * Holds a single dimension key, so every other dimension is refused by the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public MalachiteOreFeature() {
		// Hands OreFeature the codec held by OreConfiguration, so this feature reads its
		// configuration the same way a plain ore feature does.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the generation view; a miss returns
		// false, and OreFeature never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MalachiteOreFeatureRuleTest extends RuleTest {
		final static MalachiteOreFeatureRuleTest INSTANCE = new MalachiteOreFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to the shared INSTANCE, so one stateless
		 * test serves every configuration.
		 */
		private static final Codec<MalachiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<MalachiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * The subscriber annotation on the class makes this run on the mod event bus at common
		 * setup, with no manual listener registration.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Records CUSTOM_MATCH under nourished_end:malachite_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nourished_end:malachite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test rather than at construction and holds one block
			// from then on.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			// Matches by block only, so any state of a listed block can be replaced; the random
			// source plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
