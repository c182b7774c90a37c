/*
 * A plain item with no overrides, configured with the mod tab, 16 via m_41487_, and COMMON rarity.
 */
package net.mcreator.nourished_end.item;

import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidsteelCapsuleItem extends Item {
	public VoidsteelCapsuleItem() {
		super(new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
