// Stand-in for Forge's ForgeHooks, not the real one.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The furnace's question: how long the stack burns; the items the stand-in knows burn for 0. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		// Negative gives 0, not Forge's default.
		return Math.max(event.getBurnTime(), 0);
	}
}
