// Stand-in for Minecraft's CreativeModeTab, not the real one.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Each tab made here shows an empty icon, where Minecraft's show an item.
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();
}
