/*
 * Light block whose brightness is stepped by right-clicking it with MT_HAMMER_L, wrapping back to
 * dark after the top step. The LIGHT_LEVEL state property is the only state, and the luminance
 * function reads it directly.
 */
package com.example.miniaturia.legacy.block;

import com.example.miniaturia.legacy.registry.MTItemRegistry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

/**
 * Light block cycled by MT_HAMMER_L through LIGHT_LEVEL 0..8. Luminance is twice the level, so
 * level 3 emits 6, up to the maximum of 15 at level 8.
 */
public class MTLightBlock extends class_2248 {
    public static final class_2758 LIGHT_LEVEL = class_2758.method_11867("light_level", 0, 8);

    public MTLightBlock() {
        // The cap only matters at level 8, where 8 * 2 = 16 is clamped to 15.
        super(FabricBlockSettings.create()
                .noCollision()
                .nonOpaque()
                .breakInstantly()
                .luminance(state -> Math.min(state.method_11654(LIGHT_LEVEL) * 2, 15)));
        // New blocks start at level 0, so a freshly placed block gives no light.
        method_9590(this.method_9564().method_11657(LIGHT_LEVEL, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIGHT_LEVEL);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only this exact item cycles the level; any other held item falls through to pass.
        if (player.method_5998(hand).method_7909() == MTItemRegistry.MT_HAMMER_L) {
            // Modulo 9 wraps the top level back to dark: 8 + 1 = 9, and 9 % 9 = 0.
            int level = (state.method_11654(LIGHT_LEVEL) + 1) % 9;
            world.method_8501(pos, state.method_11657(LIGHT_LEVEL, level));
            // Passing a null player plays the sound for every nearby player, including the one who
            // clicked.
            world.method_8396(null, pos, class_3417.field_14962, class_3419.field_15245, 1.0f, 1.0f);
            return class_1269.field_5812;
        }
        // Returning pass lets other interaction handling run when the hammer is not held.
        return class_1269.field_5811;
    }
}
