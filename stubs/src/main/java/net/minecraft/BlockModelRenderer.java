// Stand-in for Minecraft's block model renderer: nothing is rendered; each call records the model,
// the state, the layer of the buffer and the matrix in the buffer's provider.
package net.minecraft;

import org.joml.Matrix4f;

public final class BlockModelRenderer {
    BlockModelRenderer() {
    }

    /** Draws a model for a state with the matrix of a stack entry, as a block entity does. */
    public void method_3367(class_4587.Entry entry, class_4588 consumer, class_2680 state, class_1087 model,
                            float red, float green, float blue, int light, int overlay) {
        consumer.record(new class_4597.Draw(class_4597.Draw.Kind.MODEL, consumer.getLayer(),
                new Matrix4f(entry.getPositionMatrix()), model, state, null, null));
    }

    /** Draws a model for a state at a position of a world, with the matrix on top of the stack. */
    public void method_3374(class_1920 world, class_1087 model, class_2680 state, class_2338 pos, class_4587 matrices,
                            class_4588 consumer, boolean cull, class_5819 random, long seed, int overlay) {
        consumer.record(new class_4597.Draw(class_4597.Draw.Kind.MODEL, consumer.getLayer(),
                new Matrix4f(matrices.method_23760().getPositionMatrix()), model, state, pos, null));
    }
}
