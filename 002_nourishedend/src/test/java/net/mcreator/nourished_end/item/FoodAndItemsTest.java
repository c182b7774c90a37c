/*
 * Tests the mod's foods and items by having a ServerPlayer in the end() level consume stacks
 * through m_41671_, then reading the returned stack, the inventory and the active effects. Bowl
 * foods must hand back Items.f_42399_ to a survival player but leave a creative player's single
 * stack as it is. Stalker foods and end delight must leave the expected irradiated durations. Only
 * END_RYE among the nourished_end items may have a burn time, and the music disc's sound must be
 * the very object found in both sound registries.
 */
package net.mcreator.nourished_end.item;

import static net.mcreator.nourished_end.ModTesting.end;
import static net.mcreator.nourished_end.ModTesting.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.mcreator.nourished_end.init.NourishedEndModMobEffects;
import net.mcreator.nourished_end.init.NourishedEndModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FoodAndItemsTest {
	/**
	 * Each call builds a new player with an empty hand at y 64; creative is written straight into
	 * m_150110_().f_35937_, the flag the bowl tests switch.
	 */
	private static ServerPlayer eater(boolean creative) {
		ServerPlayer player = player(end(), new BlockPos(0, 64, 0), ItemStack.f_41583_);
		player.m_150110_().f_35937_ = creative;
		return player;
	}

	/**
	 * Returns whatever m_41671_ returns for the stack, which the tests show can be the same stack
	 * shrunk or another item.
	 */
	private static ItemStack eat(ServerPlayer player, ItemStack food) {
		return food.m_41671_(player.f_19853_, player);
	}

	@Test
	void soupAndBowlGiveTheirBowlBackToASurvivalPlayerOnly() {
		for (RegistryObject<Item> bowlFood : List.of(NourishedEndModItems.CHORUS_SOUP, NourishedEndModItems.MANCA_BOWL)) {
			ServerPlayer survivor = eater(false);
			// A one-item stack used up by a survival player must come back as Items.f_42399_.
			assertEquals(Items.f_42399_, eat(survivor, new ItemStack(bowlFood.get())).m_41720_(), bowlFood.getId() + ": the bowl in hand");
			ServerPlayer creative = eater(true);
			// For a creative player the stack comes back as the same food at count 1, and every
			// f_35974_ slot stays empty.
			ItemStack kept = eat(creative, new ItemStack(bowlFood.get()));
			assertEquals(bowlFood.get(), kept.m_41720_());
			assertEquals(1, kept.m_41613_());
			assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_), "no bowl for a creative player");
		}
		ServerPlayer survivor = eater(false);
		// With two in the stack the same object comes back at count 1, so it cannot turn into the
		// bowl, and Items.f_42399_ is expected in inventory slot 0 instead.
		ItemStack two = new ItemStack(NourishedEndModItems.CHORUS_SOUP.get(), 2);
		assertSame(two, eat(survivor, two));
		assertEquals(1, two.m_41613_());
		assertEquals(Items.f_42399_, survivor.m_150109_().f_35974_.get(0).m_41720_(), "the bowl goes to the inventory");
	}

	@Test
	void stalkerFoodsAndEndDelightRunTheirProceduresWhenEaten() {
		ServerPlayer player = eater(false);
		eat(player, new ItemStack(NourishedEndModItems.RAW_STALKER.get()));
		// Meals run in turn on one player, and the irradiated duration is expected to read 800,
		// then 1200, 1400 and 2400 after each meal.
		assertEquals(800, player.m_21124_(NourishedEndModMobEffects.IRRADIATED.get()).m_19557_());
		eat(player, new ItemStack(NourishedEndModItems.COOKED_STALKER.get()));
		assertEquals(1200, player.m_21124_(NourishedEndModMobEffects.IRRADIATED.get()).m_19557_());
		assertEquals(200, player.m_21124_(MobEffects.f_19605_).m_19557_());
		eat(player, new ItemStack(NourishedEndModItems.STALKER_EYE.get()));
		assertEquals(1400, player.m_21124_(NourishedEndModMobEffects.IRRADIATED.get()).m_19557_());
		eat(player, new ItemStack(NourishedEndModItems.END_DELIGHT.get()));
		assertEquals(2400, player.m_21124_(NourishedEndModMobEffects.IRRADIATED.get()).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19616_) && player.m_21023_(MobEffects.f_19621_));
		// End delight comes after cooked stalker, so the f_19605_ duration of 200 set by cooked
		// stalker must still read 200.
		assertEquals(200, player.m_21124_(MobEffects.f_19605_).m_19557_(), "a shorter regeneration leaves the longer one held");
	}

	@Test
	void endRyeAloneOfTheModsItemsBurns() {
		// Every registered item whose m_135827_ namespace is nourished_end is checked, so any
		// other mod item with a burn time fails here.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("nourished_end"))
				assertEquals(item == NourishedEndModItems.END_RYE.get() ? 240 : 0, ForgeHooks.getBurnTime(new ItemStack(item)), item.toString());
	}

	@Test
	void theMusicDiscCarriesItsSound() {
		TallMusicDiscItem disc = (TallMusicDiscItem) NourishedEndModItems.TALL_MUSIC_DISC.get();
		assertNotNull(disc.getSound());
		// assertSame requires the identical SoundEvent instance from both lookups, not just an
		// equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nourished_end:tall_music_disc")), disc.getSound());
		assertSame(NourishedEndModSounds.REGISTRY.get(new ResourceLocation("nourished_end:tall_music_disc")), disc.getSound());
	}
}
