/*
 * Defines the item group for the miniaturia_l namespace whose contents are METAL_BLOCKS, 37 blocks
 * drawn mostly from the mod's block, cutout, facing, fence and stairs registries, with one vanilla
 * block. The list order is the tab order, because the entries callback adds each element in
 * sequence. The registry key is derived once from the item-group registry and the identifier
 * miniaturia_l:tab_mtl18_metal, and register() stores the built group under it. A null registry
 * field in the list would make List.of fail with a NullPointerException while this class
 * initializes.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTBlockRegistry;
import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFacingBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFenceBlockRegistry;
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
 * Registro do Tab_MTL18 — Metal
 */
public class Tab_MTL18_MetalRegistry {

    // ======================================================
    // 📦 LISTA DE BLOCOS DO TAB
    // ======================================================
    public static final List<class_2248> METAL_BLOCKS = List.of(
            MTBlockRegistry.BLOCK_041_00,
            MTFenceBlockRegistry.FENCE_085_09,
            MTBlockRegistry.BLOCK_122_07,
            class_2246.field_10205,
            MTBlockRegistry.BLOCK_041_02,
            MTBlockRegistry.BLOCK_041_03,
            MTFenceBlockRegistry.FENCE_113_09,
            MTBlockRegistry.BLOCK_173_01,
            MTBlockRegistry.BLOCK_041_04,

            MTBlockRegistry.BLOCK_041_05,
            MTCutoutBlockRegistry.BLOCK_139_10_f,
            MTFacingBlockRegistry.BLOCK_145_14,
            MTBlockRegistry.BLOCK_122_08,
            MTBlockRegistry.BLOCK_042_00,
            MTStairsBlockRegistry.BLOCK_053_00_MT,
            MTStairsBlockRegistry.BLOCK_053_08_MT,
            MTCutoutBlockRegistry.BLOCK_139_15,
            MTFenceBlockRegistry.FENCE_085_11_A,
            MTFacingBlockRegistry.BLOCK_145_00,
            MTBlockRegistry.BLOCK_122_06_A,
            MTBlockRegistry.BLOCK_122_00,
            MTBlockRegistry.BLOCK_042_01,
            MTBlockRegistry.BLOCK_042_02,
            MTCutoutBlockRegistry.BLOCK_171_15_A,
            MTBlockRegistry.BLOCK_042_03,
            MTCutoutBlockRegistry.BLOCK_139_13_mt,

            MTBlockRegistry.BLOCK_042_04,
            MTStairsBlockRegistry.BLOCK_053_00_RF,
            MTStairsBlockRegistry.BLOCK_053_08_RF,
            MTCutoutBlockRegistry.BLOCK_139_15_rf,
            MTFenceBlockRegistry.FENCE_085_11_B,
            MTBlockRegistry.BLOCK_122_06_B,
            MTBlockRegistry.BLOCK_042_05,
            MTBlockRegistry.BLOCK_042_06,
            MTCutoutBlockRegistry.BLOCK_171_15_B,
            MTBlockRegistry.BLOCK_174_01_RF,
            MTBlockRegistry.BLOCK_174_01
    );

    // ======================================================
    // 🧩 REGISTRO DA TAB
    // ======================================================
    public static final class_5321<class_1761> TAB_MTL18_METAL =
            class_5321.method_29179(class_7923.field_44687.method_30517(),
                    new class_2960("miniaturia_l", "tab_mtl18_metal"));

    // ======================================================
    // 🚀 MÉTODO DE REGISTRO
    // ======================================================
    public static void register() {
        // Must run once, while registries still accept entries, because a second call would reuse
        // TAB_MTL18_METAL. Unlike the other tabs, the icon here is not the first list element:
        // class_2246.field_10205 is the fourth, after BLOCK_041_00, FENCE_085_09 and BLOCK_122_07.
        // The translation key itemGroup.miniaturia_l.tab_mtl18_metal follows the identifier's
        // namespace and path. If it is missing, players see the raw key as the tab name.
        class_2378.method_39197(
                class_7923.field_44687,
                TAB_MTL18_METAL,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl18_metal"))
                        .method_47320(() -> new class_1799(class_2246.field_10205))
                        .method_47317((context, entries) ->
                                METAL_BLOCKS.forEach(entries::method_45421)
                        )
                        .method_47324()
        );
    }
}
