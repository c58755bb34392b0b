/*
 * A class_2383 block with a FACING property taken from class_2741.field_12525. FACING defaults to
 * class_2350.field_11043 and, on placement, is set from the context's method_8038 direction. Its
 * static settings helper is not used by the constructor, so callers must pass it in.
 */
package com.example.miniaturia.legacy.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public class MTDirectionalCutoutBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12525;

    public MTDirectionalCutoutBlock(class_4970.class_2251 settings) {
        super(settings);
        // Setting FACING here works only because method_9515 adds FACING to the state builder,
        // since a property that was not added cannot be set on a state.
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Uses method_8038, whereas the other facing blocks in this package read method_8042.
        return method_9564().method_11657(FACING, context.method_8038());
    }

    /**
     * Same chain as MTCutoutBlock.createBaseSettings except for the sound group
     * class_2498.field_27204.
     */
    public static FabricBlockSettings createBaseSettings() {
        return FabricBlockSettings.create()
                .noCollision()
                .nonOpaque()
                .breakInstantly()
                .sounds(class_2498.field_27204);
    }
}
