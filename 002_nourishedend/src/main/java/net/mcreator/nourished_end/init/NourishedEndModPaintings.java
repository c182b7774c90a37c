/*
 * Adds three painting motives to the Motive registry when Forge fires its registry event on the
 * mod bus.
 */
package net.mcreator.nourished_end.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NourishedEndModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 16 by 16 covers one block and 32 by 32 covers a
		// two-by-two block area.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("nourished_end_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("enderneath_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("seldge_painting"));
	}
}
