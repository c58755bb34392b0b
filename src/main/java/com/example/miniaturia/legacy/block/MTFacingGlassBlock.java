/*
 * A facing block that acts like glass toward its neighbours. method_9579 always returns true,
 * method_9522 returns true against another block of this type, and method_9604 is fixed to
 * class_2464.field_11458. FACING is set on placement from context.method_8042() and defaults to
 * class_2350.field_11043.
 */
package com.example.miniaturia.legacy.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public class MTFacingGlassBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;

    public MTFacingGlassBlock(class_4970.class_2251 settings) {
        // method_22488 is added to the caller's settings before the parent sees them.
        super(settings.method_22488());
        // The default is taken from the state manager's method_11664 rather than method_9564, and
        // FACING is then set on it.
        method_9590(method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return method_9564().method_11657(FACING, context.method_8042());
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // e.g. two of these blocks side by side give true for their shared face, while any other
        // neighbour is left to the parent.
        return stateFrom.method_27852(this) || super.method_9522(state, stateFrom, direction);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // The same value is returned for every state, whatever its facing.
        return class_2464.field_11458;
    }
}
