/*
 * A BowlFoodItem with food values 8 and 0.7f. Unlike the other foods here it passes 1 to m_41487_,
 * and all eating behaviour comes from BowlFoodItem.
 */
package net.mcreator.nourished_end.item;

import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MancaBowlItem extends BowlFoodItem {
	public MancaBowlItem() {
		super(new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38767_()));
	}
}
