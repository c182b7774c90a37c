/*
 * Decides what an END_IRON_ORE block yields when broken by an entity, based on the stack from
 * m_21205_. Nothing drops unless that item passes m_8096_ for the ore's default state. A Player
 * with f_35937_ set gets nothing. Otherwise, an item enchanted with f_44985_ drops the ore block
 * itself. Any other item yields an experience orb 20% of the time plus 1 to 5 Items.f_42749_,
 * multiplied by chance according to the f_44987_ level.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndIronOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double drops = 0;
		// A non-living entity is checked with ItemStack.f_41583_ in place of a held stack.
		if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(NourishedEndModBlocks.END_IRON_ORE.get().m_49966_())) {
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
					|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Reached when the player flag is set or f_44985_ is present; only the unflagged,
				// enchanted case drops anything.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NourishedEndModBlocks.END_IRON_ORE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				if (Math.random() < 0.2) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				}
				// Base roll in [1, 6). Level 0 rolls again with the same range, and levels above 3
				// keep this value.
				drops = Math.random() * 5 + 1;
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.m_21205_() : ItemStack.f_41583_)) == 0) {
					drops = Math.random() * 5 + 1;
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livingEntity16 ? _livingEntity16.m_21205_() : ItemStack.f_41583_)) == 1) {
					// Level 1 doubles on about a third of breaks. This gives 2 to 11 items, since
					// truncation happens after the multiply.
					if (Math.random() <= 0.33) {
						drops = drops * 2;
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (Math.random() <= 0.25) {
						if (Math.random() <= 0.5) {
							drops = drops * 3;
						} else {
							drops = drops * 2;
						}
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livingEntity24 ? _livingEntity24.m_21205_() : ItemStack.f_41583_)) == 3) {
					// Level 3 passes 20% of the time. Then 25% quadruple (5% overall), a fresh 25%
					// roll triples (3.75%), and the rest double (11.25%).
					if (Math.random() <= 0.2) {
						if (Math.random() <= 0.25) {
							drops = drops * 4;
						} else if (Math.random() <= 0.25) {
							drops = drops * 3;
						} else {
							drops = drops * 2;
						}
					}
				}
				{
					// Truncation happens after scaling; for example, 3.7 tripled is 11.1, so 11
					// single-item entities are spawned.
					int _my_ts = (int) drops;
					for (int index1 = 0; index1 < _my_ts; index1++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
