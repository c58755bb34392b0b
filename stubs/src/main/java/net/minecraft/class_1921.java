// Stand-in for Minecraft's render layer: a name, and for an entity layer the texture it draws with.
package net.minecraft;

import java.util.Objects;

public final class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout", null);
    private static final class_1921 TRANSLUCENT = new class_1921("translucent", null);

    private final String name;
    private final class_2960 texture;

    private class_1921(String name, class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }

    /** The cutout block layer. */
    public static class_1921 method_23581() {
        return CUTOUT;
    }

    /** The translucent block layer. */
    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    /** The entity layer of a texture; two calls with the same texture give equal layers. */
    public static class_1921 method_23576(class_2960 texture) {
        return new class_1921("entity", Objects.requireNonNull(texture, "texture"));
    }

    public String getName() {
        return name;
    }

    /** The texture of an entity layer, null for a block layer. */
    public class_2960 getTexture() {
        return texture;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_1921 other && name.equals(other.name) && Objects.equals(texture, other.texture);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + Objects.hashCode(texture);
    }

    @Override
    public String toString() {
        return texture == null ? name : name + "(" + texture + ")";
    }
}
