// Stand-in for Minecraft's model part: nothing is built; a part only knows the layer it came from.
package net.minecraft;

public final class ModelPart {
    private final class_5601 layer;

    ModelPart(class_5601 layer) {
        this.layer = layer;
    }

    public class_5601 getLayer() {
        return layer;
    }
}
