// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1309(class_1937 world) {
        super(world);
    }

    /** The plain answer, before any mixin: nothing to climb. */
    public boolean isClimbing() {
        return false;
    }
}
