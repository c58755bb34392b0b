// Stand-in for Minecraft's NBT compound, holding ints.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2487 {
    private final Map<String, Integer> ints = new LinkedHashMap<>();

    public void method_10569(String key, int value) {
        ints.put(key, value);
    }

    /** The int under that key, 0 when absent. */
    public int method_10550(String key) {
        return ints.getOrDefault(key, 0);
    }

    public boolean contains(String key) {
        return ints.containsKey(key);
    }

    @Override
    public String toString() {
        return ints.toString();
    }
}
