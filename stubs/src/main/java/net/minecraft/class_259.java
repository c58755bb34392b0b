// Stand-in for Minecraft's shape helpers.
package net.minecraft;

import java.util.List;

public final class class_259 {
    private static final class_265 FULL_CUBE = cuboid(0, 0, 0, 1, 1, 1);
    private static final class_265 EMPTY = new class_265(List.of());

    private class_259() {
    }

    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    public static class_265 empty() {
        return EMPTY;
    }

    /**
     * Takes any bounds unchecked; Minecraft's cuboid throws when a minimum exceeds its maximum.
     */
    public static class_265 cuboid(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(new double[]{x1, y1, z1, x2, y2, z2}));
    }
}
