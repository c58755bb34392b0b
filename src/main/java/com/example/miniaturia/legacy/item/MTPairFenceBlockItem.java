package com.example.miniaturia.legacy.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

/**
 * Item of a fence that has a _v pair; its one tooltip line tells how to swap the pair.
 */
public class MTPairFenceBlockItem extends class_1747 {

    public MTPairFenceBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("tooltip.miniaturia_l.pair_fence").method_27692(class_124.field_1080));
    }
}
