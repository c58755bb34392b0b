// Stand-in for Minecraft's registry key: the id of a registry and the id of a value in it.
package net.minecraft;

public final class class_5321<T> {
    private final class_2960 registry;
    private final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 id) {
        // Each call makes a new object, compared by equals; Minecraft interns keys, so equal ones
        // are the same object.
        return new class_5321<>(registryKey.value, id);
    }

    static <T> class_5321<class_2378<T>> ofRegistry(class_2960 id) {
        return new class_5321<>(new class_2960("minecraft", "root"), id);
    }

    public class_2960 getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5321<?> other && registry.equals(other.registry) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return 31 * registry.hashCode() + value.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + value + "]";
    }
}
