/*
 * Slab with a two-value variant that swaps itself for a separate double block when a second half
 * is placed into an existing half. Single halves are placed by the parent, and only waterlogging
 * is carried into the double state. Face culling between two of these slabs depends only on slab
 * type.
 */
package com.example.miniaturia.legacy.block;

import com.example.miniaturia.legacy.api.MTVariantBlock;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2771;
import net.minecraft.class_4970;

public class MTVariant2SlabBlock extends class_2482 implements MTVariantBlock {
    /**
     * Block whose default state is returned when a half slab is completed; the variant is not
     * carried over.
     */
    private final class_2248 doubleReplacement;
    public static final class_2758 VARIANT = class_2758.method_11867("variant", 0, 1);

    public MTVariant2SlabBlock(class_4970.class_2251 settings, class_2248 doubleReplacement) {
        super(settings);
        this.doubleReplacement = doubleReplacement;
        // Default: bottom half, variant 0, not waterlogged.
        this.method_9590(this.method_9564()
                .method_11657(field_11501, class_2771.field_12681)
                .method_11657(VARIANT, 0)
                .method_11657(class_2741.field_12508, false)
        );
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        class_2680 existing = world.method_8320(pos);

        // Any non-double half of this block at the target counts as being completed, whichever
        // face was clicked.
        if (existing.method_26204() == this && existing.method_11654(field_11501) != class_2771.field_12682) {
            class_2680 newState = doubleReplacement.method_9564();
            // Both checks are needed: get() would throw on the existing state, and with() on the
            // new one, if either lacked the property.
            if (existing.method_28498(class_2741.field_12508) &&
                    newState.method_28498(class_2741.field_12508)) {
                newState = newState.method_11657(
                        class_2741.field_12508,
                        existing.method_11654(class_2741.field_12508)
                );
            }
            return newState;
        }
        // Single halves use the parent's placement.
        return super.method_9605(ctx);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // There is no super call, so these three are the block's full property set.
        builder.method_11667(field_11501, VARIANT, class_2741.field_12508);
    }

    @Override
    public class_2758 getVariantProperty() {
        return VARIANT;
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentState, class_2350 direction) {
        if (adjacentState.method_26204() != this) return false;

        // Side neighbours hide the shared face only with equal slab type, for example bottom next
        // to bottom.
        if (direction.method_10166().method_10179()) {
            return state.method_11654(field_11501) == adjacentState.method_11654(field_11501);
        }

        // Above or below, the face stays drawn unless one of the pair is double.
        if (state.method_11654(field_11501) != class_2771.field_12682 &&
                adjacentState.method_11654(field_11501) != class_2771.field_12682) {
            return false;
        }

        return true;
    }
}
