/*
 * A block with its own five-value FACING property that leaves out class_2350.field_11036. FACING
 * defaults to field_11033 and, on placement, is set from the context's method_8038 side.
 */
package com.example.miniaturia.legacy.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public class MTHopperShapeBlock extends class_2248 {
    /**
     * The allowed values are field_11043, field_11035, field_11034, field_11039 and field_11033.
     * No other direction can be stored, which is why placement has to remap field_11036.
     */
    public static final class_2753 FACING = class_2753.method_11845("facing",
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039, class_2350.field_11033);

    public MTHopperShapeBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default must be one of the listed values. field_11033 is one of them.
        method_9590(method_9595().method_11664().method_11657(FACING, class_2350.field_11033));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350 face = context.method_8038();
        // UP is not an allowed facing, so clicking a top face points the block down
        class_2350 stateFacing = face == class_2350.field_11036 ? class_2350.field_11033 : face;
        return method_9564().method_11657(FACING, stateFacing);
    }
}
