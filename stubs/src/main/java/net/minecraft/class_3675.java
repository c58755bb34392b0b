// Stand-in for Minecraft's input utilities: the kinds of input a key binding listens to.
package net.minecraft;

public final class class_3675 {
    private class_3675() {
    }

    public enum class_307 {
        /** The keyboard; codes are GLFW key codes. */
        field_1668
    }
}
