// Stand-in for Minecraft's biome colours: there are no biomes, so the grass and foliage colours of a
// position are plain colours made from its x and z (y and the world do not matter).
package net.minecraft;

public final class class_1163 {
    private class_1163() {
    }

    /** Grass: red 0x40 + x mod 32, green 0xA0 + z mod 32, blue 0x30. */
    public static int method_4962(class_1920 world, class_2338 pos) {
        return colorOf(0x40, 0xA0, 0x30, pos);
    }

    /** Foliage: red 0x30 + x mod 32, green 0x80 + z mod 32, blue 0x20. */
    public static int method_4966(class_1920 world, class_2338 pos) {
        return colorOf(0x30, 0x80, 0x20, pos);
    }

    private static int colorOf(int red, int green, int blue, class_2338 pos) {
        int r = red + Math.floorMod(pos.method_10263(), 32);
        int g = green + Math.floorMod(pos.method_10260(), 32);
        return r << 16 | g << 8 | blue;
    }
}
