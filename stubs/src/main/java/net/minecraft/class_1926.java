// Stand-in for Minecraft's foliage colours: the default one, used where there is no world.
package net.minecraft;

public final class class_1926 {
    private class_1926() {
    }

    /** 0x50902C; no position gives this colour, its blue differs. */
    public static int method_8341() {
        return 0x50902C;
    }
}
