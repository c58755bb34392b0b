// Stand-in for Minecraft's vertex consumer provider: one buffer per render layer, and the list of
// what was drawn into them, in order, for the host to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class class_4597 {
    private final Map<class_1921, class_4588> buffers = new LinkedHashMap<>();
    private final List<Draw> draws = new ArrayList<>();

    public class_4588 getBuffer(class_1921 layer) {
        return buffers.computeIfAbsent(layer, l -> new class_4588(this, l));
    }

    /** What was drawn through this provider's buffers, in order. */
    public List<Draw> draws() {
        return Collections.unmodifiableList(draws);
    }

    void add(Draw draw) {
        draws.add(draw);
    }

    /**
     * One thing drawn: a model (with the state it was drawn for, and the position when drawn in
     * the world) or the book (with its animation pose), the layer of the buffer it went to, and a
     * copy of the position matrix it was drawn with.
     */
    public record Draw(Kind kind, class_1921 layer, Matrix4f matrix, class_1087 model, class_2680 state,
                       class_2338 pos, class_557.Pose bookPose) {
        public enum Kind {
            MODEL,
            BOOK
        }

        public Vector3f translation() {
            return matrix.getTranslation(new Vector3f());
        }

        /** The rotation of the matrix, with its scale taken out. */
        public Quaternionf rotation() {
            return matrix.getUnnormalizedRotation(new Quaternionf());
        }

        public Vector3f scale() {
            return matrix.getScale(new Vector3f());
        }
    }
}
