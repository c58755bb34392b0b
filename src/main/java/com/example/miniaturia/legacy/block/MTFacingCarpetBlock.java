/*
 * A thin facing block. Its outline is a fixed 16x1x16 box at the bottom of the cell. FACING, from
 * class_2383.field_11177, is set on placement from context.method_8042(). method_9579 always
 * returns true, and method_9522 returns true against another block of this same type.
 */
package com.example.miniaturia.legacy.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class MTFacingCarpetBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Pixel units: x and z span the full 0 to 16, y only 0 to 1.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);

    public MTFacingCarpetBlock(class_4970.class_2251 settings) {
        // method_22488 is applied to the passed settings before the parent constructor runs, so
        // callers need not add it.
        super(settings.method_22488());
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return method_9564().method_11657(FACING, context.method_8042());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // Checks whether the neighbour is this same block before deferring to the parent, e.g. two
        // of these side by side give true for their shared face.
        return stateFrom.method_27852(this) || super.method_9522(state, stateFrom, direction);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The same shape is returned for every state, because FACING does not change it.
        return SHAPE;
    }
}
