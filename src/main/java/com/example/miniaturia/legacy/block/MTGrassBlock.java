/*
 * A block with fixed settings that only places on a floor that fails method_26215 and whose
 * field_11036 side passes method_26206. It has a 16x4x16 outline at the bottom of the cell and
 * returns 1.0F from method_9575 for every state.
 */
package com.example.miniaturia.legacy.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class MTGrassBlock extends class_2248 {
    public MTGrassBlock() {
        // The settings are fixed here, so callers cannot change them. They include the sound
        // class_2498.field_11535 and class_4970.class_2250.field_10657.
        super(class_4970.class_2251.method_9637()
                .method_9634()
                .method_22488()
                .method_9618()
                .method_9626(class_2498.field_11535)
                .method_49229(class_4970.class_2250.field_10657));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        class_2680 floor = context.method_8045().method_8320(pos.method_10074());
        // The floor is the block at method_10074 below. Returning null refuses placement, e.g. a
        // floor passing method_26215 gives null before method_26206 is checked.
        return floor.method_26215() || !floor.method_26206(context.method_8045(), pos.method_10074(), class_2350.field_11036) ? null : this.method_9564();
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0F;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Four sixteenths tall, built anew on each call.
        return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
    }
}
