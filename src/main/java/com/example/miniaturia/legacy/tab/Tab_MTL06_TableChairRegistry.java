/*
 * Builds and registers the table and chair creative tab for miniaturia_l. TABLE_CHAIR_BLOCKS sets
 * the contents and display order, TAB_MTL06_TABLE_CHAIR is the group's key in the item-group
 * registry, and register() builds the group through the Fabric builder. The builder gets a
 * translatable title, a BLOCK_020_table_b icon and an entries callback that adds each listed block
 * once, in list order. The list draws on four of the mod's registry classes.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFacingBlockRegistry;
import com.example.miniaturia.legacy.registry.MTGlassBlockRegistry;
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

/** MINIATURIA:L — Table & Chair tab. */
public class Tab_MTL06_TableChairRegistry {

    /**
     * The tab shows blocks in this order. A line holding several entries reads left to right
     * before the next line. The blocks come from four registry classes, and related names do not
     * always share one: BLOCK_118_table_a to _d come from MTGlassBlockRegistry, while _e and _f
     * come from MTFacingBlockRegistry. Moving or adding an entry therefore means checking which
     * registry holds it. List.of makes the list immutable and throws when this class initialises
     * if any referenced constant is null.
     */
    public static final List<class_2248> TABLE_CHAIR_BLOCKS = List.of(
            // Tables
            MTGlassBlockRegistry.BLOCK_020_table_a,
            MTGlassBlockRegistry.BLOCK_020_table_b,MTGlassBlockRegistry.BLOCK_020_table_c,MTGlassBlockRegistry.BLOCK_020_table_d,MTGlassBlockRegistry.BLOCK_020_table_e,MTGlassBlockRegistry.BLOCK_020_table_f,MTGlassBlockRegistry.BLOCK_020_table_g,MTGlassBlockRegistry.BLOCK_020_table_h,

            MTGlassBlockRegistry.BLOCK_020_table_i,
            MTCutoutBlockRegistry.BLOCK_171_12_A,
            MTCutoutBlockRegistry.BLOCK_030_10_A,
            MTCutoutBlockRegistry.BLOCK_171_12_B,
            MTCutoutBlockRegistry.BLOCK_030_10_B,
            MTFacingBlockRegistry.BLOCK_116_00,
            MTFacingBlockRegistry.BLOCK_116_02,
            MTFacingBlockRegistry.BLOCK_116_04,
            MTFacingBlockRegistry.BLOCK_116_06,
            MTFacingBlockRegistry.BLOCK_116_08,
            MTFacingBlockRegistry.BLOCK_116_10,
            MTFacingBlockRegistry.BLOCK_116_11,
            MTGlassBlockRegistry.BLOCK_118_table_a,
            MTGlassBlockRegistry.BLOCK_118_table_b,MTGlassBlockRegistry.BLOCK_118_table_c,MTGlassBlockRegistry.BLOCK_118_table_d,
                    MTFacingBlockRegistry.BLOCK_118_table_e,MTFacingBlockRegistry.BLOCK_118_table_f,
            MTCutoutBlockRegistry.BLOCK_029_00,
            MTCutoutBlockRegistry.BLOCK_033_00,

            MTFacingBlockRegistry.BLOCK_044_CHAIR_RED,
            MTFacingBlockRegistry.BLOCK_067_CHAIR_RED,
            MTFacingBlockRegistry.BLOCK_044_CHAIR_BLUE,
            MTFacingBlockRegistry.BLOCK_067_CHAIR_BLUE,
            MTFacingBlockRegistry.BLOCK_044_CHAIR_YELLOW,
            MTFacingBlockRegistry.BLOCK_067_CHAIR_YELLOW,
            MTFacingBlockRegistry.BLOCK_044_CHAIR_PINK,
            MTFacingBlockRegistry.BLOCK_067_CHAIR_PINK,
            MTFacingBlockRegistry.BLOCK_044_CHAIR_GREEN,
            MTFacingBlockRegistry.BLOCK_067_CHAIR_GREEN,
            MTFacingBlockRegistry.BLOCK_044_CHAIR_BROWN,
            MTFacingBlockRegistry.BLOCK_067_CHAIR_BROWN,
            MTFacingBlockRegistry.BLOCK_128_BENCH,
            MTStairsBlockRegistry.BLOCK_128_SOFA_RATTAN,
            MTCutoutBlockRegistry.BLOCK_120_02,
            MTStairsBlockRegistry.BLOCK_128_SOFA_RED,
            MTStairsBlockRegistry.BLOCK_128_SOFA_BLACK,
            MTStairsBlockRegistry.BLOCK_135_SOFA_BROWN,
            MTStairsBlockRegistry.BLOCK_135_SOFA_BLUE,
            MTStairsBlockRegistry.BLOCK_135_SOFA_WHITE,
            MTStairsBlockRegistry.BLOCK_135_SOFA_GREEN,
            MTCutoutBlockRegistry.BLOCK_120_03,

            MTFacingBlockRegistry.BLOCK_397_A,
            MTFacingBlockRegistry.BLOCK_397_B,
            MTFacingBlockRegistry.BLOCK_128_CHAIR_WOOD,
            MTFacingBlockRegistry.BLOCK_397_C
    );

    /**
     * The key combines the item-group registry key with miniaturia_l:tab_mtl06_table_chair. Its
     * path differs from those of the other tab classes, so each tab gets its own registry entry.
     */
    public static final class_5321<class_1761> TAB_MTL06_TABLE_CHAIR =
            class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960("miniaturia_l", "tab_mtl06_table_chair"));

    /**
     * Registers the tab under TAB_MTL06_TABLE_CHAIR. The entries lambda only runs when the game
     * fills the tab, so the list is read then, not during registration.
     */
    public static void register() {
        class_2378.method_39197(class_7923.field_44687, TAB_MTL06_TABLE_CHAIR, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl06_table_chair"))
                .method_47320(() -> new class_1799(MTGlassBlockRegistry.BLOCK_020_table_b))
                .method_47317((context, entries) -> TABLE_CHAIR_BLOCKS.forEach(entries::method_45421))
                .method_47324());
    }
}
