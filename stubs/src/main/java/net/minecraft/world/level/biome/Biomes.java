// Stand-in for Minecraft's Biomes, not the real one.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The biomes the stand-in knows: the five of the End, and the plains of the Overworld. */
public class Biomes {
	public static final Biome THE_END = register("the_end");
	public static final Biome END_HIGHLANDS = register("end_highlands");
	public static final Biome END_MIDLANDS = register("end_midlands");
	public static final Biome SMALL_END_ISLANDS = register("small_end_islands");
	public static final Biome END_BARRENS = register("end_barrens");
	public static final Biome PLAINS = register("plains");
	public static final List<Biome> END = List.of(THE_END, END_HIGHLANDS, END_MIDLANDS, SMALL_END_ISLANDS, END_BARRENS);

	private static Biome register(String name) {
		Biome biome = new Biome().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
