// Stand-in for Forge's RegistryEvent, not the real one.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) {
		super(type);
	}

	/**
	 * Unlike Forge's Register, this stub's has no getName for the registry's name.
	 */
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		@SuppressWarnings("unchecked")
		public Register(ForgeRegistry<?> registry) {
			super((Class<T>) registry.getRegistrySuperType());
			this.registry = (IForgeRegistry<T>) registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
