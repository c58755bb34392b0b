/*
 * A class_2397 subclass whose only change is that method_9542 returns false for every state.
 */
package com.example.miniaturia.legacy.block;

import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MTLeafGlassBlock extends class_2397 {
    public MTLeafGlassBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return false;
    }
}
