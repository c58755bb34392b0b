// Stand-in for Minecraft's fence: four connection flags and waterlogged, all false by default.
package net.minecraft;

public class class_2354 extends class_2248 {
    public static final class_2746 NORTH = class_2746.of("north");
    public static final class_2746 EAST = class_2746.of("east");
    public static final class_2746 SOUTH = class_2746.of("south");
    public static final class_2746 WEST = class_2746.of("west");

    public class_2354(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(NORTH, false).method_11657(EAST, false).method_11657(SOUTH, false)
                .method_11657(WEST, false).method_11657(class_2741.field_12508, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(NORTH, EAST, SOUTH, WEST, class_2741.field_12508);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(6, 0, 6, 10, 16, 10);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return Waterloggable.fluid(state);
    }
}
