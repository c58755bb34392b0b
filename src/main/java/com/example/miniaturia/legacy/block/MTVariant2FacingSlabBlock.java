/*
 * Slab block with a two-value variant and a horizontal facing that turns into a separate double
 * block when a second half is placed into it. Placement either builds that double-block state or
 * picks a top or bottom half from the clicked face and the hit height. When it builds the double
 * state, it carries over facing, waterlogging and variant where the double block has them. The
 * face-culling override only hides faces shared with this same block, and side neighbours must
 * match in slab type and facing.
 */
package com.example.miniaturia.legacy.block;

import com.example.miniaturia.legacy.api.MTVariantBlock;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2771;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public class MTVariant2FacingSlabBlock extends class_2482 implements MTVariantBlock {
    /**
     * Values 0 and 1; the hammer handler steps through them with modulo arithmetic over this
     * range.
     */
    public static final class_2758 VARIANT = class_2758.method_11867("variant", 0, 1);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Block whose default state replaces this slab when a second half is added.
     */
    private final class_2248 doubleReplacement;

    public MTVariant2FacingSlabBlock(class_4970.class_2251 settings, class_2248 doubleReplacement) {
        super(settings);
        this.doubleReplacement = doubleReplacement;
        // Default is a bottom half, variant 0, facing north, not waterlogged; each of these must
        // be registered in method_9515 or with() would fail.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(field_11501, class_2771.field_12681)
                .method_11657(VARIANT, 0)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(class_2741.field_12508, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // There is no super call, so the state holds exactly these four properties.
        builder.method_11667(field_11501, VARIANT, FACING, class_2741.field_12508);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_2680 existing = ctx.method_8045().method_8320(pos);
        class_2350 facing = ctx.method_8042();

        // A non-double half of this block at the target position means the player is adding the
        // second half, whichever face was clicked.
        if (existing.method_26204() == this && existing.method_11654(field_11501) != class_2771.field_12682) {
            class_2350 original = existing.method_11654(FACING);
            class_2680 newState = doubleReplacement.method_9564();
            // Each copy is guarded because the double block may define none of these properties.
            if (newState.method_28498(FACING)) {
                newState = newState.method_11657(FACING, original);
            }
            if (newState.method_28498(class_2741.field_12508)) {
                newState = newState.method_11657(class_2741.field_12508, existing.method_11654(class_2741.field_12508));
            }
            if (newState.method_28498(VARIANT)) {
                newState = newState.method_11657(VARIANT, existing.method_11654(VARIANT));
            }
            return newState;
        }

        class_2350 side = ctx.method_8038();
        // Hit height within the block, from 0 to 1: a click at world y 64.7 on a block at y 64
        // gives 0.7, which on a side face yields a top half.
        double yHit = ctx.method_17698().field_1351 - pos.method_10264();
        class_2771 type;

        // Clicking the top face of the block below gives a bottom half; clicking the underside of
        // the block above gives a top half.
        if (side == class_2350.field_11036) {
            type = class_2771.field_12681;
        } else if (side == class_2350.field_11033) {
            type = class_2771.field_12679;
        } else {
            type = yHit > 0.5 ? class_2771.field_12679 : class_2771.field_12681;
        }

        // Fresh placements always start at variant 0, and facing comes from the player's
        // horizontal facing, not the clicked side.
        return this.method_9564()
                .method_11657(field_11501, type)
                .method_11657(FACING, facing)
                .method_11657(VARIANT, 0)
                .method_11657(class_2741.field_12508, ctx.method_8045().method_8316(pos).method_15772() == class_3612.field_15910);
    }

    @Override
    public class_2758 getVariantProperty() {
        return VARIANT;
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentState, class_2350 direction) {
        // Faces are only hidden against this exact block, never against other slabs or full
        // blocks.
        if (adjacentState.method_26204() != this) return false;

        // Side by side, both must share slab type and facing, so a north-facing bottom half next
        // to an east-facing bottom half keeps its face drawn.
        if (direction.method_10166().method_10179()) {
            return state.method_11654(field_11501) == adjacentState.method_11654(field_11501) &&
                    state.method_11654(FACING) == adjacentState.method_11654(FACING);
        }

        // Vertically, the face is hidden only when at least one of the pair is double; two stacked
        // halves both stay drawn.
        if (state.method_11654(field_11501) != class_2771.field_12682 &&
                adjacentState.method_11654(field_11501) != class_2771.field_12682) {
            return false;
        }

        return true;
    }
}
