// Stand-in for Minecraft's stairs: facing the player's way, waterlogged in water.
package net.minecraft;

public class class_2510 extends class_2248 {
    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(class_2741.field_12508, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Lacks the half and shape properties that Minecraft's stairs also list.
        builder.method_11667(class_2741.field_12481, class_2741.field_12508);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return method_9564().method_11657(class_2741.field_12481, context.method_8042())
                .method_11657(class_2741.field_12508, Waterloggable.inWater(context));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return Waterloggable.fluid(state);
    }
}
