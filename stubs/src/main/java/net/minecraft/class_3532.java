// Stand-in for Minecraft's math helper: the sine the mod calls.
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    public static float method_15374(float value) {
        return (float) Math.sin(value);
    }
}
