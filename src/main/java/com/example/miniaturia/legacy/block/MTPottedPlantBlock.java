package com.example.miniaturia.legacy.block;

import net.minecraft.class_2498;

/**
 * The plants 006_xx, the pots 140_xx and their potted combinations: MTCutoutBlock's base with the
 * given sound group.
 */
public class MTPottedPlantBlock extends MTCutoutBlock {
    public MTPottedPlantBlock(class_2498 sounds) {
        super(createBaseSettings().sounds(sounds));
    }
}
