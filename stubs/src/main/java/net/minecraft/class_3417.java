// Stand-in for Minecraft's sound events, each with the id minecraft:<field name>.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14567 = of("field_14567");
    public static final class_3414 field_14581 = of("field_14581");
    public static final class_3414 field_14791 = of("field_14791");
    public static final class_3414 field_14819 = of("field_14819");
    public static final class_3414 field_14954 = of("field_14954");
    public static final class_3414 field_14962 = of("field_14962");
    public static final class_3414 field_14988 = of("field_14988");
    public static final class_3414 field_15012 = of("field_15012");
    public static final class_3414 field_15050 = of("field_15050");
    public static final class_3414 field_15082 = of("field_15082");
    public static final class_3414 field_15100 = of("field_15100");
    public static final class_3414 field_15131 = of("field_15131");
    public static final class_3414 field_15134 = of("field_15134");
    public static final class_3414 field_15228 = of("field_15228");
    public static final class_3414 field_17483 = of("field_17483");

    private class_3417() {
    }

    private static class_3414 of(String name) {
        // Paths here are the field names themselves, not the dotted sound names Minecraft
        // registers.
        return new class_3414(new class_2960("minecraft", name));
    }
}
