// Stand-in for Minecraft's block sound groups.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11526 = new class_2498("field_11526");
    public static final class_2498 field_11529 = new class_2498("field_11529");
    public static final class_2498 field_11533 = new class_2498("field_11533");
    public static final class_2498 field_11535 = new class_2498("field_11535");
    public static final class_2498 field_11537 = new class_2498("field_11537");
    public static final class_2498 field_11543 = new class_2498("field_11543");
    public static final class_2498 field_11544 = new class_2498("field_11544");
    public static final class_2498 field_11545 = new class_2498("field_11545");
    public static final class_2498 field_11547 = new class_2498("field_11547");
    public static final class_2498 field_17580 = new class_2498("field_17580");
    public static final class_2498 field_17734 = new class_2498("field_17734");
    public static final class_2498 field_27204 = new class_2498("field_27204");
    public static final class_2498 field_42771 = new class_2498("field_42771");

    /**
     * Only a name, which toString returns; Minecraft's group instead carries volume, pitch and its
     * sounds.
     */
    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
