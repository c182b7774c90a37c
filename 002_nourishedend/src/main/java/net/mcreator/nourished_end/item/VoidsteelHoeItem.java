/*
 * A hoe on the shared VoidsteelTier, passing -4 and 0f to HoeItem, with no properties beyond the
 * tab.
 */
package net.mcreator.nourished_end.item;

import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VoidsteelHoeItem extends HoeItem {
	public VoidsteelHoeItem() {
		super(VoidsteelTier.INSTANCE, -4, 0f, new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END));
	}
}
