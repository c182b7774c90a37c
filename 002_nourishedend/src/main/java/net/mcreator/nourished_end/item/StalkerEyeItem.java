/*
 * A food item with values 2 and 0.4f that also runs StalkerEyePlayerFinishesUsingItemProcedure on
 * the eater once eating completes.
 */
package net.mcreator.nourished_end.item;

import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.mcreator.nourished_end.procedures.StalkerEyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StalkerEyeItem extends Item {
	public StalkerEyeItem() {
		super(new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * super.m_5922_ runs before the procedure, and its stack is returned unchanged, so the
	 * procedure can only affect the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StalkerEyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
