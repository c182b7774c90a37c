/*
 * Places TALL_END_WEEDS patches in the dimension keyed Level.f_46430_ using the inherited random
 * patch logic. The configured patch uses a DoublePlantPlacer with the tall weeds' default state
 * and passes 8 to the builder. It is decorated with f_70688_ on the MOTION_BLOCKING heightmap,
 * followed by 32 and 2. Placement runs only after a dimension check.
 */
package net.mcreator.nourished_end.world.features.plants;

import java.util.Set;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class TallEndWeedsFeature extends RandomPatchFeature {
	public static final TallEndWeedsFeature FEATURE = (TallEndWeedsFeature) new TallEndWeedsFeature()
			.setRegistryName("nourished_end:tall_end_weeds");
	/**
	 * DoublePlantPlacer sets up the two-block-tall plant from the supplied default state, unlike
	 * the single-block placer used for the short weeds.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(NourishedEndModBlocks.TALL_END_WEEDS.m_49966_()), DoublePlantPlacer.f_67518_))
					.m_67991_(8).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	public TallEndWeedsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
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

}
