/*
 * Checks that the mod's ore, structure, biome and outcrop features place blocks only where their
 * dimension, ground, height and game-rule conditions allow. Each test builds a fresh level through
 * the ModTesting helpers and usually lays end stone with ground. It then places a feature through
 * place, placeSometime or a placed feature's own call. Finally it looks for the expected blocks in
 * the x, z box from -8 to 24 that blocks scans. Every test draws from one Random seeded with 1, so
 * each test's draws follow on from whatever earlier tests in the run took.
 */
package net.mcreator.nourished_end.world;

import static net.mcreator.nourished_end.ModTesting.block;
import static net.mcreator.nourished_end.ModTesting.end;
import static net.mcreator.nourished_end.ModTesting.fill;
import static net.mcreator.nourished_end.ModTesting.level;
import static net.mcreator.nourished_end.ModTesting.rule;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModGameRules;
import net.mcreator.nourished_end.world.features.EndSpikeFeature;
import net.mcreator.nourished_end.world.features.EnderneathFeature;
import net.mcreator.nourished_end.world.features.SeldgeForestBiomeFeature;
import net.mcreator.nourished_end.world.features.SmallNullstoneOutCropFeature;
import net.mcreator.nourished_end.world.features.VerdantJungleBiomeFeature;
import net.mcreator.nourished_end.world.features.ores.EndIronOreFeature;
import net.mcreator.nourished_end.world.features.ores.EndRubbleFeature;
import net.mcreator.nourished_end.world.features.ores.MalachiteOreFeature;
import net.mcreator.nourished_end.world.features.ores.NullstoneFeature;
import net.mcreator.nourished_end.world.features.plants.NullstoneOutcropFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.Feature;

class WorldGenerationTest {
	/**
	 * Seeded so runs repeat; shared by every placement in every test, so adding a draw in one test
	 * shifts the results of the tests run after it.
	 */
	private static final Random RANDOM = new Random(1);

	/** End stone from x, z -8 to 24 and y 0 up to the top given. */
	private static ServerLevel ground(ServerLevel level, int top) {
		// A 33 by 33 box, so with top 63 the surface features tried at y 64 stand on the layer at
		// 63.
		fill(level, new BlockPos(-8, 0, -8), new BlockPos(24, top, 24), Blocks.f_50259_);
		return level;
	}

	/**
	 * Scans the same 33 by 33 box that ground fills, with y inclusive at both ends; for 40 to 63
	 * that is 33 * 33 * 24 = 26136 positions.
	 */
	private static long blocks(ServerLevel level, Block block, int fromY, int toY) {
		long n = 0;
		for (int x = -8; x <= 24; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = -8; z <= 24; z++)
					if (block(level, new BlockPos(x, y, z)) == block)
						n++;
		return n;
	}

	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos at) {
		// Takes the feature out of the holder and places it once at the given spot with the shared
		// RANDOM; the tests read the result as whether anything was placed.
		return feature.m_203334_().m_65385_(level, RANDOM, at);
	}

	/** Tries a feature that places by chance until it does, at most a given number of times. */
	private static boolean placeSometime(Feature<NoneFeatureConfiguration> feature, ServerLevel level, BlockPos at, int tries) {
		// Each try builds a new context, so tries differ only through RANDOM's draws; after the
		// given number of failures, such as 10000 for the spikes, it gives false.
		for (int i = 0; i < tries; i++)
			if (feature.m_142674_(new FeaturePlaceContext<>(level, RANDOM, at, NoneFeatureConfiguration.f_67816_)))
				return true;
		return false;
	}

	@Test
	void oreVeinsPlaceInTheEndOnly() {
		ServerLevel end = ground(end(), 63);
		// The vein is centred at y 56 inside the ground, so any ore should fall in the 40 to 63
		// band counted next.
		assertTrue(place(EndIronOreFeature.CONFIGURED_FEATURE, end, new BlockPos(8, 56, 8)));
		assertTrue(blocks(end, NourishedEndModBlocks.END_IRON_ORE.get(), 40, 63) > 0);
		// Same ground in the overworld, so only the dimension differs, and both ore features must
		// refuse.
		ServerLevel overworld = ground(level(Level.f_46428_), 63);
		assertFalse(place(EndIronOreFeature.CONFIGURED_FEATURE, overworld, new BlockPos(8, 56, 8)));
		assertFalse(place(MalachiteOreFeature.CONFIGURED_FEATURE, overworld, new BlockPos(8, 56, 8)));
	}

	@Test
	void placedOreFeaturesFollowTheirCountHeightAndBiome() {
		ServerLevel end = ground(end(), 63);
		// Runs the placed feature from the chunk origin, so the count, height and biome rules of
		// its placement pick where the veins go.
		assertTrue(MalachiteOreFeature.PLACED_FEATURE.m_203334_().m_191782_(end, RANDOM, new BlockPos(0, 0, 0)));
		// Counting from y 8 up covers the band the veins land in; the next line checks the layers
		// below stay free of ore.
		assertTrue(blocks(end, NourishedEndModBlocks.MALACHITE_ORE.get(), 8, 63) > 0);
		assertEquals(0, blocks(end, NourishedEndModBlocks.MALACHITE_ORE.get(), 0, 7), "veins start between 20 and 60, not at the origin's 0");
	}

	@Test
	void oreConditionsAndRulesGateTheirVeins() {
		ServerLevel end = ground(end(), 63);
		// With the rule off, iron ore must fail even at the spot where the first test placed it.
		rule(end, NourishedEndModGameRules.ENDIRONOREGENERATION, false);
		assertFalse(place(EndIronOreFeature.CONFIGURED_FEATURE, end, new BlockPos(8, 56, 8)), "endIronOreGeneration off");
		assertFalse(place(EndRubbleFeature.CONFIGURED_FEATURE, end, new BlockPos(8, 56, 8)), "rubble needs air above");
		// At y 63, the ground's top layer, the block above is air, so rubble may place here.
		assertTrue(place(EndRubbleFeature.CONFIGURED_FEATURE, end, new BlockPos(8, 63, 8)));
		assertFalse(place(NullstoneFeature.CONFIGURED_FEATURE, end, new BlockPos(8, 56, 8)), "nullstone stays off the main island");
		// A fresh empty End level with a slab of end stone around x and z 2000, far from the
		// origin, where nullstone may place.
		ServerLevel outer = end();
		fill(outer, new BlockPos(1990, 50, 1990), new BlockPos(2010, 60, 2010), Blocks.f_50259_);
		assertTrue(place(NullstoneFeature.CONFIGURED_FEATURE, outer, new BlockPos(2000, 55, 2000)));
	}

	@Test
	void structureFeaturesPlaceTheirTemplatesOnEndStone() {
		ServerLevel end = ground(end(), 63);
		// Spikes place by chance, hence up to 10000 tries; the first template recorded must be the
		// spike, set at y 63, the ground's top layer, below the given y of 64.
		assertTrue(placeSometime(EndSpikeFeature.FEATURE, end, new BlockPos(0, 64, 0), 10000));
		assertEquals(new ResourceLocation("nourished_end:end_spike"), end.placedTemplates.get(0).name());
		assertEquals(63, end.placedTemplates.get(0).pos().m_123342_());
		assertTrue(placeSometime(SmallNullstoneOutCropFeature.FEATURE, end, new BlockPos(0, 64, 0), 10000));
		// An empty End level lacks the ground and the overworld lacks the dimension, so both must
		// fail every try.
		assertFalse(placeSometime(EndSpikeFeature.FEATURE, end(), new BlockPos(0, 64, 0), 10000), "no end stone ground");
		assertFalse(placeSometime(EndSpikeFeature.FEATURE, ground(level(Level.f_46428_), 63), new BlockPos(0, 64, 0), 10000));
	}

	@Test
	void biomeFeaturesPlaceTheirGeneratorBlocksWhenTheirConditionsHold() {
		ServerLevel forest = ground(end(), 63);
		// Up to 100000 tries, and success is judged by abyssal eylium appearing on the top layer
		// at y 63.
		assertTrue(placeSometime(SeldgeForestBiomeFeature.FEATURE, forest, new BlockPos(0, 64, 0), 100000));
		assertTrue(blocks(forest, NourishedEndModBlocks.ABYSSAL_EYLIUM.get(), 63, 63) > 0, "the abyssal air grew its biome");

		ServerLevel jungle = ground(end(), 63);
		// With the rule off the jungle feature must fail in each of 20000 tries.
		rule(jungle, NourishedEndModGameRules.EEBIOMESPAWNING, false);
		assertFalse(placeSometime(VerdantJungleBiomeFeature.FEATURE, jungle, new BlockPos(0, 64, 0), 20000), "eEBiomeSpawning off");

		ServerLevel deep = end();
		// One end stone layer at y 50 over x and z from -8 to 8; the feature is tried at 45 first,
		// where it must fail, then at 30, where it may place.
		fill(deep, new BlockPos(-8, 50, -8), new BlockPos(8, 50, 8), Blocks.f_50259_);
		assertFalse(placeSometime(EnderneathFeature.FEATURE, deep, new BlockPos(0, 45, 0), 20000), "too high for the enderneath");
		assertTrue(placeSometime(EnderneathFeature.FEATURE, deep, new BlockPos(0, 30, 0), 100000));
		assertTrue(deep.m_46859_(new BlockPos(0, 30, 0)), "the cerulean air ran and left air behind");
		// Nothing was filled at y 29, so this end stone comes from the feature's run.
		assertEquals(Blocks.f_50259_, block(deep, new BlockPos(0, 29, 0)));
	}

	@Test
	void nullstoneOutcropPatchesPlaceOutcrops() {
		ServerLevel end = ground(end(), 63);
		// The patch is centred above the ground at 8, 64, 8, so outcrops are looked for from y 61
		// to 67.
		assertTrue(place(NullstoneOutcropFeature.CONFIGURED_FEATURE, end, new BlockPos(8, 64, 8)));
		assertTrue(blocks(end, NourishedEndModBlocks.NULLSTONE_OUTCROP.get(), 61, 67) > 0);
		assertFalse(place(NullstoneOutcropFeature.CONFIGURED_FEATURE, ground(level(Level.f_46428_), 63), new BlockPos(8, 64, 8)));
		ServerLevel chunk = ground(end(), 63);
		assertTrue(NullstoneOutcropFeature.PLACED_FEATURE.m_203334_().m_191782_(chunk, RANDOM, new BlockPos(0, 0, 0)));
		// Records x and z of every outcrop block so the spread across the chunk can be measured.
		IntSummaryStatistics xs = new IntSummaryStatistics(), zs = new IntSummaryStatistics();
		for (int x = -8; x <= 24; x++)
			for (int z = -8; z <= 24; z++)
				for (int y = 61; y <= 67; y++)
					if (block(chunk, new BlockPos(x, y, z)) == NourishedEndModBlocks.NULLSTONE_OUTCROP.get()) {
						xs.accept(x);
						zs.accept(z);
					}
		// Passes when either axis spans more than 14 blocks; the scanned box allows at most 32.
		assertTrue(xs.getMax() - xs.getMin() > 14 || zs.getMax() - zs.getMin() > 14, "the twelve patches spread over the chunk, wider than one patch reaches");
	}
}
