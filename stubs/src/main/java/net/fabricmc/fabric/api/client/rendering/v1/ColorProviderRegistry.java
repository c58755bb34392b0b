// Stand-in for Fabric API's colour provider registry: the colour provider of each block, and of each
// item (an item registered through its block is found by either).
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.BlockColorProvider;
import net.minecraft.ItemColorProvider;
import net.minecraft.class_1935;
import net.minecraft.class_2248;

public final class ColorProviderRegistry<T, P> {
    public static final ColorProviderRegistry<class_2248, BlockColorProvider> BLOCK =
            new ColorProviderRegistry<>(block -> block);
    /** Keyed by the item an object stands for; an object without an item (a block that has none) by itself. */
    public static final ColorProviderRegistry<class_1935, ItemColorProvider> ITEM =
            new ColorProviderRegistry<>(object -> object.method_8389() != null ? object.method_8389() : object);

    private final Function<T, Object> keyOf;
    private final List<P> providers = new ArrayList<>();
    private final Map<T, P> registered = new LinkedHashMap<>();
    private final Map<Object, P> byKey = new HashMap<>();

    private ColorProviderRegistry(Function<T, Object> keyOf) {
        this.keyOf = keyOf;
    }

    /** Sets the provider for each object; a later registration of the same object wins. */
    @SafeVarargs
    public final void register(P provider, T... objects) {
        providers.add(provider);
        for (T object : objects) {
            registered.put(object, provider);
            byKey.put(keyOf.apply(object), provider);
        }
    }

    /** The provider for the object, or null when none was registered. */
    public P get(T object) {
        return byKey.get(keyOf.apply(object));
    }

    /** Every provider registered, one for each register call, in order. */
    public List<P> providers() {
        return Collections.unmodifiableList(providers);
    }

    /** Each object registered, as it was passed, with its provider. */
    public Map<T, P> entries() {
        return Collections.unmodifiableMap(registered);
    }
}
