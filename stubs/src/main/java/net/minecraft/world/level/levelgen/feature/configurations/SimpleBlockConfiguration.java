// Stand-in for Minecraft's SimpleBlockConfiguration, not the real one.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = () -> null;
}
