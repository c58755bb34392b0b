// Stand-in for Minecraft's pane (iron bars): connects on each side to panes and solid faces; its
// shape is a thin post with an arm towards each connection.
package net.minecraft;

public class class_2389 extends class_2310 {
    public class_2389(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_10905, false).method_11657(field_10907, false)
                .method_11657(field_10904, false).method_11657(field_10903, false).method_11657(class_2741.field_12508, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10905, field_10907, field_10904, field_10903, class_2741.field_12508);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();
        return method_9564()
                .method_11657(field_10905, connects(world, pos, class_2350.field_11043))
                .method_11657(field_10907, connects(world, pos, class_2350.field_11034))
                .method_11657(field_10904, connects(world, pos, class_2350.field_11035))
                .method_11657(field_10903, connects(world, pos, class_2350.field_11039))
                .method_11657(class_2741.field_12508, Waterloggable.inWater(context));
    }

    private static boolean connects(class_1922 world, class_2338 pos, class_2350 side) {
        class_2338 neighbour = pos.method_10093(side);
        class_2680 state = world.method_8320(neighbour);
        // Joins only panes and full solid faces, unlike Minecraft's pane, which also joins walls
        // and refuses some blocks even when their face is solid.
        return state.method_26204() instanceof class_2389 || state.method_26206(world, neighbour, side.method_10153());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape = class_2248.method_9541(7, 0, 7, 9, 16, 9);
        if (state.method_11654(field_10905)) {
            shape = shape.union(class_2248.method_9541(7, 0, 0, 9, 16, 7));
        }
        if (state.method_11654(field_10907)) {
            shape = shape.union(class_2248.method_9541(9, 0, 7, 16, 16, 9));
        }
        if (state.method_11654(field_10904)) {
            shape = shape.union(class_2248.method_9541(7, 0, 9, 9, 16, 16));
        }
        if (state.method_11654(field_10903)) {
            shape = shape.union(class_2248.method_9541(0, 0, 7, 7, 16, 9));
        }
        return shape;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return Waterloggable.fluid(state);
    }
}
