/*
 * Holds the mod's creative tab, labelled tabnourished_end with a MALACHITE icon. The field stays
 * null until load() runs, and each item class reads it in its constructor.
 */
package net.mcreator.nourished_end.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NourishedEndModTabs {
	public static CreativeModeTab TAB_NOURISHED_END;

	public static void load() {
		TAB_NOURISHED_END = new CreativeModeTab("tabnourished_end") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NourishedEndModItems.MALACHITE.get());
			}
		};
	}
}
