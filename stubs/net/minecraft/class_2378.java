// Stand-in for Minecraft's class_2378 (Registry): entries by id.
package net.minecraft;

public interface class_2378<T> {
	/** Refuses an id given twice, and (through the BiMap) an entry given twice. */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		class_7922<V> entries = (class_7922<V>) registry;
		if (entries.method_10223(id) != null) {
			throw new IllegalStateException("Id already registered: " + id);
		}
		entries.add(id, entry);
		return entry;
	}

	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);
}
