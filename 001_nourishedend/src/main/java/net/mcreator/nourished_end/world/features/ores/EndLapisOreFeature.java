/*
 * Generates END_LAPIS_ORE veins of size 20 in the dimension keyed Level.f_46430_. A vein may
 * replace only NULLSTONE and Blocks.f_50259_. The configured feature uses a uniform height range
 * between the anchors 0 and 40. Placement checks the dimension and then hands off to the inherited
 * ore logic. A private singleton rule test decides which blocks a vein may replace. It registers
 * its own rule test type when its class first initialises, and that happens while
 * CONFIGURED_FEATURE is being built.
 */
package net.mcreator.nourished_end.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EndLapisOreFeature extends OreFeature {
	public static final EndLapisOreFeature FEATURE = (EndLapisOreFeature) new EndLapisOreFeature()
			.setRegistryName("nourished_end:end_lapis_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EndLapisOreFeatureRuleTest.INSTANCE,
					NourishedEndModBlocks.END_LAPIS_ORE.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EndLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Static fields initialise in the order they are declared, so INSTANCE exists before the codec
	 * and the type registration are created.
	 */
	private static class EndLapisOreFeatureRuleTest extends RuleTest {
		static final EndLapisOreFeatureRuleTest INSTANCE = new EndLapisOreFeatureRuleTest();
		/**
		 * Decoding always gives back the shared INSTANCE, because the test carries no settings.
		 */
		static final Codec<EndLapisOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under nourished_end:end_lapis_ore_match as part of the class's static
		 * initialisation, so it runs once per class load.
		 */
		static final RuleTestType<EndLapisOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType) Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nourished_end:end_lapis_ore_match"), () -> {
	         return codec;
	      });

		/**
		 * A block matches when it is either of the two listed blocks. The random source is never
		 * read, so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NourishedEndModBlocks.NULLSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the registered type, and through it to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
