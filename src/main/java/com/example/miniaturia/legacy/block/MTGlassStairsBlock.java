/*
 * class_2510 stairs built from a base state, with three overrides that return constants:
 * method_9522 false for every neighbour, and method_9579 and method_9526 true for every state.
 */
package com.example.miniaturia.legacy.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MTGlassStairsBlock extends class_2510 {
    public MTGlassStairsBlock(class_2680 baseState, class_4970.class_2251 settings) {
        super(baseState, settings);
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // Unlike MTFacingGlassBlock, this never returns true, even against another block of this
        // type.
        return false;
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    @Override
    public boolean method_9526(class_2680 state) {
        return true;
    }
}
