/*
 * Has a chance to drop one experience orb at a given position when a suitable entity breaks end
 * iron ore.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndIronOreXPProcedure {
	/**
	 * Every condition must hold. The held stack, or the empty stack for a non-living entity, must
	 * pass m_8096_ for END_IRON_ORE's default state. A Player must not have the f_35937_ ability
	 * flag. The held stack must have level 0 of Enchantments.f_44985_. The 20 percent roll must
	 * succeed. The world must be a Level for which m_5776_() is false. Math.random runs only once
	 * the earlier checks pass. On average, one orb drops per five qualifying breaks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(NourishedEndModBlocks.END_IRON_ORE.get().m_49966_()))
				&& !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				&& ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) && (Math.random() < 0.2))
				&& world instanceof Level _level && !_level.m_5776_()) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		}
	}
}
