/*
 * Places small, rare veins of the mod's voidsteel ore block in a single dimension. feature()
 * builds the feature, then its vein configuration, then its placed form, and stores all three
 * statically; placedFeature() returns null until that has happened. The overridden placement
 * method only checks the dimension before handing the attempt to OreFeature. The nested rule test
 * allows two host blocks, one of them the mod's nullstone block, and its type is registered during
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

public class VoidsteelOreFeature extends OreFeature {
	public static VoidsteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidsteelOreFeature();
		// Vein size 6, the smallest of the mod's ore veins here, bound to the id
		// nourished_end:voidsteel_ore with FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_end:voidsteel_ore", FEATURE, new OreConfiguration(VoidsteelOreFeatureRuleTest.INSTANCE, NourishedEndModBlocks.VOIDSTEEL_ORE.get().m_49966_(), 6));
		// Modifiers apply in order: 2 attempts, a spread within the chunk square, a height range
		// between anchors built from 5 and 20, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_end:voidsteel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so any reader must check it before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single dimension key; generation in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public VoidsteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the generation view; when it is not in the
		// set, no blocks are placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidsteelOreFeatureRuleTest extends RuleTest {
		final static VoidsteelOreFeatureRuleTest INSTANCE = new VoidsteelOreFeatureRuleTest();
		/**
		 * Encodes nothing and always decodes back to the shared INSTANCE.
		 */
		private static final Codec<VoidsteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<VoidsteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once at common setup through the mod bus subscription and records CUSTOM_MATCH
			// under nourished_end:voidsteel_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nourished_end:voidsteel_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at class load, so the NULLSTONE
			// lookup is deferred until generation actually asks.
			if (base_blocks == null) {
				// Two host blocks, so voidsteel can replace nullstone as well as the base block.
				base_blocks = List.of(Blocks.f_50259_, NourishedEndModBlocks.NULLSTONE.get());
			}
			// Compares the block type only; for example, any state of the nullstone block matches,
			// and any other block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so that serialization goes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
