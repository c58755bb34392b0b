// Stand-in for Minecraft's game options: only the field of view, as the game sets it up, read from
// the options file at the end of the constructor and written back to it.
package net.minecraft;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class class_315 {
    /** The field of view in degrees: 30 to 110, 70 by default, label such as "options.fov: 70". */
    public final class_7172<Integer> field_1826;
    private final File optionsFile;

    public class_315(class_310 client, File optionsFile) {
        this.optionsFile = optionsFile;
        this.field_1826 = new class_7172<>(
                "options.fov",
                class_7172.method_42399(),
                (optionText, value) -> optionText.method_27661().method_27693(": " + value),
                new class_7172.class_7174(30, 110),
                70,
                value -> {});
        method_1636();
    }

    /** Loads the saved "fov:" line into field_1826; a value outside its bounds keeps the default. */
    public void method_1636() {
        if (!optionsFile.isFile()) {
            return;
        }
        try {
            for (String line : Files.readAllLines(optionsFile.toPath())) {
                Integer value = line.startsWith("fov:") ? Integer.valueOf(line.substring(4)) : null;
                if (field_1826.getBounds().accepts(value)) {
                    field_1826.setValue(value);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Saves field_1826 to the options file, as the game does when it quits. */
    public void method_1640() {
        try {
            Files.writeString(optionsFile.toPath(), "fov:" + field_1826.getValue() + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
