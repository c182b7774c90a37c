/*
 * Handles a player breaking a chorus bulb. Depending on the entity's item and two enchantment
 * values, it spawns either the bulb block itself or a random number of chorus bulb slices, with a
 * chance of an experience orb. Everything spawns at the given coordinates, and only when world is
 * a Level whose m_5776_ returns false.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChorusBulbBlockDestroyedByPlayerProcedure {
	/**
	 * Returns early on a null entity; an entity that is not a LivingEntity is checked against
	 * ItemStack.f_41583_ instead of m_21205_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double drops = 0;
		// Nothing happens unless the item passes m_8096_ against the default state of either bulb
		// block.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(NourishedEndModBlocks.CHORUS_BULB.get().m_49966_())
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(NourishedEndModBlocks.CHORUS_BULB_NATURAL.get().m_49966_())) {
			// If the f_35937_ flag is set or f_44985_ is nonzero, only the inner case can drop
			// anything, so the flag on its own spawns nothing.
			if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
					|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0)) {
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NourishedEndModBlocks.CHORUS_BULB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Independent 20% roll for a single orb worth one point.
				if (Math.random() < 0.2) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				}
				// Base amount lies in [3, 7), which the cast below truncates to 3 to 6 slices.
				drops = Math.random() * 4 + 3;
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) {
					// At level zero the amount is rolled again within the same range.
					drops = Math.random() * 4 + 3;
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
					// For example, a base of 4.5 at level 1 with this roll passing becomes 9.0,
					// giving 9 slices.
					if (Math.random() <= (double) 33 / 100) {
						drops = drops * 2;
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (Math.random() <= (double) 25 / 100) {
						drops = drops * (Math.random() * 2 + 1);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (Math.random() <= (double) 20 / 100) {
						// The multiplier lies in [1, 4); levels above 3 keep the base roll.
						drops = drops * (Math.random() * 3 + 1);
					}
				}
				// The cast truncates, so 6.9 spawns 6 slices, each as a separate item entity.
				for (int index0 = 0; index0 < (int) drops; index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NourishedEndModItems.CHORUS_BULB_SLICE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
