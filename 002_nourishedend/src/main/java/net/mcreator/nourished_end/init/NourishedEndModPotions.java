/*
 * Registers three potions under the nourished_end namespace, each wrapping a single effect
 * instance.
 */
package net.mcreator.nourished_end.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NourishedEndModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nourished_end");
	/**
	 * MobEffectInstance takes the effect, a duration in ticks, an amplifier, an ambient flag and a
	 * visible flag. Here 200 ticks is 10 seconds at 20 ticks per second and amplifier 0 is level
	 * I; the other two potions last 500 ticks (25 s) and 1000 ticks (50 s).
	 */
	public static final RegistryObject<Potion> EQUALIZED_POTION = REGISTRY.register("equalized_potion",
			() -> new Potion(new MobEffectInstance(NourishedEndModMobEffects.PASTEY.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> ILLUMINATING = REGISTRY.register("illuminating", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 500, 0, false, true)));
	public static final RegistryObject<Potion> VIGOROUS_POTION = REGISTRY.register("vigorous_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 1000, 0, false, true)));
}
