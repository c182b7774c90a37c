/*
 * Reacts to a malachite ore block being destroyed by an entity, gated on one held-item test:
 * m_8096_ against MALACHITE_ORE's default state. When it passes, a server player is first given
 * every criterion of the malachite advancement. After that, an experience orb of value 1 may be
 * added with a 50% chance. The advancement step needs nothing beyond the held-item test, but the
 * XP step adds its own player, enchantment and world-side checks.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MalachiteOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(NourishedEndModBlocks.MALACHITE_ORE.m_49966_()))) {
			// This test is true for any entity that is not a ServerPlayer with the advancement
			// done. A non-player also makes it true, but the inner instanceof then skips the
			// grant, so only server players receive criteria.
			if (!(entity instanceof ServerPlayer _plr9 ? _plr9.f_19853_ instanceof ServerLevel
					&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_end:malachite_advancement"))).m_8193_() : false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_end:malachite_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Each criterion name from m_8219_ is passed to m_135988_ for the same
					// advancement, and only while m_8193_ reports it unfinished.
					if (!_ap.m_8193_()) {
						for (String _criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criteria);
					}
				}
			}
			// Unlike the advancement, the orb requires that the entity is not a Player with
			// f_35937_ set and that the held item has a zero Enchantments.f_44985_ level.
			// Math.random() must also fall below 0.5, so roughly one qualifying break in two drops
			// XP, and m_5776_ must be false.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
					&& ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) && (Math.random() < 0.5))
					&& world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
		}
	}
}
