// Stand-in for Minecraft's ladder: facing and waterlogged; it needs a solid face behind it.
package net.minecraft;

/**
 * Minecraft's ladder also takes its facing from the clicked side when placed and breaks when its
 * support goes; this stub overrides neither.
 */
public class class_2399 extends class_2248 {
    public class_2399(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(class_2741.field_12508, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481, class_2741.field_12508);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 facing = state.method_11654(class_2741.field_12481);
        class_2338 behind = pos.method_10093(facing.method_10153());
        return world.method_8320(behind).method_26206(world, behind, facing);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(class_2741.field_12481)) {
            case field_11035 -> class_2248.method_9541(0, 0, 0, 16, 16, 3);
            case field_11039 -> class_2248.method_9541(13, 0, 0, 16, 16, 16);
            case field_11034 -> class_2248.method_9541(0, 0, 0, 3, 16, 16);
            default -> class_2248.method_9541(0, 0, 13, 16, 16, 16);
        };
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return Waterloggable.fluid(state);
    }
}
