/*
 * Defines one creative item tab made up only of MTBlockRegistry blocks: a fixed list of 107
 * entries, a registry key built from "miniaturia_l" and "tab_mtl13_timber", and register(), which
 * hands both to class_2378.method_39197 through a FabricItemGroup builder. Static initialization
 * builds the list and the key but registers nothing. Once register() has run, the entries callback
 * copies the list into the tab in order.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTBlockRegistry;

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

public class Tab_MTL13_TimberRegistry {
    /**
     * The order follows a fixed pattern. The first 54 entries give prefixes 014, 015, 016, 021,
     * 056 and 153 nine blocks each: _01 to _08, with _07_JH placed right after _07. The next 24
     * give 014, 015 and 153 the suffixes _09 to _15, with _14_JH after _14. After them come the
     * five blocks 112_11 to 112_15, then 016, 021 and 056 with the same _09 to _15 pattern, making
     * 54 + 24 + 5 + 24 = 107. List.of rejects null elements with NullPointerException, so each
     * field named here must be set once MTBlockRegistry has initialized. Reading the fields here
     * triggers that initialization.
     */
    public static final List<class_2248> TIMBER_BLOCKS = List.of(
            MTBlockRegistry.BLOCK_014_01,
            MTBlockRegistry.BLOCK_014_02,
            MTBlockRegistry.BLOCK_014_03,
            MTBlockRegistry.BLOCK_014_04,
            MTBlockRegistry.BLOCK_014_05,
            MTBlockRegistry.BLOCK_014_06,
            MTBlockRegistry.BLOCK_014_07,
            MTBlockRegistry.BLOCK_014_07_JH,
            MTBlockRegistry.BLOCK_014_08,
            MTBlockRegistry.BLOCK_015_01,
            MTBlockRegistry.BLOCK_015_02,
            MTBlockRegistry.BLOCK_015_03,
            MTBlockRegistry.BLOCK_015_04,
            MTBlockRegistry.BLOCK_015_05,
            MTBlockRegistry.BLOCK_015_06,
            MTBlockRegistry.BLOCK_015_07,
            MTBlockRegistry.BLOCK_015_07_JH,
            MTBlockRegistry.BLOCK_015_08,
            MTBlockRegistry.BLOCK_016_01,
            MTBlockRegistry.BLOCK_016_02,
            MTBlockRegistry.BLOCK_016_03,
            MTBlockRegistry.BLOCK_016_04,
            MTBlockRegistry.BLOCK_016_05,
            MTBlockRegistry.BLOCK_016_06,
            MTBlockRegistry.BLOCK_016_07,
            MTBlockRegistry.BLOCK_016_07_JH,
            MTBlockRegistry.BLOCK_016_08,
            MTBlockRegistry.BLOCK_021_01,
            MTBlockRegistry.BLOCK_021_02,
            MTBlockRegistry.BLOCK_021_03,
            MTBlockRegistry.BLOCK_021_04,
            MTBlockRegistry.BLOCK_021_05,
            MTBlockRegistry.BLOCK_021_06,
            MTBlockRegistry.BLOCK_021_07,
            MTBlockRegistry.BLOCK_021_07_JH,
            MTBlockRegistry.BLOCK_021_08,
            MTBlockRegistry.BLOCK_056_01,
            MTBlockRegistry.BLOCK_056_02,
            MTBlockRegistry.BLOCK_056_03,
            MTBlockRegistry.BLOCK_056_04,
            MTBlockRegistry.BLOCK_056_05,
            MTBlockRegistry.BLOCK_056_06,
            MTBlockRegistry.BLOCK_056_07,
            MTBlockRegistry.BLOCK_056_07_JH,
            MTBlockRegistry.BLOCK_056_08,
            MTBlockRegistry.BLOCK_153_01,
            MTBlockRegistry.BLOCK_153_02,
            MTBlockRegistry.BLOCK_153_03,
            MTBlockRegistry.BLOCK_153_04,
            MTBlockRegistry.BLOCK_153_05,
            MTBlockRegistry.BLOCK_153_06,
            MTBlockRegistry.BLOCK_153_07,
            MTBlockRegistry.BLOCK_153_07_JH,
            MTBlockRegistry.BLOCK_153_08,
            MTBlockRegistry.BLOCK_014_09,
            MTBlockRegistry.BLOCK_014_10,
            MTBlockRegistry.BLOCK_014_11,
            MTBlockRegistry.BLOCK_014_12,
            MTBlockRegistry.BLOCK_014_13,
            MTBlockRegistry.BLOCK_014_14,
            MTBlockRegistry.BLOCK_014_14_JH,
            MTBlockRegistry.BLOCK_014_15,
            MTBlockRegistry.BLOCK_015_09,
            MTBlockRegistry.BLOCK_015_10,
            MTBlockRegistry.BLOCK_015_11,
            MTBlockRegistry.BLOCK_015_12,
            MTBlockRegistry.BLOCK_015_13,
            MTBlockRegistry.BLOCK_015_14,
            MTBlockRegistry.BLOCK_015_14_JH,
            MTBlockRegistry.BLOCK_015_15,
            MTBlockRegistry.BLOCK_153_09,
            MTBlockRegistry.BLOCK_153_10,
            MTBlockRegistry.BLOCK_153_11,
            MTBlockRegistry.BLOCK_153_12,
            MTBlockRegistry.BLOCK_153_13,
            MTBlockRegistry.BLOCK_153_14,
            MTBlockRegistry.BLOCK_153_14_JH,
            MTBlockRegistry.BLOCK_153_15,
            MTBlockRegistry.BLOCK_112_11,
            MTBlockRegistry.BLOCK_112_12,
            MTBlockRegistry.BLOCK_112_13,
            MTBlockRegistry.BLOCK_112_14,
            MTBlockRegistry.BLOCK_112_15,
            MTBlockRegistry.BLOCK_016_09,
            MTBlockRegistry.BLOCK_016_10,
            MTBlockRegistry.BLOCK_016_11,
            MTBlockRegistry.BLOCK_016_12,
            MTBlockRegistry.BLOCK_016_13,
            MTBlockRegistry.BLOCK_016_14,
            MTBlockRegistry.BLOCK_016_14_JH,
            MTBlockRegistry.BLOCK_016_15,
            MTBlockRegistry.BLOCK_021_09,
            MTBlockRegistry.BLOCK_021_10,
            MTBlockRegistry.BLOCK_021_11,
            MTBlockRegistry.BLOCK_021_12,
            MTBlockRegistry.BLOCK_021_13,
            MTBlockRegistry.BLOCK_021_14,
            MTBlockRegistry.BLOCK_021_14_JH,
            MTBlockRegistry.BLOCK_021_15,
            MTBlockRegistry.BLOCK_056_09,
            MTBlockRegistry.BLOCK_056_10,
            MTBlockRegistry.BLOCK_056_11,
            MTBlockRegistry.BLOCK_056_12,
            MTBlockRegistry.BLOCK_056_13,
            MTBlockRegistry.BLOCK_056_14,
            MTBlockRegistry.BLOCK_056_14_JH,
            MTBlockRegistry.BLOCK_056_15
    );

    /**
     * The key's registry comes from class_7923.field_44687, the same object register() passes to
     * method_39197. Both must change together. The path "tab_mtl13_timber" also forms the last
     * part of the title's translation key.
     */
    public static final class_5321<class_1761> TAB_MTL13_TIMBER = class_5321.method_29179(
            class_7923.field_44687.method_30517(),
            new class_2960("miniaturia_l", "tab_mtl13_timber")
    );

    /**
     * Each chained builder call adds one piece: the translated title, a supplier for the icon, and
     * the entries callback. method_47324 closes the chain, and its result is what gets stored
     * under TAB_MTL13_TIMBER. The icon supplier returns a new class_1799 of BLOCK_016_06 on each
     * call. That block is entry 24, the sixth block of the 016 group.
     */
    public static void register() {
        class_2378.method_39197(class_7923.field_44687, TAB_MTL13_TIMBER,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl13_timber"))
                        .method_47320(() -> new class_1799(MTBlockRegistry.BLOCK_016_06))
                        .method_47317((context, entries) -> {
                            // Evaluated when the tab's contents are gathered rather than at
                            // registration. The context parameter is unused, so each gathering
                            // yields the same 107 blocks in list order.
                            TIMBER_BLOCKS.forEach(entries::method_45421);
                        })
                        .method_47324());
    }
}
