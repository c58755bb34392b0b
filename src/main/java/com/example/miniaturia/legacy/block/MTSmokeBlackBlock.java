/*
 * Cutout block that, on the client, emits eight particles per random display tick from near the
 * block centre, rising slowly. createLuminantSettings adds a fixed light level to the base
 * settings.
 */
package com.example.miniaturia.legacy.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class MTSmokeBlackBlock extends MTCutoutBlock {

    public MTSmokeBlackBlock() {
        super(createBaseSettings());
    }

    public MTSmokeBlackBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Eight particles are spawned each time this tick fires.
        for (int i = 0; i < 8; ++i) {
            // X and Z are centred at +0.5 and spread by Gaussian noise times 0.1. Y starts 0.3
            // above the block's floor, and the only velocity is 0.07 upward.
            world.method_8406(class_2398.field_11251,
                    pos.method_10263() + 0.5 + random.method_43059() * 0.1,
                    pos.method_10264() + 0.3,
                    pos.method_10260() + 0.5 + random.method_43059() * 0.1,
                    0.0, 0.07, 0.0);
        }
    }

    /**
     * Builds on the same base settings as the no-argument constructor, adding a constant light
     * level.
     */
    public static FabricBlockSettings createLuminantSettings(int luminance) {
        return createBaseSettings().luminance(luminance);
    }
}
