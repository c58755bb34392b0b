// Stand-in for Minecraft's game options: only the field of view, as the game sets it up; the
// options file is not read.
package net.minecraft;

import java.io.File;

public class class_315 {
    /** The field of view in degrees: 30 to 110, 70 by default, label such as "options.fov: 70". */
    public final class_7172<Integer> field_1826;

    public class_315(class_310 client, File optionsFile) {
        this.field_1826 = new class_7172<>(
                "options.fov",
                class_7172.method_42399(),
                (optionText, value) -> optionText.method_27661().method_27693(": " + value),
                new class_7172.class_7174(30, 110),
                70,
                value -> {});
    }
}
