// Stand-in for Minecraft's OreFeature, not the real one.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** A vein: a walk of up to size steps from the origin, placing the ore where the target's rule test takes the block. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		int placed = 0;
		// Minecraft fills spheres along a line; this only walks randomly.
		for (int i = 0; i < config.f_67839_; i++) {
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_.m_7715_(level.m_8055_(pos), random) && level.m_7731_(pos, target.f_161033_, 2)) {
					placed++;
					break;
				}
			pos = pos.m_142300_(Direction.values()[random.nextInt(6)]);
		}
		return placed > 0;
	}
}
