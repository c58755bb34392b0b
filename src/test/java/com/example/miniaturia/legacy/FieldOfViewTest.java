/*
 * Checks the field-of-view option field_1826 of class_315: its range of 5 to 150 with default 70,
 * a label that shows the value, and a saved value read back by fresh options.
 */
package com.example.miniaturia.legacy;

import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_7172;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/** The game's options, woven with GameOptionsMixin. */
class FieldOfViewTest {
    private final class_7172<Integer> fov = new class_315(class_310.method_1551(), new File("options.txt")).field_1826;

    @Test
    void runsFromFiveTo150WithDefault70() {
        assertEquals(70, fov.getDefaultValue());
        assertEquals(70, fov.getValue());
        // Both ends are inclusive: 5 and 150 are the bounds, and 4 and 151 are rejected.
        assertEquals(5, fov.getBounds().getMin());
        assertEquals(150, fov.getBounds().getMax());
        assertFalse(fov.getBounds().accepts(4));
        assertFalse(fov.getBounds().accepts(151));
    }

    @Test
    void labelShowsTheValue() {
        fov.setValue(90);
        assertEquals("options.fov: 90", fov.getLabel().getString());
        fov.setValue(150);
        assertEquals("options.fov: 150", fov.getLabel().getString());
    }

    @Test
    void aSavedValueIsReadWhenTheGameStartsAgain(@TempDir File dir) {
        // @TempDir gives a new directory, so writing with method_1640 leaves the working
        // directory's options.txt alone, and the second class_315 can only get 120 from this file.
        File file = new File(dir, "options.txt");
        class_315 options = new class_315(class_310.method_1551(), file);
        options.field_1826.setValue(120);
        options.method_1640();
        assertEquals(120, new class_315(class_310.method_1551(), file).field_1826.getValue());
    }
}
