/*
 * Defines the interior block list and registers the interior creative tab that shows it, in the
 * same pattern as the plant tab. InitHammerCycleGroups passes this same list to
 * MTCycleBlockRegistry as interior_cycle, so the list's contents and order serve both the tab and
 * that group. The list is fixed when the class loads. register() stores a callback that copies it
 * into the tab when the entries are built.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTBlockRegistry;
import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFacingBlockRegistry;
import com.example.miniaturia.legacy.registry.MTWallPanelBlockRegistry;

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
 * Holds only static state: the shared list and the tab key, both set when the class loads.
 */
public class Tab_MTL03_InteriorRegistry {
    /**
     * Ordered, immutable list with sections marked Picture, Inside, Shelf, Books, Dish Stand, Lamp
     * and Music Player, plus unlabelled runs between them. The markers are only comments: a
     * block's place in this list is what sets its position in the tab and in interior_cycle.
     * Because the list is built with List.of, a null element makes class loading fail, and the
     * list cannot be changed at runtime.
     */
    public static final List<class_2248> INTERIOR_BLOCKS = List.of(
            class_2246.field_10034,
            class_2246.field_10443,
            // Picture
            MTFacingBlockRegistry.BLOCK_007_02,
            MTFacingBlockRegistry.BLOCK_007_04,
            MTFacingBlockRegistry.BLOCK_007_06,
            MTFacingBlockRegistry.BLOCK_007_08,
            MTFacingBlockRegistry.BLOCK_007_10,
            MTFacingBlockRegistry.BLOCK_120_00_F,
            MTFacingBlockRegistry.BLOCK_120_00_R,
            MTFacingBlockRegistry.BLOCK_120_00_B,
            MTFacingBlockRegistry.BLOCK_120_00_J,
            MTFacingBlockRegistry.BLOCK_120_00_JE,
            // Inside
            MTCutoutBlockRegistry.BLOCK_040_01,
            MTCutoutBlockRegistry.BLOCK_040_01_A,
            MTCutoutBlockRegistry.BLOCK_040_01_B,
            MTCutoutBlockRegistry.BLOCK_040_02,
            MTCutoutBlockRegistry.BLOCK_040_03_A,
            MTCutoutBlockRegistry.BLOCK_040_03_B,
            MTCutoutBlockRegistry.BLOCK_040_03_C,
            MTCutoutBlockRegistry.BLOCK_040_03_D,
            MTCutoutBlockRegistry.BLOCK_040_03_E,
            MTCutoutBlockRegistry.BLOCK_040_03_F,
            MTCutoutBlockRegistry.BLOCK_040_03_G,
            MTCutoutBlockRegistry.BLOCK_040_06_A,
            MTCutoutBlockRegistry.BLOCK_040_06_B,
            MTCutoutBlockRegistry.BLOCK_040_06_C,
            MTCutoutBlockRegistry.BLOCK_040_06_D,
            MTCutoutBlockRegistry.BLOCK_040_06_E,
            MTCutoutBlockRegistry.BLOCK_040_06_F,
            MTCutoutBlockRegistry.BLOCK_040_06_G,
            MTCutoutBlockRegistry.BLOCK_040_07,
            MTCutoutBlockRegistry.BLOCK_040_08_A,
            MTCutoutBlockRegistry.BLOCK_040_08_B,
            MTCutoutBlockRegistry.BLOCK_040_08_C,
            MTCutoutBlockRegistry.BLOCK_040_08_D,
            MTCutoutBlockRegistry.BLOCK_040_09,
            MTCutoutBlockRegistry.BLOCK_040_10_A,
            MTCutoutBlockRegistry.BLOCK_040_10_B,
            MTCutoutBlockRegistry.BLOCK_040_10_C,
            MTCutoutBlockRegistry.BLOCK_040_12,
            MTCutoutBlockRegistry.BLOCK_040_13,
            MTCutoutBlockRegistry.BLOCK_040_14_A,
            MTCutoutBlockRegistry.BLOCK_040_14_B,
            MTCutoutBlockRegistry.BLOCK_040_15_B,
            MTCutoutBlockRegistry.BLOCK_040_15_C,
            MTCutoutBlockRegistry.BLOCK_040_15_D,
            MTCutoutBlockRegistry.BLOCK_040_15_E,
            MTCutoutBlockRegistry.BLOCK_040_15_F,
            MTCutoutBlockRegistry.BLOCK_040_15_G,
            MTCutoutBlockRegistry.BLOCK_040_15_H,
            // Shelf
            MTFacingBlockRegistry.BLOCK_070_02,
            MTFacingBlockRegistry.BLOCK_070_03_a,
            MTFacingBlockRegistry.BLOCK_070_04_a,
            MTFacingBlockRegistry.BLOCK_070_04_b,
            MTFacingBlockRegistry.BLOCK_070_04_c,
            MTFacingBlockRegistry.BLOCK_070_04_d,
            MTFacingBlockRegistry.BLOCK_070_04_e,
            MTFacingBlockRegistry.BLOCK_070_08_a,
            MTFacingBlockRegistry.BLOCK_070_08_b,
            MTFacingBlockRegistry.BLOCK_070_08_c,
            MTFacingBlockRegistry.BLOCK_070_12_a,
            MTFacingBlockRegistry.BLOCK_070_12_b,
            MTFacingBlockRegistry.BLOCK_070_12_c,
            MTFacingBlockRegistry.BLOCK_070_12_d,
            MTFacingBlockRegistry.BLOCK_070_12_e,
            MTFacingBlockRegistry.BLOCK_070_13_a,
            MTFacingBlockRegistry.BLOCK_070_13_b,
            MTFacingBlockRegistry.BLOCK_070_13_c,
            MTFacingBlockRegistry.BLOCK_070_14_a,
            // Books
            MTCutoutBlockRegistry.BLOCK_039_01_A,
            MTCutoutBlockRegistry.BLOCK_039_01_B,

            // Dish Stand
            MTFacingBlockRegistry.BLOCK_397_D,

            MTCutoutBlockRegistry.BLOCK_039_03_A,
            MTCutoutBlockRegistry.BLOCK_039_03_B,
            MTCutoutBlockRegistry.BLOCK_039_03_C,
            MTCutoutBlockRegistry.BLOCK_039_05_A,
            MTCutoutBlockRegistry.BLOCK_039_05_B,
            MTCutoutBlockRegistry.BLOCK_039_05_C,
            MTCutoutBlockRegistry.BLOCK_039_05_D,
            MTCutoutBlockRegistry.BLOCK_039_05_E,
            MTCutoutBlockRegistry.BLOCK_039_05_F,
            MTCutoutBlockRegistry.BLOCK_039_06,
            MTCutoutBlockRegistry.BLOCK_039_07,
            MTCutoutBlockRegistry.BLOCK_039_08,
            MTCutoutBlockRegistry.BLOCK_039_09,
            MTCutoutBlockRegistry.BLOCK_039_10,
            MTCutoutBlockRegistry.BLOCK_030_05_A,
            MTCutoutBlockRegistry.BLOCK_030_05_B,
            MTCutoutBlockRegistry.BLOCK_030_05_C,
            MTCutoutBlockRegistry.BLOCK_030_05_D,
            MTCutoutBlockRegistry.BLOCK_030_05_F,
            MTCutoutBlockRegistry.BLOCK_030_06_A,
            MTCutoutBlockRegistry.BLOCK_096_B,
            MTWallPanelBlockRegistry.BLOCK_065_F,
            MTFacingBlockRegistry.BLOCK_151_00,
            MTFacingBlockRegistry.BLOCK_084_00,
            // Lamp
            MTFacingBlockRegistry.BLOCK_134_00,
            MTFacingBlockRegistry.BLOCK_007_12,
            MTFacingBlockRegistry.BLOCK_007_12_JE,
            // Music Player
            MTFacingBlockRegistry.BLOCK_042_11,
            MTFacingBlockRegistry.BLOCK_171_03_A,
            MTFacingBlockRegistry.BLOCK_171_03_B,
            MTFacingBlockRegistry.BLOCK_171_07,
            MTBlockRegistry.BLOCK_080_01, // Guitar
            MTBlockRegistry.BLOCK_080_02, // Violine

            MTCutoutBlockRegistry.BLOCK_101_15_A,
            MTCutoutBlockRegistry.BLOCK_101_15_B,
            MTCutoutBlockRegistry.BLOCK_101_15_C

    );

    /**
     * Key for the interior tab, with id miniaturia_l:tab_mtl03_interior, built from the item-group
     * registry's key in the same way as the plant tab's key.
     */
    public static final class_5321<class_1761> TAB_MTL03_INTERIOR = class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960("miniaturia_l", "tab_mtl03_interior"));

    /**
     * Called from InitTab.register(). Registering reads nothing from INTERIOR_BLOCKS; the list is
     * read only when the entries callback runs.
     */
    public static void register() {
        // Uses BLOCK_039_08 as the icon, a block that is also an entry of the list, and the
        // supplier builds a fresh stack on each call. The title is looked up by this hand-written
        // key, which is not derived from the id, so the two must be kept in step by hand.
        class_2378.method_39197(
                class_7923.field_44687,
                TAB_MTL03_INTERIOR,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl03_interior"))
                        .method_47320(() -> new class_1799(MTCutoutBlockRegistry.BLOCK_039_08))
                        .method_47317((context, entries) -> {
                            // Adds one entry per element, in list order. The first two are the
                            // class_2246 constants field_10034 and field_10443, and the last is
                            // BLOCK_101_15_C. Removing a block from the list removes it from this
                            // tab and from interior_cycle at the same time, since both read this
                            // one field.
                            INTERIOR_BLOCKS.forEach(entries::method_45421);
                        }).method_47324()
        );
    }
}
