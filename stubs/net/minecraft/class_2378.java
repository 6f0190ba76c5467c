// Stand-in for Minecraft 1.20.1's net.minecraft.registry.Registry (class_2378): a plain class keeping entries by id in insertion order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), entry);
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// This registry never freezes, and a repeated id overwrites the earlier entry here, where
		// the game's registry throws.
		registry.entries.put(key.method_29177(), entry);
		registry.ids.put(entry, key.method_29177());
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		T value = entries.get(key.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return new class_6880.class_6883<>(value);
	}
}
