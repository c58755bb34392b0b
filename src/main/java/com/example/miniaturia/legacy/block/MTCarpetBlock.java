/*
 * A class_2577 subclass that passes its settings straight to the parent and changes one thing:
 * method_9558 returns true for every state, world and position.
 */
package com.example.miniaturia.legacy.block;

import net.minecraft.class_2338;
import net.minecraft.class_2577;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class MTCarpetBlock extends class_2577 {
    public MTCarpetBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }
}
