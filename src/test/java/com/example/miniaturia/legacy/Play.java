package com.example.miniaturia.legacy;

import host.Loader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3225;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

/**
 * Test support: loads the mod through the stand-in loader and drives the host's own flows.
 */
final class Play {
    static final class_2338 ORIGIN = new class_2338(0, 64, 0);

    private Play() {
    }

    static void load() {
        Loader.load();
    }

    static class_2248 block(String path) {
        class_2248 block = class_7923.field_41175.method_10223(new class_2960("miniaturia_l", path));
        if (block == null) {
            throw new IllegalArgumentException("No block miniaturia_l:" + path);
        }
        return block;
    }

    /** A player standing south of the origin, looking north, holding the item in the main hand. */
    static class_3222 player(class_1937 world, class_1935 held) {
        class_3222 player = new class_3222(world);
        player.setPosition(0.5, 64, 3.5);
        player.setLook(new class_243(0, 0, -1));
        player.setStackInHand(class_1268.field_5808, new class_1799(held, 16));
        return player;
    }

    /** A right click on the side of the block at pos, at hit height hitY within that block. */
    static class_1269 use(class_3222 player, class_2338 pos, class_2350 side, double hitY) {
        class_243 hit = new class_243(pos.method_10263() + 0.5 + side.getOffsetX() * 0.5,
                pos.method_10264() + hitY, pos.method_10260() + 0.5 + side.getOffsetZ() * 0.5);
        return new class_3225().interactBlock(player, player.method_37908(), player.method_5998(class_1268.field_5808),
                class_1268.field_5808, new class_3965(hit, side, pos, false));
    }

    static class_1269 use(class_3222 player, class_2338 pos) {
        return use(player, pos, class_2350.field_11036, 1.0);
    }

    static class_1269 attack(class_3222 player, class_2338 pos) {
        return new class_3225().attackBlock(player, player.method_37908(), class_1268.field_5808, pos, class_2350.field_11036);
    }
}
