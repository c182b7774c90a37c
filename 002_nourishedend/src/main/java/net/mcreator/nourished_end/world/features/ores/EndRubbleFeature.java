/*
 * Spreads veins of the mod's end rubble block through OreFeature, with a nested rule test deciding
 * which blocks each vein can overwrite. feature() builds the feature, its configured form and its
 * placed form in that order, keeping each in a static field that placedFeature() reads. At
 * placement time m_142674_ checks the dimension, then asks
 * EndRubbleAdditionalGenerationConditionProcedure about the origin coordinates, and only then
 * defers to OreFeature. The rule test registers its type when common setup fires.
 */
package net.mcreator.nourished_end.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.procedures.EndRubbleAdditionalGenerationConditionProcedure;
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

public class EndRubbleFeature extends OreFeature {
	/**
	 * Null until feature() assigns them. Code that reads PLACED_FEATURE through placedFeature()
	 * must run after that call.
	 */
	public static EndRubbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndRubbleFeature();
		// Vein size 30, the largest of these ore features. The state comes from m_49966_ on the
		// mod's end rubble block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_end:end_rubble", FEATURE, new OreConfiguration(EndRubbleFeatureRuleTest.INSTANCE, NourishedEndModBlocks.END_RUBBLE.get().m_49966_(), 30));
		// Modifiers in order: count 5, in-square spread, a height range from anchor 50 to anchor
		// 70, and then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_end:end_rubble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids have no namespace, so ResourceLocation gives them the default minecraft namespace,
	 * which makes them minecraft:end_midlands and minecraft:end_highlands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"));
	/**
	 * Holds only f_46430_. Any other dimension makes m_142674_ return false right away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndRubbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement runs only when both the dimension check and the procedure accept. Otherwise it
	 * returns false without touching any block.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The x, y and z are taken from the position that context.m_159777_ returns, which is the
		// origin of this attempt. The procedure sees that one point, not each block of the vein.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!EndRubbleAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribes on the MOD event bus so that init is called during FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndRubbleFeatureRuleTest extends RuleTest {
		static final EndRubbleFeatureRuleTest INSTANCE = new EndRubbleFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<EndRubbleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndRubbleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id end_rubble_match identifies CUSTOM_MATCH, and m_7319_ returns that same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nourished_end:end_rubble_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches when the block of blockAt, from m_60734_, is f_50259_. The one-element list is
		 * built the first time and kept afterwards.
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
