// Stand-in for Minecraft's pillar: an axis, taken from the clicked side.
package net.minecraft;

public class class_2465 extends class_2248 {
    public static final class_2754<class_2350.class_2351> AXIS = class_2754.of("axis", class_2350.class_2351.class);

    public class_2465(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return method_9564().method_11657(AXIS, context.method_8038().method_10166());
    }
}
