/*
 * Mod entry point: the loader builds this class for the id nourished_end, and the constructor
 * loads the creative tabs and then attaches all seven of the mod's registries to the mod event
 * bus.
 */
package net.mcreator.nourished_end;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.init.NourishedEndModEntities;
import net.mcreator.nourished_end.init.NourishedEndModFeatures;
import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.mcreator.nourished_end.init.NourishedEndModMobEffects;
import net.mcreator.nourished_end.init.NourishedEndModParticleTypes;
import net.mcreator.nourished_end.init.NourishedEndModPotions;
import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nourished_end")
public class NourishedEndMod {
	/**
	 * Public static logger named after this class, so any other class in the mod can reach it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(NourishedEndMod.class);

	public NourishedEndMod() {
		NourishedEndModTabs.load();
		// Every registry below is attached to this same bus in a fixed order, from blocks first to
		// potions last.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NourishedEndModBlocks.REGISTRY.register(bus);
		NourishedEndModItems.REGISTRY.register(bus);
		NourishedEndModEntities.REGISTRY.register(bus);
		NourishedEndModFeatures.REGISTRY.register(bus);
		NourishedEndModParticleTypes.REGISTRY.register(bus);
		NourishedEndModMobEffects.REGISTRY.register(bus);
		NourishedEndModPotions.REGISTRY.register(bus);
	}
}
