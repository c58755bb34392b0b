// Stand-in for Minecraft's voxel shape: a union of boxes in block units (0..1).
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class class_265 {
    private final List<double[]> boxes;

    public class_265(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<double[]> boxes() {
        return boxes;
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    public boolean isFullCube() {
        return coversFace(class_2350.field_11033) && coversFace(class_2350.field_11036) && boxes.stream().anyMatch(b -> b[1] <= 0 && b[4] >= 1
                && b[0] <= 0 && b[3] >= 1 && b[2] <= 0 && b[5] >= 1);
    }

    /** Whether one box reaches the block's face on that side and covers all of it. */
    public boolean coversFace(class_2350 side) {
        // Each box is tested alone, so two boxes that only together cover the face give false
        // here, unlike Minecraft, which tests the whole shape at that face.
        for (double[] b : boxes) {
            boolean reaches = switch (side) {
                case field_11033 -> b[1] <= 0;
                case field_11036 -> b[4] >= 1;
                case field_11043 -> b[2] <= 0;
                case field_11035 -> b[5] >= 1;
                case field_11039 -> b[0] <= 0;
                case field_11034 -> b[3] >= 1;
            };
            boolean coversX = b[0] <= 0 && b[3] >= 1;
            boolean coversY = b[1] <= 0 && b[4] >= 1;
            boolean coversZ = b[2] <= 0 && b[5] >= 1;
            boolean covers = switch (side.method_10166()) {
                case field_11048 -> coversY && coversZ;
                case field_11052 -> coversX && coversZ;
                case field_11051 -> coversX && coversY;
            };
            if (reaches && covers) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps every box unmerged, so equals, which compares box lists in order, can call two shapes
     * of the same volume unequal.
     */
    public class_265 union(class_265 other) {
        List<double[]> all = new ArrayList<>(boxes);
        all.addAll(other.boxes);
        return new class_265(all);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof class_265 other) || other.boxes.size() != boxes.size()) {
            return false;
        }
        for (int i = 0; i < boxes.size(); i++) {
            if (!Arrays.equals(boxes.get(i), other.boxes.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return boxes.stream().mapToInt(Arrays::hashCode).sum();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("Shape[");
        boxes.forEach(b -> out.append(Arrays.toString(b)));
        return out.append(']').toString();
    }
}
