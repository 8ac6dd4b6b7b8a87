// Stand-in for Minecraft's StateContainer: a block's properties by name, and its base state, where each takes its first allowed value.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final S baseState;

	/**
	 * Only the base state is built here, whereas Minecraft builds one state for each combination
	 * of allowed values.
	 */
	private StateContainer(Map<String, Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = factory.apply(values);
	}

	public Property<?> func_185920_a(String propertyName) {
		return this.properties.get(propertyName);
	}

	public S func_177621_b() {
		return this.baseState;
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... propertiesIn) {
			for (Property<?> property : propertiesIn)
				this.properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(this.properties, factory);
		}
	}
}
