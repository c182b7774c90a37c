/*
 * An axe on the shared VoidsteelTier, passing 5f and -3f to AxeItem; any change to that tier also
 * changes this axe.
 */
package net.mcreator.nourished_end.item;

import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VoidsteelAxeItem extends AxeItem {
	public VoidsteelAxeItem() {
		super(VoidsteelTier.INSTANCE, 5f, -3f, new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END));
	}
}
