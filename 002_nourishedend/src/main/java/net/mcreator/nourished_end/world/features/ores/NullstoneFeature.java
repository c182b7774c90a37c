/*
 * Places veins of the mod's nullstone block in the same way as the other ore features, but with an
 * extra gate at placement time. feature() must run before placedFeature(), because it assigns
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, each built from the one before.
 * When generating, an attempt first passes the dimension check, then
 * NullstoneAdditionalGenerationConditionProcedure, and only then reaches OreFeature. The nested
 * rule test limits replacement to one block type, and its type is registered under its own id
 * during common setup.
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

public class NullstoneFeature extends OreFeature {
	public static NullstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NullstoneFeature();
		// Vein size 28 with the rule test below. The id nourished_end:nullstone also names the
		// placed feature on the next line.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_end:nullstone", FEATURE, new OreConfiguration(NullstoneFeatureRuleTest.INSTANCE, NourishedEndModBlocks.NULLSTONE.get().m_49966_(), 28));
		// Modifiers apply in order: 13 attempts, a spread within the chunk square, a height range
		// between anchors built from 0 and 70, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_end:nullstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null here, so code that reads it must allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single dimension key; veins are refused in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public NullstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension miss returns false before the coordinates are read or the procedure is
		// called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Takes the origin of this placement attempt so the procedure can judge that exact
		// position.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false from the procedure aborts the vein before OreFeature places any block.
		if (!(NullstoneAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NullstoneFeatureRuleTest extends RuleTest {
		final static NullstoneFeatureRuleTest INSTANCE = new NullstoneFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<NullstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<NullstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH at common setup under nourished_end:nullstone_match, so
			// configurations using this test can be decoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nourished_end:nullstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test; afterwards the list holds a single block.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			// The state's properties are ignored, so only the block type decides whether it may be
			// replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which links serialized configurations back to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
