/*
 * Tests the mod's effects and brewing after ModLauncher.load() runs once for the class. Effect
 * tests give a new player from end() an effect and tick it, then read air, health and the vanilla
 * effects added. Irradiated is tried at four durations, each with an expected count of extra
 * effects, and once at 6000 to see it hurt. Potion tests read each mod potion's first effect, and
 * run BrewingRecipeRegistry.getOutput over a table of ingredients, containers and base potions.
 */
package net.mcreator.nourished_end.potion;

import static net.mcreator.nourished_end.ModTesting.end;
import static net.mcreator.nourished_end.ModTesting.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.mcreator.nourished_end.init.NourishedEndModMobEffects;
import net.mcreator.nourished_end.init.NourishedEndModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ModLauncher;

class EffectsAndBrewingTest {
	@BeforeAll
	static void load() {
		// @BeforeAll runs this once before the first test of the class.
		ModLauncher.load();
	}

	private static ServerPlayer patient() {
		return player(end(), new BlockPos(0, 64, 0), ItemStack.f_41583_);
	}

	@Test
	void dyspneicRefillsAirOnStartAndNowAndThenHurts() {
		ServerPlayer player = patient();
		// Air is set to zero first, so reading 300 right after the effect is added shows a refill
		// on application, before any tick.
		player.m_20301_(0);
		player.m_7292_(new MobEffectInstance(NourishedEndModMobEffects.DYSPNEIC.get(), 5000, 0));
		assertEquals(300, player.m_20146_());
		// Ticks until health leaves 20 or 2000 ticks pass; the cap ends the loop when the effect
		// never hurts, and the next assertion then expects exactly one point lost.
		for (int i = 0; i < 2000 && player.m_21223_() == 20; i++)
			player.m_8119_();
		assertEquals(19, player.m_21223_());
	}

	@Test
	void irradiationBringsWeaknessHungerAndFatigueByItsRemainingTime() {
		// Each entry pairs a duration with a level. 500 gives no extra effect, 1500 adds f_19613_,
		// 2500 also f_19612_, and 3500 also f_19599_, so each step of 1000 adds one effect.
		for (var c : List.of(Map.entry(500, 0), Map.entry(1500, 1), Map.entry(2500, 2), Map.entry(3500, 3))) {
			ServerPlayer player = patient();
			player.m_7292_(new MobEffectInstance(NourishedEndModMobEffects.IRRADIATED.get(), c.getKey(), 0));
			player.m_8119_();
			assertEquals(c.getValue() >= 1, player.m_21023_(MobEffects.f_19613_), c.getKey() + " weakness");
			assertEquals(c.getValue() >= 2, player.m_21023_(MobEffects.f_19612_), c.getKey() + " hunger");
			assertEquals(c.getValue() >= 3, player.m_21023_(MobEffects.f_19599_), c.getKey() + " fatigue");
			// The radiation advancement is expected at every duration tried, including 500.
			assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_end:radiation_advancement"))).m_8193_());
		}
		ServerPlayer fevered = patient();
		fevered.m_7292_(new MobEffectInstance(NourishedEndModMobEffects.IRRADIATED.get(), 6000, 0));
		// At 6000, health must fall below 20 within 2000 ticks; with the cap, an effect that never
		// hurts makes the test fail instead of hang.
		for (int i = 0; i < 2000 && fevered.m_21223_() == 20; i++)
			fevered.m_8119_();
		assertTrue(fevered.m_21223_() < 20, "at 4000 or more radiation hurts");
	}

	@Test
	void potionsCarryTheirEffects() {
		// Only element 0 of each potion's effect list is read.
		assertEquals(NourishedEndModMobEffects.PASTEY.get(), NourishedEndModPotions.EQUALIZED_POTION.get().m_43488_().get(0).m_19544_());
		// EQUALIZED_POTION's PASTEY effect must last 200.
		assertEquals(200, NourishedEndModPotions.EQUALIZED_POTION.get().m_43488_().get(0).m_19557_());
		assertEquals(MobEffects.f_19619_, NourishedEndModPotions.ILLUMINATING.get().m_43488_().get(0).m_19544_());
		assertEquals(MobEffects.f_19616_, NourishedEndModPotions.VIGOROUS_POTION.get().m_43488_().get(0).m_19544_());
	}

	private static Potion brew(Item container, Potion base, Item ingredient) {
		// Puts base into a container stack, asks getOutput for the result with the ingredient and
		// reads the potion back. A refused pairing reads as Potions.f_43598_, which is what the
		// last assertions expect.
		return PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(container), base), new ItemStack(ingredient)));
	}

	@Test
	void eachBrewingRecipeTurnsAnAwkwardPotionAndItsIngredientIntoItsPotion() {
		// Keys are ingredients and values are the expected potions. Tube root is passed as its
		// block's item through m_5456_ and must yield the vanilla Potions.f_43595_.
		Map<Item, Potion> recipes = Map.of(NourishedEndModItems.RAW_SHADOW_SILVER.get(), NourishedEndModPotions.EQUALIZED_POTION.get(), NourishedEndModItems.FLAREBUG_SAC.get(),
				NourishedEndModPotions.ILLUMINATING.get(), NourishedEndModItems.ENNEGEL_RING.get(), NourishedEndModPotions.VIGOROUS_POTION.get(), NourishedEndModBlocks.TUBE_ROOT.get().m_5456_(), Potions.f_43595_);
		recipes.forEach((ingredient, potion) -> {
			// All three containers, Items.f_42589_, f_42736_ and f_42739_, with base f_43602_ must
			// give the same potion.
			for (Item container : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
				assertEquals(potion, brew(container, Potions.f_43602_, ingredient), ingredient.toString());
			// The output keeps its container, so an f_42736_ input must come back as f_42736_.
			assertEquals(Items.f_42736_, BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_), new ItemStack(ingredient)).m_41720_());
			assertEquals(Potions.f_43598_, brew(Items.f_42589_, Potions.f_43599_, ingredient), "water is refused");
			assertEquals(Potions.f_43598_, brew(Items.f_42399_, Potions.f_43602_, ingredient), "a bowl is refused");
		});
		// MALACHITE is not a key in the map, so any recipe that accepts it fails this.
		assertEquals(Potions.f_43598_, brew(Items.f_42589_, Potions.f_43602_, NourishedEndModItems.MALACHITE.get()), "no recipe takes malachite");
	}
}
