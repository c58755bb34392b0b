// Stand-in for Minecraft's fence: four connection flags and waterlogged, all false by default.
package net.minecraft;

public class class_2354 extends class_2310 {
    public class_2354(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_10905, false).method_11657(field_10907, false).method_11657(field_10904, false)
                .method_11657(field_10903, false).method_11657(class_2741.field_12508, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10905, field_10907, field_10904, field_10903, class_2741.field_12508);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns only the centre post whatever the connections, unlike Minecraft, whose fence
        // outline adds an arm towards each connected side.
        return class_2248.method_9541(6, 0, 6, 10, 16, 10);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return Waterloggable.fluid(state);
    }
}
