// Stand-in for Minecraft's camera: where it is.
package net.minecraft;

public final class Camera {
    private final class_243 pos;

    public Camera(class_243 pos) {
        this.pos = pos;
    }

    public class_243 method_19326() {
        return pos;
    }
}
