// Stand-in for Minecraft's item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    /**
     * The settings are ignored, so items in this stub keep no stack size or other setting from
     * them, unlike Minecraft's item.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43471(translationKey("item", class_7923.field_41178.method_10221(this)));
    }

    protected static String translationKey(String kind, class_2960 id) {
        return id == null ? kind + ".unregistered" : kind + "." + id.getNamespace() + "." + id.getPath();
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "Item{" + (id == null ? getClass().getSimpleName() : id) + "}";
    }

    public static class class_1793 {
        private int maxCount = 64;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
