package com.example.miniaturia.legacy.block;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_4970;

// Slab that is replaced by a separate double block when a second slab is
// placed into an existing half slab.
public class MTSlabBlock extends class_2482 {
    private final class_2248 doubleReplacement;

    public MTSlabBlock(class_4970.class_2251 settings, class_2248 doubleReplacement) {
        super(settings);
        this.doubleReplacement = doubleReplacement;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        class_2680 state = world.method_8320(pos);
        // Only a partial slab of this same block turns double. Slabs of other blocks and
        // field_12682 states go through normal slab placement.
        if (state.method_26204() == this && state.method_11654(field_11501) != class_2771.field_12682) {
            // The replacement's default state is used, so nothing carries over from the existing
            // slab.
            return doubleReplacement.method_9564();
        }
        return super.method_9605(ctx);
    }
}
