// Stand-in for Minecraft's fluids.
package net.minecraft;

/**
 * Minecraft's fluids also include lava, still and flowing; this stub has none.
 */
public final class class_3612 {
    public static final class_3611 field_15906 = new class_3611("empty");
    public static final class_3611 field_15910 = new class_3611("water");
    public static final class_3611 FLOWING_WATER = new class_3611("flowing_water");

    private class_3612() {
    }
}
