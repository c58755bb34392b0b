// Stand-in for Minecraft's baked model: nothing is baked; a model only knows the id it was made for.
package net.minecraft;

public final class class_1087 {
    private final class_1091 id;

    class_1087(class_1091 id) {
        this.id = id;
    }

    public class_1091 getId() {
        return id;
    }

    @Override
    public String toString() {
        return "Model{" + id + "}";
    }
}
