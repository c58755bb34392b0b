/*
 * A class_2237 block that creates an MTEnchantTableBlockEntity for each position and state through
 * method_10123. It also carries a FACING property from class_2741.field_12481, which defaults to
 * class_2350.field_11043 and is set on placement from the context's method_8042 direction after
 * method_10153 is applied.
 */
package com.example.miniaturia.legacy.block;

import com.example.miniaturia.legacy.blockentity.MTEnchantTableBlockEntity;

import net.minecraft.class_1750;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public class MTEnchantTableBlock extends class_2237 {
    public static final class_2753 FACING = class_2741.field_12481;

    public MTEnchantTableBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default is built from field_10647.method_11664() rather than method_9564, and FACING
        // is then set on it.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each call returns a new block entity bound to the given position and state.
        return new MTEnchantTableBlockEntity(pos, state);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Unlike the other facing blocks here, the stored value is method_10153 of the method_8042
        // direction, not that direction itself.
        return method_9564().method_11657(FACING, context.method_8042().method_10153());
    }
}
