/*
 * Keeps a map of the mod's sound events keyed by resource location, filled once in a static block.
 * Every entry is registered with Forge when the sound registry event fires on the mod bus.
 */
package net.mcreator.nourished_end.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NourishedEndModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the sound's own location are the same id; a repeated key would replace the
		// earlier entry.
		REGISTRY.put(new ResourceLocation("nourished_end", "tall_music_disc"), new SoundEvent(new ResourceLocation("nourished_end", "tall_music_disc")));
		REGISTRY.put(new ResourceLocation("nourished_end", "ennegel_step"), new SoundEvent(new ResourceLocation("nourished_end", "ennegel_step")));
		REGISTRY.put(new ResourceLocation("nourished_end", "ennegel_place"), new SoundEvent(new ResourceLocation("nourished_end", "ennegel_place")));
		REGISTRY.put(new ResourceLocation("nourished_end", "ennegel_mine"), new SoundEvent(new ResourceLocation("nourished_end", "ennegel_mine")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is taken from the map key; HashMap gives no fixed order, so nothing
		// may depend on which sound registers first.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
