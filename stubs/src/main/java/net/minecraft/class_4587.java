// Stand-in for Minecraft's matrix stack: a stack of position matrices, transformed with JOML.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public final class class_4587 {
    private final Deque<Entry> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new Entry(new Matrix4f()));
    }

    /** Push: the new top starts as a copy of the current one. */
    public void method_22903() {
        stack.push(new Entry(new Matrix4f(stack.peek().matrix)));
    }

    /** Pop; the first entry can never be popped. */
    public void method_22909() {
        if (stack.size() == 1) {
            throw new IllegalStateException("Matrix stack popped more often than pushed");
        }
        stack.pop();
    }

    public void method_22904(double x, double y, double z) {
        stack.peek().matrix.translate((float) x, (float) y, (float) z);
    }

    public void method_22907(Quaternionf rotation) {
        stack.peek().matrix.rotate(rotation);
    }

    public void method_22905(float x, float y, float z) {
        stack.peek().matrix.scale(x, y, z);
    }

    /** The top entry. */
    public Entry method_23760() {
        return stack.peek();
    }

    public static final class Entry {
        private final Matrix4f matrix;

        private Entry(Matrix4f matrix) {
            this.matrix = matrix;
        }

        public Matrix4f getPositionMatrix() {
            return matrix;
        }
    }
}
