/*
 * Checks voidsteel gear: each armour piece's numbers, tooltip and repair ingredient, the effect of
 * wearing four or three pieces, and the pickaxe, axe, shovel and sword. wearing() equips pieces in
 * a fixed order, adds two effects and runs one tick, and the tests then read effect durations, an
 * advancement and an equipment slot. With four pieces MobEffects.f_19620_ is gone, irradiated
 * reads 259 instead of 299 and the advancement is done. With three pieces neither happens.
 */
package net.mcreator.nourished_end.item;

import static net.mcreator.nourished_end.ModTesting.end;
import static net.mcreator.nourished_end.ModTesting.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.mcreator.nourished_end.init.NourishedEndModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;

class VoidsteelArmorTest {
	@Test
	void eachPieceHasItsSlotsDurabilityDefenceAndTheSetTooltip() {
		// Rows follow the order of pieces: helmet, chestplate, leggings, boots. Column 0 is
		// compared with m_41462_ and column 1 with m_40404_.
		int[][] expected = { { 495, 3 }, { 720, 8 }, { 675, 6 }, { 585, 3 } };
		var pieces = List.of(NourishedEndModItems.VOIDSTEEL_ARMOR_HELMET, NourishedEndModItems.VOIDSTEEL_ARMOR_CHESTPLATE, NourishedEndModItems.VOIDSTEEL_ARMOR_LEGGINGS, NourishedEndModItems.VOIDSTEEL_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(expected[i][0], piece.m_41462_());
			assertEquals(expected[i][1], piece.m_40404_());
			List<Component> tooltip = new ArrayList<>();
			// The level argument is null, so the tooltip must be built without one.
			piece.m_7373_(new ItemStack(piece), null, tooltip, TooltipFlag.Default.NORMAL);
			// All four pieces must give the same three lines, compared as strings that include the
			// § colour codes.
			assertEquals(List.of("§5Set Bonus :", "§d-Teleports you out of the Void", "§d-Immune to Levitation"), tooltip.stream().map(Component::getString).toList());
		}
		// Only the helmet's material is checked, and its ingredient must accept a voidsteel ingot.
		assertTrue(((ArmorItem) pieces.get(0).get()).m_40401_().m_6230_().test(new ItemStack(NourishedEndModItems.VOIDSTEEL_INGOT.get())));
	}

	private static ServerPlayer wearing(int pieces) {
		ServerPlayer player = player(end(), new BlockPos(0, 64, 0), ItemStack.f_41583_);
		// The chestplate comes first and the boots last, so wearing(3) leaves the FEET slot empty,
		// which threePiecesDoNothing asserts.
		var armour = List.of(NourishedEndModItems.VOIDSTEEL_ARMOR_CHESTPLATE, NourishedEndModItems.VOIDSTEEL_ARMOR_HELMET, NourishedEndModItems.VOIDSTEEL_ARMOR_LEGGINGS, NourishedEndModItems.VOIDSTEEL_ARMOR_BOOTS);
		for (int i = 0; i < pieces; i++)
			player.m_8061_(((ArmorItem) armour.get(i).get()).m_40402_(), new ItemStack(armour.get(i).get()));
		// Both effects are added before the single tick, so that tick sees the armour and the
		// effects together: f_19620_ at 600 and irradiated at 300.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 600, 0));
		player.m_7292_(new MobEffectInstance(NourishedEndModMobEffects.IRRADIATED.get(), 300, 0));
		// Exactly one m_8119_ runs, so 299 is a plain countdown of 300 - 1. The full set's 259
		// means 40 ticks more were taken off.
		player.m_8119_();
		return player;
	}

	private static boolean advanced(ServerPlayer player) {
		// Looks up the advancement by its id through f_8924_ and returns m_8193_ of this player's
		// progress on it.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_end:voidsteel_armor_advancement"))).m_8193_();
	}

	@Test
	void theFullSetClearsLevitationShortensIrradiationAndAwardsTheAdvancement() {
		ServerPlayer player = wearing(4);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		// 259 is 300 - 41: one tick of countdown plus 40 more from the full set.
		assertEquals(259, player.m_21124_(NourishedEndModMobEffects.IRRADIATED.get()).m_19557_());
		assertTrue(advanced(player));
	}

	@Test
	void threePiecesDoNothing() {
		ServerPlayer player = wearing(3);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		assertEquals(299, player.m_21124_(NourishedEndModMobEffects.IRRADIATED.get()).m_19557_());
		assertFalse(advanced(player));
		// The boots were never equipped, so this slot must equal ItemStack.f_41583_.
		assertEquals(ItemStack.f_41583_, player.m_6844_(EquipmentSlot.FEET));
	}

	@Test
	void toolsMineAndHitWithTheirTier() {
		DiggerItem pickaxe = (DiggerItem) NourishedEndModItems.VOIDSTEEL_PICKAXE.get();
		assertTrue(pickaxe.m_8096_(Blocks.f_50259_.m_49966_()));
		// m_8102_ on the default state of malachite ore must return exactly 9f.
		assertEquals(9f, pickaxe.m_8102_(new ItemStack(pickaxe), NourishedEndModBlocks.MALACHITE_ORE.get().m_49966_()));
		assertFalse(pickaxe.m_8096_(NourishedEndModBlocks.VERDANT_PLANKS.get().m_49966_()));
		assertTrue(NourishedEndModItems.VOIDSTEEL_AXE.get().m_8096_(NourishedEndModBlocks.VERDANT_PLANKS.get().m_49966_()));
		assertTrue(NourishedEndModItems.VOIDSTEEL_SHOVEL.get().m_8096_(NourishedEndModBlocks.ABYSSAL_EYLIUM.get().m_49966_()));
		assertEquals(7f, ((SwordItem) NourishedEndModItems.VOIDSTEEL_SWORD.get()).m_43299_());
		assertEquals(2031, pickaxe.m_41462_());
		// 2031 and 4 are read from the pickaxe itself and from its tier through
		// m_43314_().m_6604_().
		assertEquals(4, pickaxe.m_43314_().m_6604_());
	}
}
