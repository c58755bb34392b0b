// Stand-in for Fabric API's block entity renderer registry: one renderer factory per block entity type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;

public final class BlockEntityRendererRegistry {
    private static final Map<class_2591<?>, class_5614<?>> FACTORIES = new LinkedHashMap<>();

    private BlockEntityRendererRegistry() {
    }

    /** A second factory for the same type is refused. */
    public static <E extends class_2586> void register(class_2591<E> type, class_5614<? super E> factory) {
        if (FACTORIES.containsKey(type)) {
            throw new IllegalStateException("A renderer factory is already registered for " + type);
        }
        FACTORIES.put(type, factory);
    }

    /** The factory registered for the type, or null. */
    public static class_5614<?> get(class_2591<?> type) {
        return FACTORIES.get(type);
    }

    /** Each type with its factory, in registration order. */
    public static Map<class_2591<?>, class_5614<?>> entries() {
        return Collections.unmodifiableMap(FACTORIES);
    }
}
