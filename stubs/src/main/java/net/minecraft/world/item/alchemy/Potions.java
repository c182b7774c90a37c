// Stand-in for Minecraft's Potions, not the real one.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only four potions exist here, while Minecraft's Potions registers every vanilla potion.
 */
public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43599_ = register("water", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());
	public static final Potion f_43595_ = register("luck", new Potion(new MobEffectInstance(MobEffects.f_19621_, 6000)));

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(potion.setRegistryName(new ResourceLocation(name)));
		return potion;
	}
}
