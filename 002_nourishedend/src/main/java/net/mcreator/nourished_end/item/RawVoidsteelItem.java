/*
 * A plain item with no overrides, configured with the mod tab, 64 via m_41487_, and COMMON rarity.
 */
package net.mcreator.nourished_end.item;

import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawVoidsteelItem extends Item {
	public RawVoidsteelItem() {
		super(new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
