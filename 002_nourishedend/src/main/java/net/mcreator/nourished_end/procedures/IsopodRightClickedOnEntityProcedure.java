/*
 * Feeding an entity tube root consumes one item from the feeder and raises the target's m_21223_
 * value by 2.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IsopodRightClickedOnEntityProcedure {
	/**
	 * The feeder's held stack, or the empty stack if it is not living, must be TUBE_ROOT's item. A
	 * Player with the f_35937_ flag keeps the item; anyone else loses one from the stack. The item
	 * is used up even when the target is not living. If the target is living, its value goes from,
	 * say, 10 to 12.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == NourishedEndModBlocks.TUBE_ROOT.get().m_5456_()) {
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 2);
		}
	}
}
