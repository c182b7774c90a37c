/*
 * Exercises the mod's creatures in a level from end(). Each of six types is spawned at a fixed
 * point and checked for its type, for health equal to an attribute, and for a non-empty goal list.
 * The isopod also gets checks for health 10, an attribute value of 2, a TemptGoal that accepts
 * tube root, its damage-source handling and feeding from a player's hand. Ringling natural
 * spawning is compared on two ground blocks, and the radjelly's m_20068_ flag is checked after one
 * tick at four heights.
 */
package net.mcreator.nourished_end.entity;

import static net.mcreator.nourished_end.ModTesting.end;
import static net.mcreator.nourished_end.ModTesting.player;
import static net.mcreator.nourished_end.ModTesting.set;
import static net.mcreator.nourished_end.ModTesting.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class EntitiesTest {
	/**
	 * Shared spawn point for every test; tests that also set blocks place them relative to it.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	@Test
	void eachCreatureSpawnsWithItsAttributesAndGoals() {
		ServerLevel end = end();
		for (EntityType<? extends Mob> type : List.of(NourishedEndModEntities.RADJELLY.get(), NourishedEndModEntities.CERULEAN_ANGLERFISH.get(), NourishedEndModEntities.FLAREBUG.get(),
				NourishedEndModEntities.RINGLING.get(), NourishedEndModEntities.ISOPOD.get(), NourishedEndModEntities.GIANT_ISOPOD.get())) {
			Mob mob = spawn(end, type.m_20615_(end), AT);
			assertEquals(type, mob.m_6095_());
			// A delta of 0.0 demands an exact match between the attribute value and the current
			// health, and a failure is reported with the type.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_(), 0.0, type.toString());
			assertFalse(mob.goalSelector().m_148105_().isEmpty(), type + " has goals");
		}
		// This isopod is created with m_20615_ but never spawned, so health 10 and attribute value
		// 2 are what it has before spawn runs.
		IsopodEntity isopod = NourishedEndModEntities.ISOPOD.get().m_20615_(end);
		assertEquals(10, isopod.m_21223_());
		assertEquals(2, isopod.m_21133_(Attributes.f_22284_));
		// Each goal is unwrapped with m_26015_ and matched by a pattern variable; any one
		// TemptGoal whose items accept a tube-root stack passes.
		assertTrue(isopod.goalSelector().m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof TemptGoal t && t.items().test(new ItemStack(NourishedEndModBlocks.TUBE_ROOT.get()))));
	}

	@Test
	void theIsopodIgnoresFallDamageAndEatsTubeRootFromAHand() {
		ServerLevel end = end();
		IsopodEntity isopod = spawn(end, NourishedEndModEntities.ISOPOD.get().m_20615_(end), AT);
		// m_6469_ returns false for DamageSource.f_19315_ and health stays 10. The same amount
		// from f_19318_ returns true and brings health to 6, since 10 - 4 = 6.
		assertFalse(isopod.m_6469_(DamageSource.f_19315_, 4));
		assertEquals(10, isopod.m_21223_());
		assertTrue(isopod.m_6469_(DamageSource.f_19318_, 4));
		assertEquals(6, isopod.m_21223_());
		ServerPlayer player = player(end, AT, new ItemStack(NourishedEndModBlocks.TUBE_ROOT.get(), 2));
		// Feeding from a stack of two tube roots raises health from 6 to 8 and leaves 1 in the
		// main hand.
		isopod.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(8, isopod.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
		// A player holding ItemStack.f_41583_ gets no effect, so health stays at 8.
		ServerPlayer empty = player(end, AT, ItemStack.f_41583_);
		isopod.m_6096_(empty, InteractionHand.MAIN_HAND);
		assertEquals(8, isopod.m_21223_());
	}

	@Test
	void ringlingsSpawnNaturallyOnlyOnAbyssalEylium() {
		ServerLevel end = end();
		set(end, AT.m_7495_(), NourishedEndModBlocks.ABYSSAL_EYLIUM);
		set(end, AT.m_142082_(5, -1, 0), () -> Blocks.f_50259_);
		// The two set calls put ABYSSAL_EYLIUM at AT.m_7495_() and Blocks.f_50259_ at
		// AT.m_142082_(5, -1, 0), so the two spawn checks differ in that block.
		EntityType<RinglingEntity> ringling = NourishedEndModEntities.RINGLING.get();
		// A new unseeded Random is passed, so both assertions expect a result that does not vary
		// between runs.
		assertTrue(SpawnPlacements.m_21759_(ringling, end, MobSpawnType.NATURAL, AT, new Random()));
		assertFalse(SpawnPlacements.m_21759_(ringling, end, MobSpawnType.NATURAL, AT.m_142082_(5, 0, 0), new Random()));
	}

	@Test
	void theRadjellyFliesOnlyBetweenHeights40And70() {
		ServerLevel end = end();
		// 40 and 70 are the inclusive ends and 39 and 71 lie just outside them, so the expected
		// flags are true, true, false, false.
		for (int y : new int[] { 40, 70, 39, 71 }) {
			RadjellyEntity jelly = spawn(end, NourishedEndModEntities.RADJELLY.get().m_20615_(end), new BlockPos(0, y, 0));
			// The flag is read after one m_8119_ tick at each height.
			jelly.m_8119_();
			assertEquals(y >= 40 && y <= 70, jelly.m_20068_(), "at " + y);
		}
	}
}
