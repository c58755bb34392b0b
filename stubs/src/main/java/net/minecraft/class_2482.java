// Stand-in for Minecraft's slab: bottom, top or double, placed by hit height and side, merging a
// second slab of the same block into a double one.
package net.minecraft;

public class class_2482 extends class_2248 {
    public static final class_2754<class_2771> field_11501 = class_2754.of("type", class_2771.class);
    public static final class_2746 field_11502 = class_2741.field_12508;

    public class_2482(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11501, class_2771.field_12681).method_11657(field_11502, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11501, field_11502);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        class_2680 existing = context.method_8045().method_8320(pos);
        if (existing.method_27852(this)) {
            return existing.method_11657(field_11501, class_2771.field_12682).method_11657(field_11502, false);
        }
        class_2680 state = method_9564().method_11657(field_11501, class_2771.field_12681)
                .method_11657(field_11502, Waterloggable.inWater(context));
        class_2350 side = context.method_8038();
        double hitY = context.method_17698().field_1351 - pos.method_10264();
        boolean top = side == class_2350.field_11033 || side != class_2350.field_11036 && hitY > 0.5;
        return top ? state.method_11657(field_11501, class_2771.field_12679) : state;
    }

    /** A single slab takes a second one of its own item on the open half. */
    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        class_2771 type = state.method_11654(field_11501);
        // Here the side and hit-height test always runs, unlike Minecraft, which accepts a
        // matching slab item on any side when the click is not replacing the clicked block.
        if (type == class_2771.field_12682 || context.method_8041().method_7909() != method_8389()) {
            return false;
        }
        class_2350 side = context.method_8038();
        double hitY = context.method_17698().field_1351 - context.method_8037().method_10264();
        boolean horizontal = side.method_10166().method_10179();
        if (type == class_2771.field_12681) {
            return side == class_2350.field_11036 || horizontal && hitY > 0.5;
        }
        // A top slab hit at exactly 0.5 refuses here, whereas Minecraft accepts it there.
        return side == class_2350.field_11033 || horizontal && hitY < 0.5;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_11501)) {
            case field_12681 -> class_2248.method_9541(0, 0, 0, 16, 8, 16);
            case field_12679 -> class_2248.method_9541(0, 8, 0, 16, 16, 16);
            case field_12682 -> class_259.method_1077();
        };
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return Waterloggable.fluid(state);
    }
}
