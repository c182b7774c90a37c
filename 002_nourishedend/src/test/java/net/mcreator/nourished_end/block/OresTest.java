/*
 * Breaks the mod's ores with different tools, a creative player and explosions, then counts the
 * item entities and experience orbs left in the level. Most tests turn MALACHITETOXCITITY off
 * first, so breaking malachite ore only checks drops; the toxicity test turns it on and off on
 * purpose. Random drops are checked over many breaks against ranges rather than exact counts, so a
 * run passes whenever its totals fall inside the bands.
 */
package net.mcreator.nourished_end.block;

import static net.mcreator.nourished_end.ModTesting.count;
import static net.mcreator.nourished_end.ModTesting.dropped;
import static net.mcreator.nourished_end.ModTesting.end;
import static net.mcreator.nourished_end.ModTesting.fill;
import static net.mcreator.nourished_end.ModTesting.player;
import static net.mcreator.nourished_end.ModTesting.rule;
import static net.mcreator.nourished_end.ModTesting.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModGameRules;
import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.mcreator.nourished_end.init.NourishedEndModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;

class OresTest {
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	/**
	 * Makes a fresh stack on each call, so enchanting one does not change the others.
	 */
	private static ItemStack pickaxe() {
		return new ItemStack(NourishedEndModItems.VOIDSTEEL_PICKAXE.get());
	}

	/**
	 * Looks up the advancement by id on the player's server and returns m_8193_() of the player's
	 * progress for it.
	 */
	private static boolean advanced(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	@Test
	void malachiteOreDropsMalachiteExperienceAndRarelyTheDiscToASurvivalPlayersPickaxe() {
		ServerLevel end = end();
		rule(end, NourishedEndModGameRules.MALACHITETOXCITITY, false);
		ServerPlayer player = player(end, AT.m_7494_(), pickaxe());
		// One player and one level serve all 20000 breaks, so the drops pile up and are counted at
		// the end.
		int breaks = 20000;
		for (int i = 0; i < breaks; i++) {
			set(end, AT, NourishedEndModBlocks.MALACHITE_ORE);
			player.f_8941_.m_9280_(AT);
		}
		// Exactly one malachite per break, never more and never fewer.
		assertEquals(breaks, dropped(end, NourishedEndModItems.MALACHITE.get()));
		long orbs = count(end, ExperienceOrb.class);
		// Orbs must fall strictly between 17% and 23% of the breaks; for 20000 breaks that is more
		// than 3400 and fewer than 4600.
		assertTrue(orbs > breaks * 0.17 && orbs < breaks * 0.23, orbs + " orbs");
		int discs = dropped(end, NourishedEndModItems.TALL_MUSIC_DISC.get());
		// Discs must number 21 to 119 out of 20000 breaks, a rate between about 0.1% and 0.6%.
		assertTrue(discs > 20 && discs < 120, discs + " discs");
	}

	@Test
	void malachiteOreGivesNothingToTheWrongTool() {
		ServerLevel end = end();
		rule(end, NourishedEndModGameRules.MALACHITETOXCITITY, false);
		set(end, AT, NourishedEndModBlocks.MALACHITE_ORE);
		// The voidsteel shovel must leave no malachite and no orbs.
		player(end, AT.m_7494_(), new ItemStack(NourishedEndModItems.VOIDSTEEL_SHOVEL.get())).f_8941_.m_9280_(AT);
		assertEquals(0, dropped(end, NourishedEndModItems.MALACHITE.get()));
		assertEquals(0, count(end, ExperienceOrb.class));
	}

	@Test
	void silkTouchGivesTheOreItselfAndACreativePlayerNothing() {
		ServerLevel end = end();
		rule(end, NourishedEndModGameRules.MALACHITETOXCITITY, false);
		ItemStack silk = pickaxe();
		// Level 1 of the enchantment is enough to swap the malachite drop for the ore's own item.
		silk.m_41663_(Enchantments.f_44985_, 1);
		set(end, AT, NourishedEndModBlocks.MALACHITE_ORE);
		player(end, AT.m_7494_(), silk).f_8941_.m_9280_(AT);
		assertEquals(1, dropped(end, NourishedEndModItems.MALACHITE_ORE.get()));
		assertEquals(0, dropped(end, NourishedEndModItems.MALACHITE.get()));

		// A second fresh level keeps the creative check apart from the silk touch drops.
		ServerLevel other = end();
		set(other, AT, NourishedEndModBlocks.MALACHITE_ORE);
		ServerPlayer creative = player(other, AT.m_7494_(), pickaxe());
		// Sets f_35937_ on the player's abilities before the break; this is the flag the test
		// relies on for a creative player.
		creative.m_150110_().f_35937_ = true;
		creative.f_8941_.m_9280_(AT);
		assertTrue(other.m_46859_(AT));
		assertEquals(0, count(other, ItemEntity.class) + count(other, ExperienceOrb.class));
		// No DYSPNEIC effect follows the creative break either.
		assertFalse(creative.m_21023_(NourishedEndModMobEffects.DYSPNEIC.get()));
	}

	@Test
	void malachiteToxicityInAClosedSpaceMakesNearbyEntitiesDyspneicWhileTheRuleIsOn() {
		// Each pass builds a new level, so the effect and advancement from the true pass cannot
		// leak into the false pass.
		for (boolean toxic : new boolean[] { true, false }) {
			ServerLevel end = end();
			rule(end, NourishedEndModGameRules.MALACHITETOXCITITY, toxic);
			// Fills an 8 by 8 by 8 cube, 512 blocks, from AT offset -4 to AT offset 3 on each
			// axis, so the ore is enclosed; the ore is then set over the block at AT.
			fill(end, AT.m_142082_(-4, -4, -4), AT.m_142082_(3, 3, 3), Blocks.f_50259_);
			set(end, AT, NourishedEndModBlocks.MALACHITE_ORE);
			ServerPlayer player = player(end, AT.m_7494_(), pickaxe());
			player.f_8941_.m_9280_(AT);
			// Both the effect and the advancement must match the rule value exactly.
			assertEquals(toxic, player.m_21023_(NourishedEndModMobEffects.DYSPNEIC.get()));
			assertEquals(toxic, advanced(player, "nourished_end:malachite_advancement"));
		}
		// There is no rule call here, so MALACHITETOXCITITY keeps its default, which LoadingTest
		// expects to be true; without the surrounding fill the effect must still not appear.
		ServerLevel open = end();
		set(open, AT, NourishedEndModBlocks.MALACHITE_ORE);
		ServerPlayer player = player(open, AT.m_7494_(), pickaxe());
		player.f_8941_.m_9280_(AT);
		assertFalse(player.m_21023_(NourishedEndModMobEffects.DYSPNEIC.get()), "enough air around");
	}

	@Test
	void explosionsBreakMalachiteAndEndIronOre() {
		ServerLevel end = end();
		set(end, AT, NourishedEndModBlocks.MALACHITE_ORE);
		set(end, AT.m_142082_(10, 0, 0), NourishedEndModBlocks.END_IRON_ORE);
		// Each blast has power 1.5 and is centred on its block, with the two ores 10 apart on x.
		end.m_46511_(null, 0.5, 64.5, 0.5, 1.5F, Explosion.BlockInteraction.DESTROY);
		end.m_46511_(null, 10.5, 64.5, 0.5, 1.5F, Explosion.BlockInteraction.DESTROY);
		assertTrue(end.m_46859_(AT));
		// Malachite ore yields exactly one malachite, while end iron ore yields 1 to 5 of the item
		// counted as nuggets.
		assertEquals(1, dropped(end, NourishedEndModItems.MALACHITE.get()));
		int nuggets = dropped(end, Items.f_42749_);
		assertTrue(nuggets >= 1 && nuggets <= 5, nuggets + " nuggets");
	}

	@Test
	void endIronOreGivesNuggetsToAPickaxeAndItselfToSilkTouch() {
		ServerLevel end = end();
		set(end, AT, NourishedEndModBlocks.END_IRON_ORE);
		player(end, AT.m_7494_(), pickaxe()).f_8941_.m_9280_(AT);
		int nuggets = dropped(end, Items.f_42749_);
		assertTrue(nuggets >= 1 && nuggets <= 5, nuggets + " nuggets");

		// This is the same level, so the nuggets from the first break are still there; the silk
		// touch break must add one ore item and leave that count unchanged.
		ItemStack silk = pickaxe();
		silk.m_41663_(Enchantments.f_44985_, 1);
		set(end, AT, NourishedEndModBlocks.END_IRON_ORE);
		player(end, AT.m_7494_(), silk).f_8941_.m_9280_(AT);
		assertEquals(1, dropped(end, NourishedEndModItems.END_IRON_ORE.get()));
		assertEquals(nuggets, dropped(end, Items.f_42749_));
	}

	@Test
	void voidsteelOreGivesItselfToAPickaxe() {
		ServerLevel end = end();
		set(end, AT, NourishedEndModBlocks.VOIDSTEEL_ORE);
		player(end, AT.m_7494_(), pickaxe()).f_8941_.m_9280_(AT);
		assertEquals(1, dropped(end, NourishedEndModItems.VOIDSTEEL_ORE.get()));
	}

	@Test
	void voidsteelOreGivesExperienceMostOfTheTime() {
		ServerLevel end = end();
		ServerPlayer player = player(end, AT.m_7494_(), pickaxe());
		// 200 breaks by one player; orbs must number 151 to 199, so most breaks give experience,
		// but not all.
		for (int i = 0; i < 200; i++) {
			set(end, AT, NourishedEndModBlocks.VOIDSTEEL_ORE);
			player.f_8941_.m_9280_(AT);
		}
		long orbs = count(end, ExperienceOrb.class);
		assertTrue(orbs > 150 && orbs < 200, orbs + " orbs");
	}
}
