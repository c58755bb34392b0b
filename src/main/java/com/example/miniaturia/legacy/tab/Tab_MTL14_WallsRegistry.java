/*
 * Defines one creative item tab: an ordered list of 98 blocks drawn from class_2246 and six MT
 * registry classes, a registry key made from "miniaturia_l" and "tab_mtl14_walls", and register(),
 * which builds the tab with FabricItemGroup and stores it under that key through
 * class_2378.method_39197. Class loading only prepares the list and the key. The tab exists after
 * register() runs, and its entries callback then adds the list in order.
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

public class Tab_MTL14_WallsRegistry {
    /**
     * Position in this list, not the number in a field name, decides tab order. For example,
     * BLOCK_129_15 is entry 88, while BLOCK_129_01 to BLOCK_129_14 fill entries 57 to 70. Entries
     * 25 to 40 are sixteen consecutive class_2246 fields. List.of throws NullPointerException if
     * any element is null. Each referenced registry field must therefore be assigned by the time
     * its class finishes initializing, which reading it here triggers. Each name must also be
     * looked up in the right one of the six MT classes.
     */
    public static final List<class_2248> WALLS_BLOCKS = List.of(
            MTBlockRegistry.BLOCK_043_14,
            MTStairsBlockRegistry.BLOCK_114_043_14,
            MTSlabBlockRegistry.BLOCK_044_043_14,
            MTBlockRegistry.BLOCK_043_06,
            MTStairsBlockRegistry.BLOCK_114_043_06,
            MTSlabBlockRegistry.BLOCK_044_043_06,
            MTBlockRegistry.BLOCK_022_00,
            MTBlockRegistry.BLOCK_022_01,
            MTBlockRegistry.BLOCK_022_02,
            MTBlockRegistry.BLOCK_022_03,
            MTBlockRegistry.BLOCK_022_04,
            MTBlockRegistry.BLOCK_022_05,
            MTBlockRegistry.BLOCK_022_06,
            MTBlockRegistry.BLOCK_022_07,
            MTBlockRegistry.BLOCK_022_08,
            MTBlockRegistry.BLOCK_022_09,
            MTBlockRegistry.BLOCK_022_10,
            MTBlockRegistry.BLOCK_022_11,
            MTBlockRegistry.BLOCK_022_12,
            MTBlockRegistry.BLOCK_022_13,
            MTBlockRegistry.BLOCK_022_14,
            MTBlockRegistry.BLOCK_022_15,
            MTBlockRegistry.BLOCK_024_07,
            MTBlockRegistry.BLOCK_024_08,
            class_2246.field_10107,
            class_2246.field_10172,
            class_2246.field_10038,
            class_2246.field_10458,
            class_2246.field_10439,
            class_2246.field_10058,
            class_2246.field_10210,
            class_2246.field_10542,
            class_2246.field_10421,
            class_2246.field_10367,
            class_2246.field_10308,
            class_2246.field_10242,
            class_2246.field_10011,
            class_2246.field_10206,
            class_2246.field_10585,
            class_2246.field_10434,
            MTBlockRegistry.BLOCK_159_00,
            MTBlockRegistry.BLOCK_159_01,
            MTBlockRegistry.BLOCK_159_02,
            MTBlockRegistry.BLOCK_159_03,
            MTBlockRegistry.BLOCK_159_04,
            MTBlockRegistry.BLOCK_159_05,
            MTBlockRegistry.BLOCK_159_06,
            MTBlockRegistry.BLOCK_159_07,
            MTBlockRegistry.BLOCK_159_08,
            MTBlockRegistry.BLOCK_159_09,
            MTBlockRegistry.BLOCK_159_10,
            MTBlockRegistry.BLOCK_159_11,
            MTBlockRegistry.BLOCK_159_12,
            MTBlockRegistry.BLOCK_159_13,
            MTBlockRegistry.BLOCK_159_14,
            MTBlockRegistry.BLOCK_159_15,
            MTBlockRegistry.BLOCK_129_01,
            MTBlockRegistry.BLOCK_129_02,
            MTBlockRegistry.BLOCK_129_03,
            MTBlockRegistry.BLOCK_129_04,
            MTBlockRegistry.BLOCK_129_05,
            MTBlockRegistry.BLOCK_129_06,
            MTBlockRegistry.BLOCK_129_07,
            MTBlockRegistry.BLOCK_129_08,
            MTBlockRegistry.BLOCK_129_09,
            MTBlockRegistry.BLOCK_129_10,
            MTBlockRegistry.BLOCK_129_11,
            MTBlockRegistry.BLOCK_129_12,
            MTBlockRegistry.BLOCK_129_13,
            MTBlockRegistry.BLOCK_129_14,
            MTBlockRegistry.BLOCK_133_00,
            MTBlockRegistry.BLOCK_133_01,
            MTBlockRegistry.BLOCK_133_02,
            MTBlockRegistry.BLOCK_133_03,
            MTBlockRegistry.BLOCK_133_04,
            MTBlockRegistry.BLOCK_133_05,
            MTBlockRegistry.BLOCK_133_06,
            MTBlockRegistry.BLOCK_133_07,
            MTBlockRegistry.BLOCK_133_08,
            MTBlockRegistry.BLOCK_133_09,
            MTBlockRegistry.BLOCK_133_10,
            MTBlockRegistry.BLOCK_133_11,
            MTBlockRegistry.BLOCK_133_12,
            MTBlockRegistry.BLOCK_133_13,
            MTBlockRegistry.BLOCK_133_14,
            MTBlockRegistry.BLOCK_133_15,
            MTBlockRegistry.BLOCK_043_15,
            MTBlockRegistry.BLOCK_129_15,
            MTFacingBlockRegistry.BLOCK_145_12,
            MTBlockRegistry.BLOCK_155_00,
            MTBlockRegistry.BLOCK_155_01,
            MTStairsBlockRegistry.BLOCK_156_155_01,
            MTSlabBlockRegistry.BLOCK_044_155_01,
            MTBlockRegistry.BLOCK_155_02,
            MTBlockRegistry.BLOCK_162_155_02,
            MTFacingBlockRegistry.BLOCK_145_04,
            MTCutoutBlockRegistry.BLOCK_139_10,
            MTFenceBlockRegistry.FENCE_085_10
    );

    /**
     * Built from the key of registry class_7923.field_44687 and the identifier ("miniaturia_l",
     * "tab_mtl14_walls"). register() stores the tab in that same registry, so the key and the
     * registry argument must stay matched. The path is reused at the end of the title's
     * translation key.
     */
    public static final class_5321<class_1761> TAB_MTL14_WALLS = class_5321.method_29179(
            class_7923.field_44687.method_30517(),
            new class_2960("miniaturia_l", "tab_mtl14_walls")
    );

    /**
     * The FabricItemGroup builder receives the title text from a translation key, an icon supplier
     * and an entries callback, and method_47324 finishes it. The finished value is registered
     * under TAB_MTL14_WALLS. The icon supplier creates a new class_1799 from BLOCK_022_00 each
     * time, and that block is the seventh list entry.
     */
    public static void register() {
        class_2378.method_39197(class_7923.field_44687, TAB_MTL14_WALLS,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl14_walls"))
                        .method_47320(() -> new class_1799(MTBlockRegistry.BLOCK_022_00))
                        .method_47317((context, entries) -> {
                            // Called when the tab's entries are collected, after registration. The
                            // context is not consulted, so the tab receives the same 98 blocks in
                            // list order on every collection.
                            WALLS_BLOCKS.forEach(entries::method_45421);
                        })
                        .method_47324());
    }
}
