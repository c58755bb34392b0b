// Stand-in for Minecraft's particle types.
package net.minecraft;

public final class class_2398 {
    /**
     * Each particle here is only a record of its field name.
     */
    public static final class_2394 field_11251 = new class_2394("field_11251");
    public static final class_2394 field_17430 = new class_2394("field_17430");

    private class_2398() {
    }
}
