// Stand-in for Minecraft's direction property.
package net.minecraft;

import java.util.Arrays;

public class class_2753 extends class_2754<class_2350> {
    private class_2753(String name, class_2350... values) {
        super(name, class_2350.class, Arrays.asList(values));
    }

    public static class_2753 method_11845(String name, class_2350... values) {
        return new class_2753(name, values);
    }
}
