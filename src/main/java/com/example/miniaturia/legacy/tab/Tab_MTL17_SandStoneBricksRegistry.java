/*
 * Assembles a second item group for the miniaturia_l namespace in the same way, mixing vanilla
 * class_2246 blocks with entries from six mod registries: block, cutout, facing, fence, slab and
 * stairs. SAND_STONE_BRICKS_BLOCKS fixes both the contents and their display order, since the
 * group's entries callback adds its elements one by one from first to last.
 * TAB_MTL17_SAND_STONE_BRICKS is built at class initialization from the item-group registry's key
 * and an identifier, and register() uses it to store the group. Each registry field referenced in
 * the list must be non-null when this class initializes, because List.of rejects nulls with a
 * NullPointerException.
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
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/**
 * Registro do Tab_MTL17 — Sand Stone Bricks
 */
public class Tab_MTL17_SandStoneBricksRegistry {

    // ======================================================
    // 📦 LISTA DE BLOCOS DO TAB
    // ======================================================
    public static final List<class_2248> SAND_STONE_BRICKS_BLOCKS = List.of(
            class_2246.field_10056,
            class_2246.field_10392,
            class_2246.field_10131,
            class_2246.field_10252,
            MTCutoutBlockRegistry.BLOCK_096_098,
            MTBlockRegistry.BLOCK_122_01,
            MTCutoutBlockRegistry.BLOCK_139_07,
            MTFacingBlockRegistry.BLOCK_145_08,

            class_2246.field_10065,
            class_2246.field_10173,
            class_2246.field_10024,
            class_2246.field_10059,
            MTBlockRegistry.BLOCK_003_13,
            class_2246.field_10416,

            MTBlockRegistry.BLOCK_098_03,
            MTBlockRegistry.BLOCK_162_098_03,
            MTBlockRegistry.BLOCK_098_04,
            MTStairsBlockRegistry.BLOCK_109_098_04,
            MTSlabBlockRegistry.BLOCK_044_098_04,
            MTCutoutBlockRegistry.BLOCK_096_098_04,
            MTBlockRegistry.BLOCK_098_05,
            MTBlockRegistry.BLOCK_098_06,
            MTBlockRegistry.BLOCK_098_07,
            MTBlockRegistry.BLOCK_098_08,
            MTBlockRegistry.BLOCK_098_09,
            MTBlockRegistry.BLOCK_098_10,
            MTBlockRegistry.BLOCK_098_11,
            MTBlockRegistry.BLOCK_098_12,
            MTBlockRegistry.BLOCK_098_13,
            class_2246.field_10552,
            MTBlockRegistry.BLOCK_098_15,
            class_2246.field_10360,
            class_2246.field_10136,
            class_2246.field_23868,
            class_2246.field_10437,
            MTBlockRegistry.BLOCK_024_15,
            class_2246.field_9979,
            class_2246.field_10142,
            class_2246.field_10007,
            class_2246.field_10630,
            class_2246.field_10467,
            class_2246.field_10549,
            class_2246.field_10262,
            MTBlockRegistry.BLOCK_024_00,
            MTStairsBlockRegistry.BLOCK_128_024_00,
            MTSlabBlockRegistry.BLOCK_044_024_00,
            MTCutoutBlockRegistry.BLOCK_096_024,
            MTBlockRegistry.BLOCK_024_01,
            MTStairsBlockRegistry.BLOCK_128_024_01,
            MTBlockRegistry.BLOCK_024_03,
            MTSlabBlockRegistry.BLOCK_044_024_03,
            MTBlockRegistry.BLOCK_024_04,
            MTSlabBlockRegistry.BLOCK_044_024_04,
            class_2246.field_10361,
            MTBlockRegistry.BLOCK_024_06,
            MTBlockRegistry.BLOCK_024_09,
            MTBlockRegistry.BLOCK_024_10,
            MTBlockRegistry.BLOCK_024_11,
            MTBlockRegistry.BLOCK_024_12,
            class_2246.field_10292,
            MTBlockRegistry.BLOCK_043_09,
            MTBlockRegistry.BLOCK_024_02,
            MTBlockRegistry.BLOCK_162_024_02,
            MTCutoutBlockRegistry.BLOCK_139_06,
            MTFenceBlockRegistry.FENCE_085_06,
            MTFenceBlockRegistry.FENCE_113_06,
            MTFacingBlockRegistry.BLOCK_145_10,
            MTBlockRegistry.BLOCK_122_04,
            MTStairsBlockRegistry.BLOCK_128_024_ARCH
    );

    // ======================================================
    // 🧩 REGISTRO DA TAB
    // ======================================================
    public static final class_5321<class_1761> TAB_MTL17_SAND_STONE_BRICKS =
            class_5321.method_29179(class_7923.field_44687.method_30517(),
                    new class_2960("miniaturia_l", "tab_mtl17_sand_stone_bricks"));

    // ======================================================
    // 🚀 MÉTODO DE REGISTRO
    // ======================================================
    public static void register() {
        // Call once during mod setup, before the registries are closed; calling it twice would
        // register a second value under TAB_MTL17_SAND_STONE_BRICKS. The builder chain sets the
        // name, the icon and the entries, then builds the group. The name is translatable, so
        // itemGroup.miniaturia_l.tab_mtl17_sand_stone_bricks must exist in the language file, or
        // the raw key is shown. The icon is class_2246.field_10056, which is also the list's first
        // element. Because entries are pulled through the lambda when the tab is filled, a change
        // to the list order only shows after the group's contents are rebuilt.
        class_2378.method_39197(
                class_7923.field_44687,
                TAB_MTL17_SAND_STONE_BRICKS,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl17_sand_stone_bricks"))
                        .method_47320(() -> new class_1799(class_2246.field_10056))
                        .method_47317((context, entries) ->
                                SAND_STONE_BRICKS_BLOCKS.forEach(entries::method_45421)
                        )
                        .method_47324()
        );
    }
}
