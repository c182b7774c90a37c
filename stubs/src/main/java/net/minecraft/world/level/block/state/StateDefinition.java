// Stand-in for Minecraft's StateDefinition, not the real one.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final Factory<O, S> factory;

	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, Factory<O, S> factory) {
		this.owner = owner;
		this.propertiesByName = propertiesByName;
		this.factory = factory;
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	/** The state that takes the first allowed value of each property. */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : propertiesByName.values())
			values.put(p, p.m_6908_().iterator().next());
		return factory.create(owner, values);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected; Minecraft also rejects invalid names and properties
		 * with one possible value or fewer.
		 */
		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> p : add)
				if (properties.putIfAbsent(p.m_61708_(), p) != null)
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
			return this;
		}

		/**
		 * defaultState is ignored here; Minecraft builds the state codec from it.
		 */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
