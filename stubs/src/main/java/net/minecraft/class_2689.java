// Stand-in for Minecraft's state manager: a block's properties and its states, one object per
// combination of values, made when first asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final class_2248 owner;
    private final List<class_2769<?>> properties;
    private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new HashMap<>();

    private class_2689(class_2248 owner, List<class_2769<?>> properties) {
        this.owner = owner;
        this.properties = Collections.unmodifiableList(properties);
    }

    /** The state with each property at its first value. */
    @SuppressWarnings("unchecked")
    public S method_11664() {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            values.put(property, property.method_11898().iterator().next());
        }
        return (S) stateOf(values);
    }

    public List<class_2769<?>> getProperties() {
        return properties;
    }

    /**
     * Minecraft builds every combination of values when the manager is built; here each state is
     * made on its first lookup.
     */
    class_2680 stateOf(Map<class_2769<?>, Comparable<?>> values) {
        return states.computeIfAbsent(Collections.unmodifiableMap(new LinkedHashMap<>(values)),
                key -> new class_2680(owner, this, key));
    }

    public static class class_2690<O, S> {
        private final class_2248 owner;
        private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

        public class_2690(class_2248 owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                // Only duplicate names are checked here; Minecraft's builder also throws on a
                // malformed name or a property with fewer than two values.
                if (properties.containsKey(property.getName())) {
                    throw new IllegalArgumentException("Duplicate property " + property.getName() + " on " + owner.getClass().getName());
                }
                properties.put(property.getName(), property);
            }
            return this;
        }

        public class_2689<O, S> build() {
            return new class_2689<>(owner, new ArrayList<>(properties.values()));
        }
    }
}
