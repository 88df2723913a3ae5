// Stand-in for the game's registry: entries kept under namespace:name, in the order they came.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	public T add(String id, T value) {
		entries.put(id, value);
		return value;
	}

	public String key(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
