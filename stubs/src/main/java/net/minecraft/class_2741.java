// Stand-in for Minecraft's shared block state properties.
package net.minecraft;

public final class class_2741 {
    public static final class_2753 field_12481 = class_2753.method_11845("facing",
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
    public static final class_2753 field_12525 = class_2753.method_11845("facing", class_2350.values());
    public static final class_2746 field_12508 = class_2746.of("waterlogged");
    public static final class_2746 field_12548 = class_2746.of("lit");
    public static final class_2754<class_2756> field_12533 = class_2754.of("half", class_2756.class);

    private class_2741() {
    }
}
