/*
 * A class_2482 slab that also carries FACING. Placement either merges into an existing single
 * slab, returning the separate fullBlock with the old facing instead of a double-slab state, or
 * picks the lower or upper type from the clicked side and the hit height. method_9616 decides
 * whether clicking an existing slab with the same item allows that merge. method_9530 maps
 * field_11501 to a half box or a full cube. field_12681 is the lower half (0 to 8), field_12679
 * the upper half (8 to 16) and field_12682 the full cube.
 */
package com.example.miniaturia.legacy.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2482;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2771;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class MTFacingSlabBlock extends class_2482 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * The block returned when two halves combine. It must define the same FACING property, because
     * placement sets FACING on its default state.
     */
    private final class_2248 fullBlock;

    public MTFacingSlabBlock(class_4970.class_2251 settings, class_2248 fullBlock) {
        super(settings);
        this.fullBlock = fullBlock;
        // The default is the lower half facing field_11043, with field_11502 false.
        method_9590(method_9595().method_11664()
                .method_11657(field_11501, class_2771.field_12681)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(field_11502, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers the parent's field_11501 and field_11502 alongside FACING without calling
        // super, so all three must be listed here.
        builder.method_11667(field_11501, field_11502, FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        // When method_9616 has allowed a replacement, this is the existing slab; otherwise it is
        // whatever already occupies the target position.
        class_2680 stateAtPlacement = context.method_8045().method_8320(pos);
        class_2350 placementFacing = context.method_8042();

        // A second slab placed into a single one becomes the full block, keeping the original facing
        if (stateAtPlacement.method_26204() == this && stateAtPlacement.method_11654(field_11501) != class_2771.field_12682) {
            class_2350 originalFacing = stateAtPlacement.method_11654(FACING);
            return fullBlock.method_9564().method_11657(FACING, originalFacing);
        }

        class_2350 side = context.method_8038();
        // The hit y relative to the cell's base, e.g. a hit at y 64.7 in the cell at y 64 gives
        // 0.7.
        double hitY = context.method_17698().field_1351 - pos.method_10264();

        class_2771 type;
        // Side field_11036 always gives the lower half and field_11033 the upper half. Any other
        // side falls through to the hit height.
        if (side == class_2350.field_11036) {
            type = class_2771.field_12681;
        } else if (side == class_2350.field_11033) {
            type = class_2771.field_12679;
        } else {
            // e.g. hitY 0.7 gives the upper half, while 0.3 or exactly 0.5 gives the lower half.
            type = hitY > 0.5 ? class_2771.field_12679 : class_2771.field_12681;
        }

        return method_9564()
                .method_11657(field_11501, type)
                .method_11657(FACING, placementFacing);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Only the same item as this block can replace a single slab. A field_12682 state or any
        // other item reaches the final false.
        if (context.method_8041().method_7909() == method_8389() && state.method_11654(field_11501) != class_2771.field_12682) {
            class_2350 side = context.method_8038();
            double hitY = context.method_17698().field_1351 - context.method_8037().method_10264();
            class_2771 currentType = state.method_11654(field_11501);

            // A lower slab accepts a click on field_11036, or on a side passing the
            // method_10166().method_10179() test with hitY above 0.5, e.g. 0.7 is true and 0.3
            // false. The upper case mirrors this, so exactly 0.5 on a side is false for both.
            if (currentType == class_2771.field_12681) {
                return (side == class_2350.field_11036) ||
                        (side.method_10166().method_10179() && hitY > 0.5);
            } else if (currentType == class_2771.field_12679) {
                return (side == class_2350.field_11033) ||
                        (side.method_10166().method_10179() && hitY < 0.5);
            }
        }
        return false;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A new half box is built on each call. The full case reuses the method_1077 cube.
        return switch (state.method_11654(field_11501)) {
            case field_12681 -> class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
            case field_12679 -> class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
            case field_12682 -> class_259.method_1077();
        };
    }
}
