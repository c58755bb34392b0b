// Stand-in for Minecraft's block render manager: the model renderer and the model of a state.
package net.minecraft;

public final class class_776 {
    private final ModelManager models;
    private final BlockModelRenderer renderer = new BlockModelRenderer();

    class_776(ModelManager models) {
        this.models = models;
    }

    public BlockModelRenderer method_3350() {
        return renderer;
    }

    public class_1087 method_3349(class_2680 state) {
        return models.stateModel(state);
    }
}
