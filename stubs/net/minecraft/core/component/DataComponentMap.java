// Stand-in for Minecraft 1.21.5: an item's data components.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataComponentMap {
	final Map<DataComponentType<?>, Object> components;

	public DataComponentMap(Map<DataComponentType<?>, Object> components) {
		this.components = new LinkedHashMap<>(components);
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}
}
