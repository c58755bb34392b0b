// Stand-in for Minecraft's leaves: a see-through block that takes random ticks.
package net.minecraft;

public class class_2397 extends class_2248 {
    public class_2397(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return true;
    }
}
