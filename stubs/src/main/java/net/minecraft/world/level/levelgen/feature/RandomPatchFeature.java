// Stand-in for Minecraft's RandomPatchFeature, not the real one.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Tries the patch's feature at random spots around the origin, within its spreads. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		int xz = config.f_160213_() + 1, y = config.f_160214_() + 1, placed = 0;
		for (int i = 0; i < config.f_160212_(); i++)
			if (config.f_160215_().m_203334_().m_191782_(context.m_159774_(), random,
					context.m_159777_().m_142082_(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz))))
				placed++;
		return placed > 0;
	}
}
