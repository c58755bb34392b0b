/*
 * Builds and registers the item group keyed TAB_MTL10_ROOF, whose contents are exactly ROOF_BLOCKS
 * in list order. The blocks come from six project registries and are arranged in runs that share a
 * numeric suffix, so each base block sits next to its stairs, slab and cutout relatives.
 * register() passes the builder's result, with the same key, to class_2378.method_39197.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTBlockRegistry;
import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFacingBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFenceBlockRegistry;
import com.example.miniaturia.legacy.registry.MTSlabBlockRegistry;
import com.example.miniaturia.legacy.registry.MTStairsBlockRegistry;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/**
 * Has only static fields and one static method. Calling register() first initializes ROOF_BLOCKS,
 * which loads all six imported registry classes.
 */
public class Tab_MTL10_RoofRegistry {
    /**
     * Most blank-line runs follow one shape. For suffix 125_01 the run is
     * MTFacingBlockRegistry.BLOCK_125_01, stairs BLOCK_134_125_01, slab BLOCK_126_125_01, then
     * cutout BLOCK_139_125_01. The first run also holds BLOCK_122_05, BLOCK_145_06 and
     * FENCE_085_01, and the 125_07 run holds three entries. Most of the commented runs at the end
     * pair two facing blocks with slabs marked _A and _B and have no cutout entry. Adding a new
     * variant inside its run keeps it beside its relatives in the group. List.of still rejects any
     * null field at class initialization.
     */
    public static final List<class_2248> ROOF_BLOCKS = List.of(
            MTFacingBlockRegistry.BLOCK_043_02,
            MTStairsBlockRegistry.BLOCK_156_043_02,
            MTSlabBlockRegistry.BLOCK_044_043_02,
            MTBlockRegistry.BLOCK_122_05,
            MTFacingBlockRegistry.BLOCK_145_06,
            MTCutoutBlockRegistry.BLOCK_139_043_02,
            MTFenceBlockRegistry.FENCE_085_01,

            MTFacingBlockRegistry.BLOCK_125_01,
            MTStairsBlockRegistry.BLOCK_134_125_01,
            MTSlabBlockRegistry.BLOCK_126_125_01,
            MTCutoutBlockRegistry.BLOCK_139_125_01,

            MTFacingBlockRegistry.BLOCK_125_09,
            MTStairsBlockRegistry.BLOCK_134_125_09,
            MTSlabBlockRegistry.BLOCK_126_125_09,
            MTCutoutBlockRegistry.BLOCK_139_125_09,

            MTFacingBlockRegistry.BLOCK_125_04,
            MTStairsBlockRegistry.BLOCK_163_125_04,
            MTSlabBlockRegistry.BLOCK_126_125_04,
            MTCutoutBlockRegistry.BLOCK_139_125_04,

            MTFacingBlockRegistry.BLOCK_125_12,
            MTStairsBlockRegistry.BLOCK_163_125_12,
            MTSlabBlockRegistry.BLOCK_126_125_12,
            MTCutoutBlockRegistry.BLOCK_139_125_12,

            MTFacingBlockRegistry.BLOCK_125_05,
            MTStairsBlockRegistry.BLOCK_164_125_05,
            MTSlabBlockRegistry.BLOCK_126_125_05,
            MTCutoutBlockRegistry.BLOCK_139_125_05,

            MTFacingBlockRegistry.BLOCK_125_13,
            MTStairsBlockRegistry.BLOCK_164_125_13,
            MTSlabBlockRegistry.BLOCK_126_125_13,
            MTCutoutBlockRegistry.BLOCK_139_125_13,

            MTFacingBlockRegistry.BLOCK_043_12,
            MTStairsBlockRegistry.BLOCK_108_043_12,
            MTSlabBlockRegistry.BLOCK_044_043_12,
            MTCutoutBlockRegistry.BLOCK_139_043_12,

            MTFacingBlockRegistry.BLOCK_043_04,
            MTStairsBlockRegistry.BLOCK_108_043_04,
            MTSlabBlockRegistry.BLOCK_044_043_04,
            MTCutoutBlockRegistry.BLOCK_139_043_04,

            MTFacingBlockRegistry.BLOCK_125_03,
            MTStairsBlockRegistry.BLOCK_136_125_03,
            MTSlabBlockRegistry.BLOCK_126_125_03,
            MTCutoutBlockRegistry.BLOCK_139_125_03,

            MTFacingBlockRegistry.BLOCK_125_11,
            MTStairsBlockRegistry.BLOCK_136_125_11,
            MTSlabBlockRegistry.BLOCK_126_125_11,
            MTCutoutBlockRegistry.BLOCK_139_125_11,

            MTFacingBlockRegistry.BLOCK_125_07,
            MTSlabBlockRegistry.BLOCK_126_125_07,
            MTCutoutBlockRegistry.BLOCK_139_125_07,

            // MS roof blocks for 043 series (02)
            MTFacingBlockRegistry.BLOCK_043_02_MS,
            MTStairsBlockRegistry.BLOCK_156_043_02_MS,
            MTSlabBlockRegistry.BLOCK_044_043_02_MS,

            // Roof blocks for 043 series (05, 13)
            MTFacingBlockRegistry.BLOCK_043_05,
            MTStairsBlockRegistry.BLOCK_108_043_05,
            MTSlabBlockRegistry.BLOCK_044_043_05_A,
            MTSlabBlockRegistry.BLOCK_044_043_05_B,
            MTFacingBlockRegistry.BLOCK_043_13,
            MTStairsBlockRegistry.BLOCK_156_043_13,

            // Roof blocks for 125 series (06)
            MTFacingBlockRegistry.BLOCK_125_06,
            MTStairsBlockRegistry.BLOCK_163_125_06,
            MTSlabBlockRegistry.BLOCK_126_125_06_A,
            MTSlabBlockRegistry.BLOCK_126_125_06_B,
            MTFacingBlockRegistry.BLOCK_125_14,
            MTStairsBlockRegistry.BLOCK_164_125_14,

            // Roof blocks for 043 series (04)
            MTFacingBlockRegistry.BLOCK_043_04_MS,
            MTStairsBlockRegistry.BLOCK_108_043_04_MS,
            MTSlabBlockRegistry.BLOCK_044_043_04_MS_A,
            MTSlabBlockRegistry.BLOCK_044_043_04_MS_B,
            MTFacingBlockRegistry.BLOCK_043_12_MS,
            MTStairsBlockRegistry.BLOCK_156_043_12_MS,

            // Roof blocks for 125 series (02)
            MTFacingBlockRegistry.BLOCK_125_02,
            MTStairsBlockRegistry.BLOCK_163_125_02,
            MTSlabBlockRegistry.BLOCK_126_125_02_A,
            MTSlabBlockRegistry.BLOCK_126_125_02_B,
            MTFacingBlockRegistry.BLOCK_125_10,
            MTStairsBlockRegistry.BLOCK_164_125_10
    );

    /**
     * Key built from class_7923.field_44687's registry key and the pair "miniaturia_l" and
     * "tab_mtl10_roof"; the text key passed in register() uses the same two parts.
     */
    public static final class_5321<class_1761> TAB_MTL10_ROOF = class_5321.method_29179(
            class_7923.field_44687.method_30517(),
            new class_2960("miniaturia_l", "tab_mtl10_roof")
    );

    public static void register() {
        // The supplier returns a new class_1799 for MTFacingBlockRegistry.BLOCK_125_01, which is
        // also the first block of the second run. The entries lambda ignores context, reads
        // ROOF_BLOCKS only when the builder invokes it, and adds each element through
        // entries::method_45421 in order.
        class_2378.method_39197(class_7923.field_44687, TAB_MTL10_ROOF, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl10_roof"))
                .method_47320(() -> new class_1799(MTFacingBlockRegistry.BLOCK_125_01))
                .method_47317((context, entries) -> ROOF_BLOCKS.forEach(entries::method_45421))
                .method_47324());
    }
}
