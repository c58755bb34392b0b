/*
 * Bars that add an integer VARIANT property, exposed through MTVariantBlock. VARIANT ranges from 0
 * to 1 and defaults to 0. method_9574 builds a stack of this block and copies the state's variant
 * into both the "CustomVariant" and "CustomModelData" keys.
 */
package com.example.miniaturia.legacy.block;

import com.example.miniaturia.legacy.api.MTVariantBlock;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class MTLegacyIronBarsVariantBlock extends MTLegacyIronBarsBlock implements MTVariantBlock {
    /**
     * Takes two values, 0 and 1.
     */
    public static final class_2758 VARIANT = class_2758.method_11867("variant", 0, 1);

    public MTLegacyIronBarsVariantBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(VARIANT, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // super runs first so that the parent's connection flags stay registered next to VARIANT.
        super.method_9515(builder);
        builder.method_11667(VARIANT);
    }

    @Override
    public class_2758 getVariantProperty() {
        return VARIANT;
    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        class_1799 stack = new class_1799(this);
        // Holds for this block's own states, e.g. variant 1 sets both keys to 1. States without
        // VARIANT get a stack with neither key.
        if (state.method_28498(VARIANT)) {
            int variant = state.method_11654(VARIANT);
            stack.method_7948().method_10569("CustomVariant", variant);
            stack.method_7948().method_10569("CustomModelData", variant);
        }
        return stack;
    }
}
