// Stand-in for Minecraft's block set type: a door family's name, whether a hand opens it, and its sounds.
package net.minecraft;

import java.util.List;

public record class_8177(String name, boolean canOpenByHand, class_2498 soundType, List<class_3414> sounds) {
    public static final class_8177 field_42821 = new class_8177("field_42821", true, class_2498.field_11547, List.of());
    public static final class_8177 field_42823 = new class_8177("field_42823", false, class_2498.field_11533, List.of());
}
