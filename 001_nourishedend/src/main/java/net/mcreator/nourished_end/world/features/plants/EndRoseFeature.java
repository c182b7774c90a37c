/*
 * Scatters END_ROSE patches in the dimension keyed Level.f_46430_, reusing the inherited flower
 * patch logic. CONFIGURED_FEATURE builds the patch from a simple block placer and the rose's
 * default state, passing 3 to the builder. It then decorates the patch with the f_70688_ decorator
 * on the MOTION_BLOCKING heightmap, followed by the values 32 and 1. Placement adds only a
 * dimension check in front of the parent's behaviour.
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
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class EndRoseFeature extends DefaultFlowerFeature {
	public static final EndRoseFeature FEATURE = (EndRoseFeature) new EndRoseFeature()
			.setRegistryName("nourished_end:end_rose");
	/**
	 * A SimpleStateProvider always supplies the same default state, so every rose placed has an
	 * identical block state.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NourishedEndModBlocks.END_ROSE.m_49966_()), SimpleBlockPlacer.f_67529_))
							.m_67991_(3).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	public EndRoseFeature() {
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
