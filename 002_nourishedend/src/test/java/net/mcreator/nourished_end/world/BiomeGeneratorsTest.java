/*
 * Tests generator blocks that rewrite the level around them. grow() fills a 41 by 41 slab of
 * Blocks.f_50259_ from y 60 to 63, spawns an ItemEntity and then sets the generator at (0, 64, 0).
 * Tests count converted blocks on the top layer with top(), check with m_46859_ that the
 * generator's position is cleared, and check that the item entity is still there. One test builds
 * a ceiling at y 20 for the cerulean generator, and one sets the biome to END_MIDLANDS to show
 * that conversion stays at the single block under the generator.
 */
package net.mcreator.nourished_end.world;

import static net.mcreator.nourished_end.ModTesting.block;
import static net.mcreator.nourished_end.ModTesting.count;
import static net.mcreator.nourished_end.ModTesting.end;
import static net.mcreator.nourished_end.ModTesting.fill;
import static net.mcreator.nourished_end.ModTesting.set;
import static net.mcreator.nourished_end.ModTesting.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class BiomeGeneratorsTest {
	/**
	 * Generator position, one above the slab's top layer at y 63.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	/** End stone ground 41 wide, its top at y 63, with an item lying on it; the generator is placed on top. */
	private static ServerLevel grow(ServerLevel level, RegistryObject<Block> generator) {
		fill(level, new BlockPos(-20, 60, -20), new BlockPos(20, 63, 20), Blocks.f_50259_);
		// The item lies at AT offset by (3, 0, 3), inside the slab, and it is spawned before the
		// generator is set, so a generator that removed entities would change the count of 1 the
		// tests check.
		spawn(level, new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42399_)), AT.m_142082_(3, 0, 3));
		set(level, AT, generator);
		return level;
	}

	/**
	 * Counts blocks at y 63 across the same -20..20 square that grow() fills, which is 1681
	 * positions at most.
	 */
	private static long top(ServerLevel level, Block block) {
		long n = 0;
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++)
				if (block(level, new BlockPos(x, 63, z)) == block)
					n++;
		return n;
	}

	@Test
	void abyssalAndVerdantAirTurnTheHighlandsGroundAroundThemToEylium() {
		for (var c : List.of(List.of(NourishedEndModBlocks.ABYSSAL_AIR, NourishedEndModBlocks.ABYSSAL_EYLIUM), List.of(NourishedEndModBlocks.VERDANT_AIR, NourishedEndModBlocks.VERDANT_EYLIUM))) {
			ServerLevel end = grow(end(), c.get(0));
			long eylium = top(end, c.get(1).get());
			// The threshold is 0.9 × 1681 = 1512.9, so at least 1513 blocks must have turned and
			// up to 168 may stay unconverted.
			assertTrue(eylium > 41 * 41 * 0.9, eylium + " of the top turned to " + c.get(1).getId());
			// m_46859_ must be true at AT, so the generator block is expected to be gone after it
			// acts.
			assertTrue(end.m_46859_(AT));
			assertEquals(1, count(end, ItemEntity.class), "the item lying there before stays");
		}
	}

	@Test
	void patchAirsConvertAPatchAndTheGroundBelowThem() {
		ServerLevel seldge = grow(end(), NourishedEndModBlocks.SELDGE_PATCH_AIR);
		// For patch airs only the block at AT.m_7495_() is checked; nothing is asserted about the
		// rest of the patch.
		assertEquals(NourishedEndModBlocks.ABYSSAL_EYLIUM.get(), block(seldge, AT.m_7495_()));
		assertTrue(seldge.m_46859_(AT));
		assertEquals(1, count(seldge, ItemEntity.class));
		ServerLevel verdant = grow(end(), NourishedEndModBlocks.VERDANT_PATCH_AIR);
		assertEquals(NourishedEndModBlocks.VERDANT_EYLIUM.get(), block(verdant, AT.m_7495_()));
		assertEquals(1, count(verdant, ItemEntity.class));
	}

	@Test
	void ceruleanAirGrowsPlantsHangingFromTheEndStoneCeiling() {
		ServerLevel end = end();
		// A 21 by 21 layer at y 20 forms the ceiling, ten blocks above the generator placed at y
		// 10.
		fill(end, new BlockPos(-10, 20, -10), new BlockPos(10, 20, 10), Blocks.f_50259_);
		spawn(end, new ItemEntity(end, 0, 0, 0, new ItemStack(Items.f_42399_)), new BlockPos(3, 21, 3));
		set(end, new BlockPos(0, 10, 0), NourishedEndModBlocks.CERULEAN_AIR);
		int lilies = 0;
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++) {
				Block ceiling = block(end, new BlockPos(x, 20, z));
				// Both lily kinds count, and each lily found must have a vine or a stem at y 19.
				if (ceiling == NourishedEndModBlocks.CERULEAN_UNDERLILY.get() || ceiling == NourishedEndModBlocks.RADIANT_CURULEAN_UNDER_LILY.get()) {
					lilies++;
					Block below = block(end, new BlockPos(x, 19, z));
					assertTrue(below == NourishedEndModBlocks.CERULEAN_VINE.get() || below == NourishedEndModBlocks.CERULEAN_STEM.get(), "a lily hangs a vine or a stem, not " + below);
				}
			}
		// More than 20 of the 441 ceiling positions must hold a lily.
		assertTrue(lilies > 20, lilies + " lilies");
		// Unlike the eylium generators, the cerulean one is expected to leave Blocks.f_50259_ at y
		// 9 under it.
		assertEquals(Blocks.f_50259_, block(end, new BlockPos(0, 9, 0)));
		assertTrue(end.m_46859_(new BlockPos(0, 10, 0)));
		assertEquals(1, count(end, ItemEntity.class));
	}

	@Test
	void generatorsConvertNothingOutsideTheHighlands() {
		ServerLevel end = end();
		// The biome is set through the whole slab volume from y 60 to 64, which covers the ground
		// and the generator's position.
		for (int x = -20; x <= 20; x++)
			for (int y = 60; y <= 64; y++)
				for (int z = -20; z <= 20; z++)
					end.setBiome(new BlockPos(x, y, z), Biomes.END_MIDLANDS);
		grow(end, NourishedEndModBlocks.ABYSSAL_AIR);
		// Exactly 1 eylium block is expected on the top layer here, against the 1513 or more
		// required in the highlands case.
		assertEquals(1, top(end, NourishedEndModBlocks.ABYSSAL_EYLIUM.get()), "only the ground right under it");
		assertEquals(NourishedEndModBlocks.ABYSSAL_EYLIUM.get(), block(end, AT.m_7495_()));
	}
}
