/*
 * Registers the mod's three custom mob effects with Forge under the nourished_end namespace
 * through a deferred register, exposing each as a RegistryObject for later lookup.
 */
package net.mcreator.nourished_end.init;

import net.mcreator.nourished_end.potion.DyspneicMobEffect;
import net.mcreator.nourished_end.potion.IrradiatedMobEffect;
import net.mcreator.nourished_end.potion.PasteyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NourishedEndModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nourished_end");
	/**
	 * Each supplier builds its effect only when Forge runs registration for REGISTRY, so calling
	 * get() on these fields before then fails.
	 */
	public static final RegistryObject<MobEffect> PASTEY = REGISTRY.register("pastey", () -> new PasteyMobEffect());
	public static final RegistryObject<MobEffect> IRRADIATED = REGISTRY.register("irradiated", () -> new IrradiatedMobEffect());
	public static final RegistryObject<MobEffect> DYSPNEIC = REGISTRY.register("dyspneic", () -> new DyspneicMobEffect());
}
