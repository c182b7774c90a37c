/*
 * A single Tier instance shared by all five voidsteel tools, so editing any constant here affects
 * every one of them. Each accessor returns a fixed value, except m_6282_.
 */
package net.mcreator.nourished_end.item;

import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidsteelTier implements Tier {
	public static final VoidsteelTier INSTANCE = new VoidsteelTier();

	@Override
	public int m_6609_() {
		return 2031;
	}

	@Override
	public float m_6624_() {
		return 9f;
	}

	@Override
	public float m_6631_() {
		return 4f;
	}

	@Override
	public int m_6604_() {
		return 4;
	}

	@Override
	public int m_6601_() {
		return 15;
	}

	/**
	 * Builds a fresh Ingredient from a new VOIDSTEEL_INGOT stack on every call, so the item
	 * registration must already exist when this is called.
	 */
	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(NourishedEndModItems.VOIDSTEEL_INGOT.get()));
	}
}
