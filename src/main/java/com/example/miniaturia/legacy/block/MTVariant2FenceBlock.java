/*
 * Fence block that adds a two-value variant on top of the parent's fence properties and exposes it
 * through MTVariantBlock so the hammer can step through it.
 */
package com.example.miniaturia.legacy.block;

import com.example.miniaturia.legacy.api.MTVariantBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

public class MTVariant2FenceBlock extends class_2354 implements MTVariantBlock {
    public static final class_2758 VARIANT = class_2758.method_11867("variant", 0, 1);

    public MTVariant2FenceBlock(class_4970.class_2251 settings) {
        super(settings);
        // Starts from the parent's default state, which exists after super(), and only sets
        // variant 0.
        this.method_9590(this.method_9564().method_11657(VARIANT, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super first keeps the parent's properties, and the variant is appended to them.
        super.method_9515(builder);
        builder.method_11667(VARIANT);
    }

    @Override
    public class_2758 getVariantProperty() {
        return VARIANT;
    }
}
