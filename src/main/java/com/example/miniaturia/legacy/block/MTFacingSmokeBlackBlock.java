/*
 * A MTFacingCutoutBlock whose client-only method_9496 hook emits a class_2398.field_11251 particle
 * from the top centre of the cell on every call. On about one call in four it also plays
 * class_3417.field_17483. Its static settings helpers hide the parent's, and FACING is redeclared
 * with the same value as the parent's.
 */
package com.example.miniaturia.legacy.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class MTFacingSmokeBlackBlock extends MTFacingCutoutBlock {
    /**
     * The same class_2383.field_11177 object as the parent's FACING, so either name works on this
     * block's states.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    public MTFacingSmokeBlackBlock() {
        super(createBaseSettings());
    }

    public MTFacingSmokeBlackBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Same chain as MTFacingCutoutBlock.createBaseSettings. Being static, it hides that method
     * rather than overriding it.
     */
    public static FabricBlockSettings createBaseSettings() {
        return FabricBlockSettings.create()
                .noCollision()
                .nonOpaque()
                .breakInstantly()
                .sounds(class_2498.field_27204);
    }

    public static FabricBlockSettings createLuminantSettings(int luminance) {
        // Uses a per-state function that ignores the state, so every facing gets the given level,
        // e.g. 10.
        return createBaseSettings().luminance(s -> luminance);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // The horizontal centre of the cell at its top face, e.g. pos (10, 64, -3) gives (10.5,
        // 65.0, -2.5).
        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264() + 1.0;
        double z = pos.method_10260() + 0.5;

        // The particle moves only upward, with no x or z drift.
        world.method_8406(class_2398.field_11251, x, y, z, 0.0, 0.07, 0.0);

        // method_43048(4) yields 0 to 3, so the sound plays on one call in four on average. It
        // plays at the cell's mid-height rather than at the particle's height.
        if (random.method_43048(4) == 0) {
            world.method_8486(x, pos.method_10264() + 0.5, z, class_3417.field_17483, class_3419.field_15245, 0.6F, 1.0F, false);
        }
    }
}
