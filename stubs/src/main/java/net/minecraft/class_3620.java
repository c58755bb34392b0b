// Stand-in for Minecraft's map colours.
package net.minecraft;

public final class class_3620 {
    public static final class_3620 field_16000 = new class_3620("field_16000");
    public static final class_3620 field_16023 = new class_3620("field_16023");

    /**
     * Holds only a name, no colour value as Minecraft's map colour does.
     */
    private final String name;

    private class_3620(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
