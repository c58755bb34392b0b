// Stand-in for Minecraft's direction: the six sides with their axis and unit offset.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0),
    field_11036(0, 1, 0),
    field_11043(0, 0, -1),
    field_11035(0, 0, 1),
    field_11039(-1, 0, 0),
    field_11034(1, 0, 0);

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    class_2350(int offsetX, int offsetY, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public int getOffsetZ() {
        return offsetZ;
    }

    public class_2350 method_10153() {
        for (class_2350 dir : values()) {
            if (dir.offsetX == -offsetX && dir.offsetY == -offsetY && dir.offsetZ == -offsetZ) {
                return dir;
            }
        }
        throw new AssertionError(this);
    }

    public class_2351 method_10166() {
        return offsetX != 0 ? class_2351.field_11048 : offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    /** The horizontal direction closest to a look vector's x and z. */
    public static class_2350 horizontalOf(double x, double z) {
        if (Math.abs(x) > Math.abs(z)) {
            return x > 0 ? field_11034 : field_11039;
        }
        return z > 0 ? field_11035 : field_11043;
    }

    public enum class_2351 {
        field_11048,
        field_11052,
        field_11051;

        public boolean method_10179() {
            return this != field_11052;
        }
    }
}
