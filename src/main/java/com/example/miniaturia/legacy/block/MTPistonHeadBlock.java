package com.example.miniaturia.legacy.block;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * Piston head block. Call {@link #initializeBaseBlocks} during mod init to
 * register which base blocks are broken together with the head.
 */
public class MTPistonHeadBlock extends class_2318 {
    public static final class_2753 FACING = class_2318.field_10927;

    /**
     * Stays empty until initializeBaseBlocks runs, so before that, breaking a head never removes a
     * base.
     */
    private static Set<class_2248> BASE_BLOCKS = Collections.emptySet();

    public MTPistonHeadBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2350 facing = state.method_11654(FACING);
        // The base sits one step behind the head, opposite to FACING.
        class_2338 basePos = pos.method_10093(facing.method_10153());
        class_2680 baseState = world.method_8320(basePos);
        // Only registered base blocks are broken, so an unrelated block behind the head survives.
        if (BASE_BLOCKS.contains(baseState.method_26204())) {
            world.method_8651(basePos, true, player);
        }
        // The base is broken first, and then the head's own break handling runs.
        super.method_9576(world, pos, state, player);
    }

    /**
     * Register the base block instances that are broken when the piston
     * head in front of them is broken.
     */
    public static void initializeBaseBlocks(class_2248... blocks) {
        // Each call replaces the whole set rather than adding to it. Null entries are skipped and
        // duplicates collapse, and no arguments gives an empty set.
        Set<class_2248> set = new HashSet<>();
        for (class_2248 b : blocks) {
            if (b != null) set.add(b);
        }
        BASE_BLOCKS = Collections.unmodifiableSet(set);
    }

    /** Whether a given block is registered as a base block. */
    public static boolean isFromBaseBlock(class_2248 base) {
        return BASE_BLOCKS.contains(base);
    }
}
