// Stand-in for Minecraft's Biome, not the real one.
package net.minecraft.world.level.biome;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	/** The features generation places in this biome, as BiomeLoadingEvent left them. */
	public BiomeGenerationSettingsBuilder generation() {
		return generation;
	}
}
