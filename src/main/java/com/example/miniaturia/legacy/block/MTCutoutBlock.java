/*
 * A plain class_2248 block that can be built in two ways: the no-argument constructor applies the
 * shared base settings, and the other constructor takes settings from the caller. The two static
 * helpers build those settings and can be used by other blocks too.
 */
package com.example.miniaturia.legacy.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class MTCutoutBlock extends class_2248 {
    public MTCutoutBlock() {
        super(createBaseSettings());
    }

    public MTCutoutBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Each call builds a new settings object with no collision, non-opaque, instant break and the
     * class_2498.field_11547 sound group.
     */
    public static FabricBlockSettings createBaseSettings() {
        return FabricBlockSettings.create()
                .noCollision()
                .nonOpaque()
                .breakInstantly()
                .sounds(class_2498.field_11547);
    }

    /**
     * Starts from the base settings and adds a fixed light level, e.g. 7 gives every state level
     * 7.
     */
    public static FabricBlockSettings createLuminantSettings(int luminance) {
        return createBaseSettings().luminance(luminance);
    }
}
