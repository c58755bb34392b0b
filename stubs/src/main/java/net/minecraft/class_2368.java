// Stand-in for Minecraft's glass: lets light through and hides its faces against the same glass.
package net.minecraft;

public class class_2368 extends class_2248 {
    public class_2368(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return stateFrom.method_27852(this);
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }
}
