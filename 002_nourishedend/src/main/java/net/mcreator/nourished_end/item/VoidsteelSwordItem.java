/*
 * A sword on the shared VoidsteelTier, passing 3 and -2.4f to SwordItem, with only the tab set in
 * its properties.
 */
package net.mcreator.nourished_end.item;

import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VoidsteelSwordItem extends SwordItem {
	public VoidsteelSwordItem() {
		super(VoidsteelTier.INSTANCE, 3, -2.4f, new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END));
	}
}
