// Stand-in for Forge's IEventBus: hands each registry event to the listeners for its entry type.
package net.minecraftforge.eventbus.api;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>>> listeners = new ArrayList<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter,
			Consumer<T> consumer) {
		this.listeners.add(new SimpleEntry<>(genericClassFilter, (Consumer) consumer));
	}

	/**
	 * This stub accepts only registry events and returns nothing, unlike Forge's post, which takes
	 * any event and reports cancellation.
	 */
	public void post(RegistryEvent.Register<?> event) {
		for (Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>> listener : this.listeners)
			if (listener.getKey() == event.getGenericType())
				listener.getValue().accept(event);
	}
}
