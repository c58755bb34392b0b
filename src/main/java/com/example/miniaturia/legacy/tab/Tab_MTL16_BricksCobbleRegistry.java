/*
 * Builds one item group in the miniaturia_l namespace from a fixed, ordered set of blocks. The
 * blocks come from vanilla class_2246 fields and from the mod's MTBlockRegistry,
 * MTStairsBlockRegistry, MTSlabBlockRegistry and MTCutoutBlockRegistry holders, all gathered into
 * one immutable list. The group's registry key is created once, when the class initializes, and
 * register() stores the built group under that key. The entries callback walks the list, so the
 * order written in BRICKS_COBBLE_BLOCKS is the order the blocks appear in the tab; changing the
 * tab's contents means editing only that list. List.of throws NullPointerException on a null
 * element, so every referenced block field must already hold its block when this class is first
 * touched.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTBlockRegistry;
import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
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
 * Registro do Tab_MTL16 — Bricks & Cobble
 */
public class Tab_MTL16_BricksCobbleRegistry {

    // ======================================================
    // 📦 LISTA DE BLOCOS DO TAB
    // ======================================================
    public static final List<class_2248> BRICKS_COBBLE_BLOCKS = List.of(

            class_2246.field_10104,
            class_2246.field_10089,
            class_2246.field_10191,
            class_2246.field_10269,

            MTStairsBlockRegistry.BLOCK_108_045_00,
            MTBlockRegistry.BLOCK_045_01,
            MTBlockRegistry.BLOCK_045_02,
            MTBlockRegistry.BLOCK_045_03,
            MTBlockRegistry.BLOCK_045_04,
            MTBlockRegistry.BLOCK_045_05,
            MTBlockRegistry.BLOCK_045_06,
            MTBlockRegistry.BLOCK_045_07,
            MTBlockRegistry.BLOCK_045_08,
            MTBlockRegistry.BLOCK_045_09,
            MTBlockRegistry.BLOCK_045_10,
            MTBlockRegistry.BLOCK_045_11,
            MTBlockRegistry.BLOCK_045_12,
            MTBlockRegistry.BLOCK_045_13,
            MTBlockRegistry.BLOCK_045_14,
            MTBlockRegistry.BLOCK_045_15,
            MTBlockRegistry.BLOCK_112_06,
            MTBlockRegistry.BLOCK_112_07,
            MTBlockRegistry.BLOCK_112_08,
            MTBlockRegistry.BLOCK_112_09,
            MTBlockRegistry.BLOCK_112_10,
            MTBlockRegistry.BLOCK_112_04,
            MTBlockRegistry.BLOCK_112_05,
            class_2246.field_10153,
            class_2246.field_10451,
            class_2246.field_10237,
            MTCutoutBlockRegistry.BLOCK_139_09,
            MTBlockRegistry.BLOCK_122_03,

            class_2246.field_10445,
            class_2246.field_10596,
            class_2246.field_10351,
            class_2246.field_10625,

            MTBlockRegistry.BLOCK_004_00,
            MTStairsBlockRegistry.BLOCK_067_004_00,
            MTSlabBlockRegistry.BLOCK_044_004_00,

            MTCutoutBlockRegistry.BLOCK_096_004,
            class_2246.field_9989,

            MTBlockRegistry.BLOCK_003_12,

            class_2246.field_10207,
            class_2246.field_10405,
            class_2246.field_9990,

            MTBlockRegistry.BLOCK_004_01,
            MTStairsBlockRegistry.BLOCK_067_004_01,
            MTSlabBlockRegistry.BLOCK_044_004_01,

            MTBlockRegistry.BLOCK_078_E,
            MTBlockRegistry.BLOCK_004_02,
            MTStairsBlockRegistry.BLOCK_067_004_02,
            MTSlabBlockRegistry.BLOCK_044_004_02,
            MTBlockRegistry.BLOCK_004_03,
            MTStairsBlockRegistry.BLOCK_067_004_03,
            MTSlabBlockRegistry.BLOCK_044_004_03,
            MTBlockRegistry.BLOCK_004_04,
            MTBlockRegistry.BLOCK_004_05,
            MTBlockRegistry.BLOCK_004_06,
            MTSlabBlockRegistry.BLOCK_044_004_06,
            MTBlockRegistry.BLOCK_004_07,
            MTBlockRegistry.BLOCK_004_08,
            MTBlockRegistry.BLOCK_004_09,
            MTBlockRegistry.BLOCK_004_15,

            MTBlockRegistry.BLOCK_043_03,
            MTSlabBlockRegistry.BLOCK_044_043_03,
            MTBlockRegistry.BLOCK_078_D,
            MTBlockRegistry.BLOCK_043_11,
            MTSlabBlockRegistry.BLOCK_044_043_11,
            MTBlockRegistry.BLOCK_043_10,
            MTSlabBlockRegistry.BLOCK_044_043_10,
            MTBlockRegistry.BLOCK_078_F,

            MTBlockRegistry.BLOCK_013_13,
            MTBlockRegistry.BLOCK_013_14,
            MTBlockRegistry.BLOCK_013_15
    );

    // ======================================================
    // 🧩 REGISTRO DA TAB
    // ======================================================
    public static final class_5321<class_1761> TAB_MTL16_BRICKS_COBBLE =
            class_5321.method_29179(class_7923.field_44687.method_30517(),
                    new class_2960("miniaturia_l", "tab_mtl16_bricks_cobble"));

    // ======================================================
    // 🚀 MÉTODO DE REGISTRO
    // ======================================================
    public static void register() {
        // Stores the built group under TAB_MTL16_BRICKS_COBBLE, so this must run exactly once,
        // during mod initialization while registries still accept entries; a second call would add
        // the same key again. The display name is a translatable text whose key mirrors the
        // identifier's namespace miniaturia_l and path tab_mtl16_bricks_cobble, so the language
        // file needs itemGroup.miniaturia_l.tab_mtl16_bricks_cobble or players see the raw key.
        // The icon supplier makes a stack of class_2246.field_10104, the list's first entry. The
        // entries lambda ignores its context, runs when the game fills the tab rather than here,
        // and does not filter duplicates.
        class_2378.method_39197(
                class_7923.field_44687,
                TAB_MTL16_BRICKS_COBBLE,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl16_bricks_cobble"))
                        .method_47320(() -> new class_1799(class_2246.field_10104))
                        .method_47317((context, entries) ->
                                BRICKS_COBBLE_BLOCKS.forEach(entries::method_45421)
                        )
                        .method_47324()
        );
    }
}
