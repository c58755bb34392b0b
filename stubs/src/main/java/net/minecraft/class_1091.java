// Stand-in for Minecraft's model id: a namespace, a path and a variant.
package net.minecraft;

public final class class_1091 {
    private final String namespace;
    private final String path;
    private final String variant;

    public class_1091(String namespace, String path, String variant) {
        this.namespace = namespace;
        this.path = path;
        // Kept as given; Minecraft's model id lowercases the variant, so case-only differences
        // stay unequal here.
        this.variant = variant;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    public String getVariant() {
        return variant;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_1091 other && namespace.equals(other.namespace) && path.equals(other.path)
                && variant.equals(other.variant);
    }

    @Override
    public int hashCode() {
        return (31 * namespace.hashCode() + path.hashCode()) * 31 + variant.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path + "#" + variant;
    }
}
