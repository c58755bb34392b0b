// Stand-in for Minecraft's entity: world, position, look vector, sneaking and UUID.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    private final class_1937 world;
    private final UUID uuid = UUID.randomUUID();
    private double x;
    private double y;
    private double z;
    private class_243 look = new class_243(0, 0, -1);
    private boolean sneaking;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public boolean method_5715() {
        return sneaking;
    }

    public String method_5845() {
        return uuid.toString();
    }

    /**
     * The tick delta is ignored in this stub; Minecraft's entity works this vector out from its
     * interpolated pitch and yaw.
     */
    public class_243 method_5828(float tickDelta) {
        return look;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 getPos() {
        return new class_243(x, y, z);
    }

    public void setLook(class_243 look) {
        this.look = look.method_1029();
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** The horizontal direction the entity looks towards. */
    public class_2350 getHorizontalFacing() {
        return class_2350.horizontalOf(look.field_1352, look.field_1350);
    }
}
