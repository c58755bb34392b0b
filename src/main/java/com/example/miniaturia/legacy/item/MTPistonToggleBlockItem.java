/*
 * Adds nothing to class_1747: the constructor passes the block and settings straight to the
 * parent.
 */
package com.example.miniaturia.legacy.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class MTPistonToggleBlockItem extends class_1747 {
    public MTPistonToggleBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
