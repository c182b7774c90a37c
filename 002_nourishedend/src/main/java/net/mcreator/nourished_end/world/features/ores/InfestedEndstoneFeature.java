/*
 * Places small veins of the mod's infested endstone block using OreFeature, and nests a rule test
 * that chooses which existing blocks get replaced. feature() chains construction from the feature
 * to the configured feature to the placed feature, keeping each in a static field that
 * placedFeature() exposes. The overridden m_142674_ refuses any level whose dimension key is not
 * in generate_dimensions and otherwise defers to OreFeature. The rule test's type is registered on
 * common setup.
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

public class InfestedEndstoneFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() assigns them, so any code that reads them has to
	 * run after it.
	 */
	public static InfestedEndstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfestedEndstoneFeature();
		// Vein size 3, the smallest of these ore features, so each placement writes very few
		// blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_end:infested_endstone", FEATURE, new OreConfiguration(InfestedEndstoneFeatureRuleTest.INSTANCE, NourishedEndModBlocks.INFESTED_ENDSTONE.get().m_49966_(), 3));
		// Four attempts per placement, spread in-square, at heights between anchors 5 and 25 built
		// by VerticalAnchor.m_158922_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_end:infested_endstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set to f_46430_ alone, which is the only key the check in m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public InfestedEndstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The single gate here is the dimension key, read through m_6018_ and m_46472_. There is no
	 * extra procedure, so in an accepted dimension the result comes entirely from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation puts this nested class on the MOD bus, and that is how its static init gets
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class InfestedEndstoneFeatureRuleTest extends RuleTest {
		static final InfestedEndstoneFeatureRuleTest INSTANCE = new InfestedEndstoneFeatureRuleTest();
		/**
		 * Codec.unit hands back the shared INSTANCE whenever it decodes, since the test has no
		 * fields.
		 */
		private static final Codec<InfestedEndstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<InfestedEndstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under infested_endstone_match. m_7319_ returns this same CUSTOM_MATCH for
			// every instance.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nourished_end:infested_endstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks with f_50259_ the first time it is called, then returns whether the
		 * block of blockAt, from m_60734_, is in that list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
