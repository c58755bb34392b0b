// Stand-in for Minecraft's wall: a post, and waterlogged.
package net.minecraft;

public class class_2544 extends class_2248 {
    public static final class_2746 UP = class_2746.of("up");

    public class_2544(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(UP, true).method_11657(class_2741.field_12508, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Lacks the four side-shape properties of Minecraft's wall.
        builder.method_11667(UP, class_2741.field_12508);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return Waterloggable.fluid(state);
    }
}
