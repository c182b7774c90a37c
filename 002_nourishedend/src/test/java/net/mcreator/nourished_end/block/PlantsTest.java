/*
 * Drives the mod's plants and some special blocks in a fresh End level at y 30, then checks what
 * their ticks, placement rules and neighbour updates leave behind. grow and growTemplate set up
 * neighbours, place the plant and random-tick it up to 5000 times. They stop early once a watched
 * block changes or a template is placed. If nothing changes within that limit they return the
 * unchanged block or null, which the tests use to show that a blocked or unsupported plant does
 * not grow.
 */
package net.mcreator.nourished_end.block;

import static net.mcreator.nourished_end.ModTesting.block;
import static net.mcreator.nourished_end.ModTesting.end;
import static net.mcreator.nourished_end.ModTesting.set;
import static net.mcreator.nourished_end.ModTesting.spawn;
import static net.mcreator.nourished_end.ModTesting.tickUntilChanged;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.entity.IsopodEntity;
import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModEntities;
import net.mcreator.nourished_end.init.NourishedEndModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class PlantsTest {
	/**
	 * y 30 lies under the y 40 limit that the bud test relies on.
	 */
	private static final BlockPos AT = new BlockPos(0, 30, 0);

	/** The End with the given blocks set, as pairs of position and block. */
	private static ServerLevel withNeighbours(Object... neighbours) {
		// The array must hold an even number of items, each position followed by its block; each
		// pair is set with flag 2, without the neighbour-notify bit.
		ServerLevel end = end();
		for (int i = 0; i < neighbours.length; i += 2)
			end.m_7731_((BlockPos) neighbours[i], ((Block) neighbours[i + 1]).m_49966_(), 2);
		return end;
	}

	/** Places the block (with the given neighbours), random-ticks it until the watched spot changes, and returns what is there. */
	private static Block grow(Supplier<? extends Block> plant, BlockPos watched, Object... neighbours) {
		ServerLevel end = withNeighbours(neighbours);
		set(end, AT, plant);
		// tickUntilChanged returns as soon as the watched position differs from its state before
		// the first tick. The plant at AT is always the block being ticked, even when another
		// position is watched.
		tickUntilChanged(end, AT, watched, 5000);
		return block(end, watched);
	}

	@Test
	void updateTicksChangeTheWorldAsTheirProceduresSay() {
		// Most plants are watched at AT itself and turn into their next stage there.
		// RING_FERN_SPROUT_2, NULLSTONE and CRUSTING_MALACHITE change AT.m_7494_() instead, and
		// VERDANT_MOSS_BOTTOM yields another VERDANT_MOSS_BOTTOM at AT.m_7495_().
		assertEquals(NourishedEndModBlocks.RADIANT_CURULEAN_UNDER_LILY.get(), grow(NourishedEndModBlocks.CERULEAN_UNDERLILY, AT));
		assertEquals(NourishedEndModBlocks.CERULEAN_BULB.get(), grow(NourishedEndModBlocks.DIM_CERULEAN_BULB, AT));
		assertEquals(NourishedEndModBlocks.END_RYE_2.get(), grow(NourishedEndModBlocks.ENDRYE_1, AT));
		assertEquals(NourishedEndModBlocks.END_RYE_3.get(), grow(NourishedEndModBlocks.END_RYE_2, AT));
		assertEquals(NourishedEndModBlocks.RING_FERN_SPROUT_2.get(), grow(NourishedEndModBlocks.RING_FERN_SPROUT_1, AT));
		assertEquals(NourishedEndModBlocks.SELDGE_FAN_PLANT.get(), grow(NourishedEndModBlocks.RING_FERN_SPROUT_2, AT.m_7494_()));
		assertEquals(NourishedEndModBlocks.TUBE_SPROUTS.get(), grow(NourishedEndModBlocks.TUBE_SPROUTS_EMPTY, AT));
		assertEquals(NourishedEndModBlocks.VERDANT_MOSS_BOTTOM.get(), grow(NourishedEndModBlocks.VERDANT_MOSS_BOTTOM, AT.m_7495_()));
		assertEquals(NourishedEndModBlocks.NULLSTONE_OUTCROP.get(), grow(NourishedEndModBlocks.NULLSTONE, AT.m_7494_()));
		assertEquals(Blocks.f_50257_, grow(NourishedEndModBlocks.TRANSITIONING_END_PORTAL, AT));
		// The Blocks.f_50259_ set at AT.m_7494_() is the block that must turn into MALACHITE_ORE.
		assertEquals(NourishedEndModBlocks.MALACHITE_ORE.get(), grow(NourishedEndModBlocks.CRUSTING_MALACHITE, AT.m_7494_(), AT.m_7494_(), Blocks.f_50259_));
		// The vine and the fan plant may each produce either of two blocks, so only membership in
		// the pair is checked.
		assertTrue(List.of(NourishedEndModBlocks.CERULEAN_VINE.get(), NourishedEndModBlocks.CERULEAN_BULB.get()).contains(grow(NourishedEndModBlocks.CERULEAN_VINE, AT.m_7495_())));
		assertTrue(List.of(NourishedEndModBlocks.SELDGE_FAN_PLANT.get(), NourishedEndModBlocks.SELDGE_FAN_PLANT_TOP.get()).contains(grow(NourishedEndModBlocks.SELDGE_FAN_PLANT, AT.m_7494_())));
	}

	@Test
	void growthNeedsRoomAndMovesOnlyIntoAir() {
		// Each call here must return the unchanged watched block after 5000 ticks. The vine's
		// target spot is already filled, sprout 2 stays at AT when AT.m_7494_() is filled, and the
		// crust has no block to convert.
		assertEquals(Blocks.f_50259_, grow(NourishedEndModBlocks.CERULEAN_VINE, AT.m_7495_(), AT.m_7495_(), Blocks.f_50259_));
		assertEquals(NourishedEndModBlocks.RING_FERN_SPROUT_2.get(), grow(NourishedEndModBlocks.RING_FERN_SPROUT_2, AT, AT.m_7494_(), Blocks.f_50259_));
		assertEquals(NourishedEndModBlocks.CRUSTING_MALACHITE.get(), grow(NourishedEndModBlocks.CRUSTING_MALACHITE, AT));
	}

	private static StructureTemplate.Placed growTemplate(Supplier<? extends Block> plant, BlockPos at, Object... neighbours) {
		ServerLevel end = withNeighbours(neighbours);
		set(end, at, plant);
		// Stops at the first template the level records, or after 5000 ticks.
		for (int i = 0; i < 5000 && end.placedTemplates.isEmpty(); i++)
			end.randomTick(at);
		return end.placedTemplates.isEmpty() ? null : end.placedTemplates.get(0);
	}

	@Test
	void saplingAndBudGrowTheirTemplatesWhereThereIsRoom() {
		// The sapling's template lands at AT offset (-3, 0, -3) and the bud's at (-2, -8, -2), so
		// each origin is offset from the plant itself.
		assertEquals(new StructureTemplate.Placed(new ResourceLocation("nourished_end:small_seldge_treegrown"), AT.m_142082_(-3, 0, -3)), growTemplate(NourishedEndModBlocks.SELDGE_SAPLING, AT));
		assertEquals(new StructureTemplate.Placed(new ResourceLocation("nourished_end:enderneath_underlilygrown"), AT.m_142082_(-2, -8, -2)), growTemplate(NourishedEndModBlocks.ENDERNEATH_BUD, AT));
		// A single block at offset (0, 10, 0) for the sapling, or at (0, -9, 0) for the bud, is
		// enough to stop growth.
		assertNull(growTemplate(NourishedEndModBlocks.SELDGE_SAPLING, AT, AT.m_142082_(0, 10, 0), Blocks.f_50259_));
		assertNull(growTemplate(NourishedEndModBlocks.ENDERNEATH_BUD, AT, AT.m_142082_(0, -9, 0), Blocks.f_50259_));
		// An offset of 20 puts the bud at y 50.
		assertNull(growTemplate(NourishedEndModBlocks.ENDERNEATH_BUD, AT.m_142082_(0, 20, 0)), "the bud grows only at y 40 or lower");
	}

	@Test
	void validPlacementConditionsRefuseABadSpotAndAllowAGoodOne() {
		// Each case names a plant, plus the position and block that must make AT a valid spot for
		// it.
		record Case(Supplier<Block> plant, BlockPos neighbourAt, Supplier<Block> neighbour) {
		}
		for (Case c : List.of(new Case(NourishedEndModBlocks.CERULEAN_BULB, AT.m_7494_(), () -> Blocks.f_50259_), new Case(NourishedEndModBlocks.CERULEAN_BULB, AT.m_7494_(), NourishedEndModBlocks.CERULEAN_VINE),
				new Case(NourishedEndModBlocks.CERULEAN_VINE, AT.m_7494_(), NourishedEndModBlocks.CERULEAN_UNDERLILY), new Case(NourishedEndModBlocks.RING_FERN_SPROUT_1, AT.m_7495_(), NourishedEndModBlocks.ABYSSAL_EYLIUM),
				new Case(NourishedEndModBlocks.SELDGE_SAPLING, AT.m_7495_(), NourishedEndModBlocks.ABYSSAL_EYLIUM), new Case(NourishedEndModBlocks.SELDGE_FAN_PLANT, AT.m_7495_(), NourishedEndModBlocks.SELDGE_FAN_PLANT_EMPTY),
				new Case(NourishedEndModBlocks.SELDGE_FAN_PLANT_TOP, AT.m_7495_(), NourishedEndModBlocks.SELDGE_FAN_PLANT), new Case(NourishedEndModBlocks.VERDANT_MOSS, AT.m_7494_(), NourishedEndModBlocks.VERDANT_SHROOM_BLOCK))) {
			ServerLevel end = end();
			Block plant = c.plant().get();
			// With nothing around, every plant must refuse AT, and the single neighbour must then
			// be enough.
			assertFalse(plant.m_7898_(plant.m_49966_(), end, AT), plant + " in the open");
			end.m_7731_(c.neighbourAt(), c.neighbour().get().m_49966_(), 2);
			assertTrue(plant.m_7898_(plant.m_49966_(), end, AT), plant + " by " + c.neighbour().get());
		}
		ServerLevel end = end();
		Block empty = NourishedEndModBlocks.SELDGE_FAN_PLANT_EMPTY.get();
		set(end, AT.m_7495_(), NourishedEndModBlocks.ABYSSAL_EYLIUM);
		// Eylium at AT.m_7495_() alone is not enough for the empty fan plant; SELDGE_FAN_PLANT_TOP
		// at AT.m_7494_() completes it.
		assertFalse(empty.m_7898_(empty.m_49966_(), end, AT), "the empty fan plant also needs a plant above");
		set(end, AT.m_7494_(), NourishedEndModBlocks.SELDGE_FAN_PLANT_TOP);
		assertTrue(empty.m_7898_(empty.m_49966_(), end, AT));
		// The same level is reused, and the sapling is tested at AT offset (0, 2, 0), away from
		// the eylium at AT.m_7495_().
		assertFalse(NourishedEndModBlocks.SELDGE_SAPLING.get().m_7898_(NourishedEndModBlocks.SELDGE_SAPLING.get().m_49966_(), end, AT.m_142082_(0, 2, 0)));
	}

	@Test
	void ceruleanGrassIrradiatesWhatStandsInIt() {
		ServerLevel end = end();
		set(end, AT, NourishedEndModBlocks.CERULEAN_GRASS);
		// One isopod stands in the grass at AT and another 3 blocks along x; after a single level
		// tick only the first must be IRRADIATED.
		IsopodEntity isopod = spawn(end, new IsopodEntity(NourishedEndModEntities.ISOPOD.get(), end), AT);
		IsopodEntity outside = spawn(end, new IsopodEntity(NourishedEndModEntities.ISOPOD.get(), end), AT.m_142082_(3, 0, 0));
		end.tick();
		assertTrue(isopod.m_21023_(NourishedEndModMobEffects.IRRADIATED.get()));
		assertFalse(outside.m_21023_(NourishedEndModMobEffects.IRRADIATED.get()));
	}

	@Test
	void endRubbleFallsWhenPoweredAndFallingSandSettlesOnANeighbour() {
		ServerLevel end = end();
		set(end, AT, NourishedEndModBlocks.END_RUBBLE);
		set(end, AT.m_142082_(2, 0, 0), () -> Blocks.f_50330_);
		// Blocks.f_50330_ two blocks along x leaves the rubble in place. Once another is set with
		// flag 3 one block along x, AT must pass m_46859_, and a falling block entity carrying
		// END_RUBBLE must exist.
		assertEquals(NourishedEndModBlocks.END_RUBBLE.get(), block(end, AT), "no signal next to it");
		set(end, AT.m_142082_(1, 0, 0), () -> Blocks.f_50330_);
		assertTrue(end.m_46859_(AT));
		assertTrue(end.entities().stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_31980_().m_60734_() == NourishedEndModBlocks.END_RUBBLE.get()));

		BlockPos sand = AT.m_142082_(0, 0, 5);
		set(end, sand, NourishedEndModBlocks.CATACLYSMIC_SAND_FALLING);
		// With nothing set under it, the falling sand stays as placed. Setting Blocks.f_50259_ at
		// sand.m_7495_() with flag 3 notifies its neighbours and turns it into CATACLYSMIC_SAND.
		assertEquals(NourishedEndModBlocks.CATACLYSMIC_SAND_FALLING.get(), block(end, sand));
		set(end, sand.m_7495_(), () -> Blocks.f_50259_);
		assertEquals(NourishedEndModBlocks.CATACLYSMIC_SAND.get(), block(end, sand));
	}
}
