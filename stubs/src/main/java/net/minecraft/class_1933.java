// Stand-in for Minecraft's grass colours: the default one, used where there is no world.
package net.minecraft;

public final class class_1933 {
    private class_1933() {
    }

    /** 0x60A040; no position gives this colour, its blue differs. */
    public static int method_49724() {
        return 0x60A040;
    }
}
