// Stand-in for Minecraft's PotionUtils, not the real one.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Writes the name even for the empty potion; Minecraft removes the Potion key instead.
		stack.m_41784_().m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return Potion.m_43489_(tag == null ? "" : tag.m_128461_("Potion"));
	}
}
