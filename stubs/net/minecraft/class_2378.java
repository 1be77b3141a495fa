// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public T method_47983(T value) {
		// Returns the value itself; Minecraft wraps it in a registry entry.
		return value;
	}
}
