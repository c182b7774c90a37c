/*
 * A pickaxe on the shared VoidsteelTier, passing 1 and -2.8f to PickaxeItem, with only the tab set
 * in its properties.
 */
package net.mcreator.nourished_end.item;

import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VoidsteelPickaxeItem extends PickaxeItem {
	public VoidsteelPickaxeItem() {
		super(VoidsteelTier.INSTANCE, 1, -2.8f, new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END));
	}
}
