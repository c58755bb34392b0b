// Stand-in for Minecraft's overlay texture: the default overlay value, no flash of any kind.
package net.minecraft;

public final class class_4608 {
    public static final int field_21444 = 0;

    private class_4608() {
    }
}
