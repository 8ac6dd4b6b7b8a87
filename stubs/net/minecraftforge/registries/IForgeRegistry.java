// Stand-in for Forge's IForgeRegistry: entries kept by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	/**
	 * A repeated name silently overwrites here, whereas Forge rejects it.
	 */
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			this.entries.put(value.getRegistryName(), value);
	}
}
