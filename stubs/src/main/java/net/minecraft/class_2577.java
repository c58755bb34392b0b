// Stand-in for Minecraft's carpet: one pixel high, standing on anything but air.
package net.minecraft;

public class class_2577 extends class_2248 {
    public class_2577(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 1, 16);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return !world.method_8320(pos.method_10074()).method_26215();
    }
}
