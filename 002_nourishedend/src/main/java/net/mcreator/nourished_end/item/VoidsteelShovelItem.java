/*
 * A shovel on the shared VoidsteelTier, passing 1.5f and -3f to ShovelItem, with only the tab set
 * in its properties.
 */
package net.mcreator.nourished_end.item;

import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VoidsteelShovelItem extends ShovelItem {
	public VoidsteelShovelItem() {
		super(VoidsteelTier.INSTANCE, 1.5f, -3f, new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END));
	}
}
