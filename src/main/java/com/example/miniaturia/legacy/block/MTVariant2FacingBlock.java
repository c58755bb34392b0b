/*
 * Block with a two-value VARIANT and a horizontal FACING. Placement sets FACING from the player's
 * horizontal facing and always resets VARIANT to 0.
 */
package com.example.miniaturia.legacy.block;

import com.example.miniaturia.legacy.api.MTVariantBlock;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class MTVariant2FacingBlock extends class_2248 implements MTVariantBlock {
    /**
     * Only values 0 and 1 are allowed.
     */
    public static final class_2758 VARIANT = class_2758.method_11867("variant", 0, 1);
    /**
     * Horizontal-only facing, so up and down never occur.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    public MTVariant2FacingBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.method_9595().method_11664()
                .method_11657(VARIANT, 0)
                .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(VARIANT, FACING);
    }

    @Override
    public class_2758 getVariantProperty() {
        return VARIANT;
    }

    /**
     * Exposes FACING alongside getVariantProperty.
     */
    public class_2753 getFacingProperty() {
        return FACING;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The variant always starts at 0 whichever state is the default, and the facing follows
        // the player.
        return this.method_9564()
                .method_11657(FACING, context.method_8042())
                .method_11657(VARIANT, 0);
    }
}
