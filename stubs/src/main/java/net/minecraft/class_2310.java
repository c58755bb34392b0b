// Stand-in for Minecraft's horizontal connecting block: the four side properties that fences and
// panes share.
package net.minecraft;

public class class_2310 extends class_2248 {
    public static final class_2746 field_10905 = class_2746.of("north");
    public static final class_2746 field_10907 = class_2746.of("east");
    public static final class_2746 field_10904 = class_2746.of("south");
    public static final class_2746 field_10903 = class_2746.of("west");

    public class_2310(class_4970.class_2251 settings) {
        super(settings);
    }
}
