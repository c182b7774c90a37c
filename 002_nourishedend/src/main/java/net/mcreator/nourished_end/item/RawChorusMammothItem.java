/*
 * Declares the raw chorus mammoth food item in the mod tab, built from 64, 5 and 0.2f, with the
 * registry name raw_chorus_mammoth.
 */
package net.mcreator.nourished_end.item;

import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawChorusMammothItem extends Item {
	public RawChorusMammothItem() {
		super(new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.2f).m_38767_()));
		setRegistryName("raw_chorus_mammoth");
	}

	/**
	 * m_8105_ gives 64 for every stack, ignoring its argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}
}
