// Stand-in for Minecraft's registry: ids to values in registration order, duplicates refused.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> idOf = new IdentityHashMap<>();

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return registry.add(id, entry);
    }

    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
        return registry.add(key.getValue(), entry);
    }

    private <E extends T> E add(class_2960 id, E entry) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + key.getValue());
        }
        if (idOf.containsKey(entry)) {
            throw new IllegalStateException("Value already registered as " + idOf.get(entry) + ", not " + id);
        }
        byId.put(id, entry);
        idOf.put(entry, id);
        return entry;
    }

    /** The id of a value, or null when it was never registered. */
    public class_2960 method_10221(T value) {
        return idOf.get(value);
    }

    /** The value of an id, or null when the id is absent. */
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    public class_5321<class_2378<T>> method_30517() {
        return key;
    }

    public Set<Map.Entry<class_2960, T>> entries() {
        return Collections.unmodifiableMap(byId).entrySet();
    }

    public int size() {
        return byId.size();
    }
}
