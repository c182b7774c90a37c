// Stand-in for Minecraft's Potion, not the real one.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public static Potion m_43489_(String name) {
		Potion potion = name.isEmpty() ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
		return potion == null ? Potions.f_43598_ : potion;
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
