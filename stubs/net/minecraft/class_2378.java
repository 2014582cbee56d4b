// Stand-in: Minecraft's registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    final class_5321<class_2378<T>> key;
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    class_2378(String name) { key = new class_5321<>(null, new class_2960("minecraft", name)); }
    public class_5321<class_2378<T>> method_30517() { return key; }
    public class_2960 id(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) if (e.getValue() == entry) return e.getKey();
        return null;
    }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Never frozen here, unlike Minecraft's registries, which refuse new entries once frozen.
        if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id);
        return entry;
    }
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.id(), entry); }
}
