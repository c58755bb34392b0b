// Stand-in for Minecraft's enchanting table block entity, made with the vanilla table's own type.
package net.minecraft;

import java.util.Set;

public class class_2605 extends class_2586 {
    private static final class_2591<class_2605> VANILLA_TYPE = new class_2591<>(class_2605::new, Set.of());

    public class_2605(class_2338 pos, class_2680 state) {
        super(VANILLA_TYPE, pos, state);
    }
}
