/*
 * Generates veins of the mod's end iron ore block through OreFeature, and adds a nested rule test
 * that limits which blocks the vein may replace. feature() creates the feature and then chains it
 * into a configured and a placed feature. Those objects sit in static fields, and placedFeature()
 * hands them out. Each placement attempt must pass two gates in order, the dimension check and
 * then EndIronOreAdditionalGenerationConditionProcedure. The rule test's type is registered on
 * common setup.
 */
package net.mcreator.nourished_end.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.procedures.EndIronOreAdditionalGenerationConditionProcedure;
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

public class EndIronOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs, and placedFeature() returns whatever
	 * PLACED_FEATURE holds at the time of the call.
	 */
	public static EndIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndIronOreFeature();
		// Vein size 13. FEATURE was assigned on the line above, which is why it is non-null here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_end:end_iron_ore", FEATURE, new OreConfiguration(EndIronOreFeatureRuleTest.INSTANCE, NourishedEndModBlocks.END_IRON_ORE.get().m_49966_(), 13));
		// Count 5 and in-square spread, with height between anchors 5 and 40. Unlike the other ore
		// features, this HeightRangePlacement is built with m_191692_, not m_191680_.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_end:end_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key that passes the first check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension test comes first, so the procedure only runs for levels in
	 * generate_dimensions. If either check fails, the method returns false before the OreFeature
	 * placement runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The extra condition receives only the world, not the placement position, so its answer
		// cannot change with the origin of the vein.
		if (!EndIronOreAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Because of this MOD-bus subscriber annotation, init runs once common setup fires, which
	 * registers the matcher type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndIronOreFeatureRuleTest extends RuleTest {
		static final EndIronOreFeatureRuleTest INSTANCE = new EndIronOreFeatureRuleTest();
		private static final Codec<EndIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType is given as a lambda that returns CODEC, and CODEC always yields the shared
		 * INSTANCE.
		 */
		private static final RuleTestType<EndIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as end_iron_ore_match in Registry.f_122861_ through m_122965_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nourished_end:end_iron_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The Random argument plays no part in the result: a block matches only if its block (from
		 * m_60734_) is in base_blocks, which is filled with f_50259_ on the first call.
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
