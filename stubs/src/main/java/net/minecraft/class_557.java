// Stand-in for Minecraft's book model: it keeps the pose last set and records each draw with it.
package net.minecraft;

import org.joml.Matrix4f;

public final class class_557 {
    private static final class_5601 BOOK_LAYER = new class_5601(new class_2960("minecraft", "book"), "main");

    private Pose pose;

    public class_557(ModelPart root) {
        if (!BOOK_LAYER.equals(root.getLayer())) {
            throw new IllegalArgumentException("Not a book model part: " + root.getLayer());
        }
    }

    /** Sets the pose: the animation time, how far each page has flipped, and how open the book is. */
    public void method_17073(float time, float leftFlip, float rightFlip, float open) {
        this.pose = new Pose(time, leftFlip, rightFlip, open);
    }

    /** Draws the book in its current pose (null when none was set) with the matrix on top of the stack. */
    public void method_2828(class_4587 matrices, class_4588 consumer, int light, int overlay,
                            float red, float green, float blue, float alpha) {
        consumer.record(new class_4597.Draw(class_4597.Draw.Kind.BOOK, consumer.getLayer(),
                new Matrix4f(matrices.method_23760().getPositionMatrix()), null, null, null, pose));
    }

    public record Pose(float time, float leftFlip, float rightFlip, float open) {
    }
}
