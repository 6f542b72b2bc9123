// Stand-in for Minecraft's class_7922 (DefaultedRegistry): a registry kept in a BiMap.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

public class class_7922<T> implements class_2378<T> {
	private final BiMap<class_2960, T> entries = HashBiMap.create();

	void add(class_2960 id, T entry) {
		entries.put(id, entry);
	}

	@Override
	public T method_10223(class_2960 id) {
		// Gives null for an unknown id, whereas Minecraft returns the default entry.
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return entries.inverse().get(entry);
	}
}
