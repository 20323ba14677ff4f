// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public static final class_2348<class_2248> field_11146 = new class_2348<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	private final Map<class_2960, T> entries = new HashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}
	/**
	 * Null for an unknown id, where Minecraft's class_2348 returns its default entry.
	 */
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(registered -> registered.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
