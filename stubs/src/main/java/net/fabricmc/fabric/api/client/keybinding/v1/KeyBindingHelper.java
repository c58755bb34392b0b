// Stand-in for Fabric API's key binding helper: the key bindings registered, in order.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
    private static final List<class_304> REGISTERED = new ArrayList<>();

    private KeyBindingHelper() {
    }

    /** Registers the binding and gives it back; a second binding with the same translation key is refused. */
    public static class_304 registerKeyBinding(class_304 binding) {
        for (class_304 other : REGISTERED) {
            if (other.getTranslationKey().equals(binding.getTranslationKey())) {
                throw new IllegalArgumentException("Key binding " + binding.getTranslationKey() + " is already registered");
            }
        }
        REGISTERED.add(binding);
        return binding;
    }

    public static List<class_304> registered() {
        return Collections.unmodifiableList(REGISTERED);
    }
}
