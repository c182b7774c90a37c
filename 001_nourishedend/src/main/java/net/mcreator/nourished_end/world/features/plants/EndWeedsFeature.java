/*
 * Spreads END_WEEDS patches in the dimension keyed Level.f_46430_ through the inherited random
 * patch logic. The configured patch places single blocks of the weeds' default state and passes 16
 * to the builder. It uses the f_70689_ decorator, which differs from the one used by the rose and
 * the tall weeds, with the MOTION_BLOCKING heightmap, followed by 32 and 2. Placement is allowed
 * only after a dimension check.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class EndWeedsFeature extends RandomPatchFeature {
	public static final EndWeedsFeature FEATURE = (EndWeedsFeature) new EndWeedsFeature()
			.setRegistryName("nourished_end:end_weeds");
	/**
	 * SimpleBlockPlacer puts down one block per plant, and the state provider makes every weed use
	 * the block's default state.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NourishedEndModBlocks.END_WEEDS.m_49966_()), SimpleBlockPlacer.f_67529_))
							.m_67991_(16).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	public EndWeedsFeature() {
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
