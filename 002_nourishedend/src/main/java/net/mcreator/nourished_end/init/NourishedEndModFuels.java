/*
 * Sets a furnace burn time of 240 ticks for END_RYE stacks, matched by item regardless of stack
 * count, and leaves the event for any other item unchanged.
 */
package net.mcreator.nourished_end.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NourishedEndModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == NourishedEndModItems.END_RYE.get())
			event.setBurnTime(240);
	}
}
