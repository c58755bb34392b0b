/*
 * Thin wall panel built on the parent block class, two pixels deep against one side of its cell.
 * Placement faces it opposite to the player and marks it waterlogged when placed in water. The
 * fluid-state override then reports still water for waterlogged states. Placement never needs
 * support, and the outline box follows the facing.
 */
package com.example.miniaturia.legacy.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2399;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class MTWallPanelBlock extends class_2399 {
    public MTWallPanelBlock(class_4970.class_2251 settings) {
        // The sound group is set on the settings before they reach the parent constructor,
        // overriding any that the caller gave.
        super(settings.method_9626(class_2498.field_11547));
        // Default: facing north, not waterlogged.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(class_2741.field_12508, false));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report still water; other states get the parent's fluid state.
        return state.method_11654(class_2741.field_12508) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        boolean isWater = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
        return this.method_9564()
                .method_11657(class_2741.field_12481, ctx.method_8042().method_10153())
                .method_11657(class_2741.field_12508, isWater);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Always allowed, so the panel can stand without any supporting neighbour.
        return true;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Rendered as an ordinary block model.
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(class_2741.field_12481);
        // Boxes are in sixteenths of a block and 2 deep along the facing axis; a north-facing
        // panel sits at z 14 to 16.
        return switch (facing) {
            case field_11043 -> class_2248.method_9541(0, 0, 14, 16, 16, 16);
            case field_11035 -> class_2248.method_9541(0, 0, 0, 16, 16, 2);
            case field_11039 -> class_2248.method_9541(14, 0, 0, 16, 16, 16);
            case field_11034 -> class_2248.method_9541(0, 0, 0, 2, 16, 16);
            // Fallback for any facing not listed above.
            default -> class_259.method_1077();
        };
    }
}
