/*
 * Registers one more item group, keyed TAB_MTL11_TENT, whose entries are TENT_BLOCKS in order: ten
 * runs of four project blocks sharing an 082_NN suffix, three MTBlockRegistry blocks, then a block
 * of class_2246 fields. register() builds the group through FabricItemGroup.builder() and passes
 * it, with its key, to class_2378.method_39197.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFacingBlockRegistry;
import com.example.miniaturia.legacy.registry.MTSlabBlockRegistry;
import com.example.miniaturia.legacy.registry.MTStairsBlockRegistry;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/**
 * Static-only holder. Its initialization evaluates TENT_BLOCKS before TAB_MTL11_TENT, so the four
 * project registries and class_2246 initialize first.
 */
public class Tab_MTL11_TentRegistry {
    /**
     * Each run fills the same four slots; for suffix 082_06 they are base BLOCK_082_06, stairs
     * BLOCK_109_082_06, slab BLOCK_044_082_06 and BLOCK_171_082_06. The base block comes from
     * MTFacingBlockRegistry for suffixes 06 to 09 and from MTBlockRegistry for 10 to 15, so a new
     * run must take its base from whichever registry defines that field. List.of throws
     * NullPointerException at class initialization if any field here is still null.
     */
    public static final List<class_2248> TENT_BLOCKS = List.of(
            MTFacingBlockRegistry.BLOCK_082_06,
            MTStairsBlockRegistry.BLOCK_109_082_06,
            MTSlabBlockRegistry.BLOCK_044_082_06,
            MTFacingBlockRegistry.BLOCK_171_082_06,

            MTFacingBlockRegistry.BLOCK_082_07,
            MTStairsBlockRegistry.BLOCK_109_082_07,
            MTSlabBlockRegistry.BLOCK_044_082_07,
            MTFacingBlockRegistry.BLOCK_171_082_07,

            MTFacingBlockRegistry.BLOCK_082_08,
            MTStairsBlockRegistry.BLOCK_109_082_08,
            MTSlabBlockRegistry.BLOCK_044_082_08,
            MTFacingBlockRegistry.BLOCK_171_082_08,

            MTFacingBlockRegistry.BLOCK_082_09,
            MTStairsBlockRegistry.BLOCK_109_082_09,
            MTSlabBlockRegistry.BLOCK_044_082_09,
            MTFacingBlockRegistry.BLOCK_171_082_09,

            MTBlockRegistry.BLOCK_082_10,
            MTStairsBlockRegistry.BLOCK_109_082_10,
            MTSlabBlockRegistry.BLOCK_044_082_10,
            MTFacingBlockRegistry.BLOCK_171_082_10,

            MTBlockRegistry.BLOCK_082_11,
            MTStairsBlockRegistry.BLOCK_109_082_11,
            MTSlabBlockRegistry.BLOCK_044_082_11,
            MTFacingBlockRegistry.BLOCK_171_082_11,

            MTBlockRegistry.BLOCK_082_12,
            MTStairsBlockRegistry.BLOCK_109_082_12,
            MTSlabBlockRegistry.BLOCK_044_082_12,
            MTFacingBlockRegistry.BLOCK_171_082_12,

            MTBlockRegistry.BLOCK_082_13,
            MTStairsBlockRegistry.BLOCK_109_082_13,
            MTSlabBlockRegistry.BLOCK_044_082_13,
            MTFacingBlockRegistry.BLOCK_171_082_13,

            MTBlockRegistry.BLOCK_082_14,
            MTStairsBlockRegistry.BLOCK_109_082_14,
            MTSlabBlockRegistry.BLOCK_044_082_14,
            MTFacingBlockRegistry.BLOCK_171_082_14,

            MTBlockRegistry.BLOCK_082_15,
            MTStairsBlockRegistry.BLOCK_109_082_15,
            MTSlabBlockRegistry.BLOCK_044_082_15,
            MTFacingBlockRegistry.BLOCK_171_082_15,

            MTBlockRegistry.BLOCK_042_13,
            MTBlockRegistry.BLOCK_042_14,
            MTBlockRegistry.BLOCK_042_15,
            // Blocs vanilla
            class_2246.field_10446,
            class_2246.field_10466,
            class_2246.field_10222,
            class_2246.field_10209,
            class_2246.field_10423,
            class_2246.field_10591,
            class_2246.field_10146,
            class_2246.field_10106,
            class_2246.field_10113,
            class_2246.field_10473,
            class_2246.field_10314,
            class_2246.field_10536,
            class_2246.field_10095,
            class_2246.field_9977,
            class_2246.field_10490,
            class_2246.field_10512,
            class_2246.field_10028,
            class_2246.field_10040,
            class_2246.field_10170,
            class_2246.field_10338,
            class_2246.field_10619,
            class_2246.field_10433,
            class_2246.field_10294,
            class_2246.field_10290,
            class_2246.field_10514,
            class_2246.field_10043,
            class_2246.field_10259,
            class_2246.field_10510,
            class_2246.field_10215,
            class_2246.field_10482,
            class_2246.field_10459,
            class_2246.field_10393
    );

    /**
     * Same key pattern as the other groups, with path "tab_mtl11_tent"; the text key in register()
     * repeats it.
     */
    public static final class_5321<class_1761> TAB_MTL11_TENT = class_5321.method_29179(
            class_7923.field_44687.method_30517(),
            new class_2960("miniaturia_l", "tab_mtl11_tent")
    );

    public static void register() {
        // The supplier wraps BLOCK_082_06, the first list entry, in a new class_1799 on each call.
        // The entries lambda walks TENT_BLOCKS in order, and only when the builder invokes it, so
        // the class_2246 entries are added after all the project blocks.
        class_2378.method_39197(class_7923.field_44687, TAB_MTL11_TENT, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl11_tent"))
                .method_47320(() -> new class_1799(MTFacingBlockRegistry.BLOCK_082_06))
                .method_47317((context, entries) -> TENT_BLOCKS.forEach(entries::method_45421))
                .method_47324());
    }
}
