// Stand-in for Minecraft's RandomPatchConfiguration, not the real one.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_160212_, int f_160213_, int f_160214_, Holder<PlacedFeature> f_160215_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = () -> null;
}
