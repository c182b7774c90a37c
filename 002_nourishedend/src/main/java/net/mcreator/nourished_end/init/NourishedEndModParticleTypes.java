/*
 * Declares the mod's ten particle types in a deferred particle-type register under the
 * nourished_end namespace. The client side looks each one up again to attach its visual factory.
 */
package net.mcreator.nourished_end.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NourishedEndModParticleTypes {
	/**
	 * The fields are typed ParticleType<?>, so code that needs the concrete SimpleParticleType,
	 * such as the client factory registration, must cast the result of get().
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nourished_end");
	/**
	 * SimpleParticleType carries no extra spawn data, so one instance acts as both the type and
	 * the options passed when spawning. The false argument is the same for all ten types.
	 */
	public static final RegistryObject<ParticleType<?>> TUBE_SPROUT_PARTICLE = REGISTRY.register("tube_sprout_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ENNEGEL_POLLEN = REGISTRY.register("ennegel_pollen", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RADIANT_BULB_SPARKLE = REGISTRY.register("radiant_bulb_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MALACHITE_FUME = REGISTRY.register("malachite_fume", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> VOID_SPARKLE = REGISTRY.register("void_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> VERDANT_LEAF = REGISTRY.register("verdant_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RADIANCE = REGISTRY.register("radiance", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FLAREBUG_INK = REGISTRY.register("flarebug_ink", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SELDGE_LEAF = REGISTRY.register("seldge_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ADAMANTITE_SPARKLE = REGISTRY.register("adamantite_sparkle", () -> new SimpleParticleType(false));
}
