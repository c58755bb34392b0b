/*
 * Defines one creative item tab from three parts: a fixed, ordered list of 81 blocks, a registry
 * key built from the strings "miniaturia_l" and "tab_mtl12_planks", and register(), which passes a
 * FabricItemGroup built around that list to class_2378.method_39197 under that key. Loading the
 * class only builds the list and the key. The tab is registered only when register() runs, and its
 * entries callback reads the list later, adding blocks in list order.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTBlockRegistry;
import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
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

public class Tab_MTL12_PlanksRegistry {
    /**
     * List.of keeps the written order, accepts duplicates and throws NullPointerException on any
     * null element. Every referenced field of class_2246 and the five MT registry classes must
     * therefore be non-null once those classes have initialized. Reading them here forces that
     * initialization before this list can exist. List position is tab position, so insert new
     * blocks where they should appear.
     */
    public static final List<class_2248> PLANKS_BLOCKS = List.of(
            class_2246.field_10161,
            class_2246.field_10563,
            class_2246.field_10119,
            MTBlockRegistry.BLOCK_005_00,
            MTStairsBlockRegistry.BLOCK_053_00,
            MTSlabBlockRegistry.BLOCK_126_005_00,
            MTStairsBlockRegistry.BLOCK_053_08,
            MTFenceBlockRegistry.FENCE_085_00,
            MTCutoutBlockRegistry.BLOCK_139_11,
            class_2246.field_9975,
            class_2246.field_10569,
            class_2246.field_10071,
            MTBlockRegistry.BLOCK_005_01,
            MTSlabBlockRegistry.BLOCK_126_005_01,
            MTStairsBlockRegistry.BLOCK_134_005_01,
            class_2246.field_10148,
            class_2246.field_10408,
            class_2246.field_10257,
            MTBlockRegistry.BLOCK_005_02,
            MTStairsBlockRegistry.BLOCK_135_005_02,
            class_2246.field_10334,
            class_2246.field_10122,
            class_2246.field_10617,
            MTBlockRegistry.BLOCK_005_03,
            MTStairsBlockRegistry.BLOCK_136_00,
            MTSlabBlockRegistry.BLOCK_126_005_03,
            MTBlockRegistry.BLOCK_005_06,
            MTFenceBlockRegistry.FENCE_085_12,
            MTCutoutBlockRegistry.BLOCK_139_12,
            class_2246.field_10218,
            class_2246.field_10256,
            class_2246.field_10031,
            MTStairsBlockRegistry.BLOCK_163_005_04,
            MTFenceBlockRegistry.FENCE_085_13,
            MTCutoutBlockRegistry.BLOCK_139_13,
            MTBlockRegistry.BLOCK_122_09,
            class_2246.field_10075,
            class_2246.field_10616,
            class_2246.field_10500,
            MTStairsBlockRegistry.BLOCK_164_00,
            MTCutoutBlockRegistry.BLOCK_096_A,
            MTFenceBlockRegistry.FENCE_085_14,
            MTCutoutBlockRegistry.BLOCK_139_14,
            MTBlockRegistry.BLOCK_122_10,
            MTBlockRegistry.BLOCK_005_07,
            MTBlockRegistry.BLOCK_005_08,
            MTBlockRegistry.BLOCK_005_09,
            MTBlockRegistry.BLOCK_005_10,
            MTBlockRegistry.BLOCK_005_11,
            MTBlockRegistry.BLOCK_005_12,
            MTBlockRegistry.BLOCK_005_13,
            MTBlockRegistry.BLOCK_005_14,
            MTBlockRegistry.BLOCK_005_15,
            MTBlockRegistry.BLOCK_029_06,
            MTBlockRegistry.BLOCK_103_05,
            MTFenceBlockRegistry.FENCE_113_11,
            MTCutoutBlockRegistry.BLOCK_139_11_f,
            MTFenceBlockRegistry.FENCE_085_07_A,
            MTFenceBlockRegistry.FENCE_085_08_A,
            MTBlockRegistry.BLOCK_172_00,
            MTBlockRegistry.BLOCK_172_01,
            MTBlockRegistry.BLOCK_172_02,
            MTBlockRegistry.BLOCK_172_03,
            MTBlockRegistry.BLOCK_172_04,
            MTBlockRegistry.BLOCK_172_05,
            MTBlockRegistry.BLOCK_172_06,
            MTBlockRegistry.BLOCK_172_07,
            MTBlockRegistry.BLOCK_173_02,
            MTBlockRegistry.BLOCK_173_03,
            MTBlockRegistry.BLOCK_173_04,
            MTBlockRegistry.BLOCK_173_05,
            MTBlockRegistry.BLOCK_173_06,
            MTBlockRegistry.BLOCK_173_07,
            MTBlockRegistry.BLOCK_173_08,
            MTBlockRegistry.BLOCK_173_09,
            MTBlockRegistry.BLOCK_173_10,
            MTBlockRegistry.BLOCK_173_11,
            MTBlockRegistry.BLOCK_173_12,
            MTBlockRegistry.BLOCK_173_13,
            MTBlockRegistry.BLOCK_173_14,
            MTBlockRegistry.BLOCK_173_15
    );

    /**
     * Pairs the key of the class_7923.field_44687 registry with the identifier ("miniaturia_l",
     * "tab_mtl12_planks"). register() passes that same registry object, so changing one without
     * the other gives a key that names a different registry. The path also matches the end of the
     * translation key used for the title.
     */
    public static final class_5321<class_1761> TAB_MTL12_PLANKS = class_5321.method_29179(
            class_7923.field_44687.method_30517(),
            new class_2960("miniaturia_l", "tab_mtl12_planks")
    );

    /**
     * The builder chain sets the title from a translation key, an icon supplier and the entries
     * callback, and method_47324 ends the chain. Its result is stored under TAB_MTL12_PLANKS. The
     * icon supplier makes a fresh class_1799 of BLOCK_005_00, which is also the fourth list entry.
     */
    public static void register() {
        class_2378.method_39197(class_7923.field_44687, TAB_MTL12_PLANKS,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl12_planks"))
                        .method_47320(() -> new class_1799(MTBlockRegistry.BLOCK_005_00))
                        .method_47317((context, entries) -> {
                            // Runs when the tab's entries are collected, not during register(). It
                            // ignores the context argument, so it adds the same 81 blocks in the
                            // same order every time.
                            PLANKS_BLOCKS.forEach(entries::method_45421);
                        })
                        .method_47324());
    }
}
