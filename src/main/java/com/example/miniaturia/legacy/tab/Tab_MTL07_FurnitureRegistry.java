/*
 * Builds and registers the furniture creative tab for miniaturia_l. FURNITURE_BLOCKS sets what the
 * tab shows and in what order, TAB_MTL07_FURNITURE is the tab's key in the item-group registry,
 * and register() builds and stores the group. The group is built through the Fabric builder with a
 * translatable title, a BLOCK_174_08 icon and an entries callback that adds each listed block
 * once, untagged. The list draws on seven of the mod's registry classes, and every entry comes
 * from one of them.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTBlockRegistry;
import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFacingBlockRegistry;
import com.example.miniaturia.legacy.registry.MTSlabBlockRegistry;
import com.example.miniaturia.legacy.registry.MTStairsBlockRegistry;
import com.example.miniaturia.legacy.registry.MTVariantFacingBlockRegistry;
import com.example.miniaturia.legacy.registry.MTWallPanelBlockRegistry;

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

/** MINIATURIA:L — Furniture / Props tab. */
public class Tab_MTL07_FurnitureRegistry {

    /**
     * The entries callback walks this list front to back, so its order is the tab's display order.
     * Blank lines only group entries visually and add no separators in the tab. Entries with
     * similar names can sit in different registries: BLOCK_174_02_RF is in MTFacingBlockRegistry,
     * while BLOCK_096_RF is in MTCutoutBlockRegistry. A change must therefore name the right
     * registry class. List.of makes the list immutable, and any null constant throws a
     * NullPointerException while this class initialises. A duplicate element would be accepted and
     * shown twice.
     */
    public static final List<class_2248> FURNITURE_BLOCKS = List.of(
            MTVariantFacingBlockRegistry.BLOCK_118,
            MTFacingBlockRegistry.BLOCK_120_04,

            MTFacingBlockRegistry.BLOCK_058_00,
            MTFacingBlockRegistry.BLOCK_058_02,
            MTSlabBlockRegistry.BLOCK_044_drawer_A,
            MTFacingBlockRegistry.BLOCK_058_04,
            MTFacingBlockRegistry.BLOCK_058_06,
            MTFacingBlockRegistry.BLOCK_047_00,
            MTFacingBlockRegistry.BLOCK_047_02,
            MTFacingBlockRegistry.BLOCK_049_11,

            MTVariantFacingBlockRegistry.BLOCK_118_R,
            MTFacingBlockRegistry.BLOCK_120_06,
            MTFacingBlockRegistry.BLOCK_174_04,

            MTFacingBlockRegistry.BLOCK_174_06,
            MTSlabBlockRegistry.BLOCK_044_drawer_B,
            MTFacingBlockRegistry.BLOCK_174_08,
            MTFacingBlockRegistry.BLOCK_047_08,
            MTFacingBlockRegistry.BLOCK_047_10,
            MTFacingBlockRegistry.BLOCK_049_13,
            MTVariantFacingBlockRegistry.BLOCK_118_F,
            MTFacingBlockRegistry.BLOCK_120_12,

            MTFacingBlockRegistry.BLOCK_058_08,
            MTFacingBlockRegistry.BLOCK_058_10,

            MTSlabBlockRegistry.BLOCK_044_drawer_C,
            MTFacingBlockRegistry.BLOCK_058_12,
            MTFacingBlockRegistry.BLOCK_058_14,
            MTFacingBlockRegistry.BLOCK_047_04,

            MTFacingBlockRegistry.BLOCK_049_12,

            MTFacingBlockRegistry.BLOCK_020_FURNITURE_A,

            MTVariantFacingBlockRegistry.BLOCK_118_MT,
            MTFacingBlockRegistry.BLOCK_049_01,
            MTFacingBlockRegistry.BLOCK_049_03,
            MTFacingBlockRegistry.BLOCK_049_05,
            MTFacingBlockRegistry.BLOCK_049_07,
            MTFacingBlockRegistry.BLOCK_047_12,
            MTFacingBlockRegistry.BLOCK_047_14,
            MTVariantFacingBlockRegistry.BLOCK_118_B,

            MTFacingBlockRegistry.BLOCK_057_00,
            MTFacingBlockRegistry.BLOCK_057_02,
            MTSlabBlockRegistry.BLOCK_044_drawer_D,
            MTFacingBlockRegistry.BLOCK_057_04,
            MTVariantFacingBlockRegistry.BLOCK_118_T,
            MTFacingBlockRegistry.BLOCK_057_08,
            MTFacingBlockRegistry.BLOCK_057_10,
            MTSlabBlockRegistry.BLOCK_044_drawer_E,
            MTFacingBlockRegistry.BLOCK_057_12,

            MTVariantFacingBlockRegistry.BLOCK_118_EH,
            MTFacingBlockRegistry.BLOCK_174_02,

            MTCutoutBlockRegistry.BLOCK_096_EH,

            MTVariantFacingBlockRegistry.BLOCK_118_RF,
            MTFacingBlockRegistry.BLOCK_174_02_RF,
            MTCutoutBlockRegistry.BLOCK_096_RF,

            MTFacingBlockRegistry.BLOCK_041_08,
            MTFacingBlockRegistry.BLOCK_041_10,
            MTFacingBlockRegistry.BLOCK_041_12,
            MTFacingBlockRegistry.BLOCK_041_14,

            MTVariantFacingBlockRegistry.BLOCK_080_06,             // Block 080-06
            MTVariantFacingBlockRegistry.BLOCK_080_07,             // Block 080-07
            MTVariantFacingBlockRegistry.BLOCK_080_08,             // Block 080-08
            MTVariantFacingBlockRegistry.BLOCK_080_09,             // Block 080-09
            MTVariantFacingBlockRegistry.BLOCK_080_10,             // Block 080-10
            MTVariantFacingBlockRegistry.BLOCK_080_11,             // Block 080-11
            MTVariantFacingBlockRegistry.BLOCK_080_12,             // Block 080-12
            MTVariantFacingBlockRegistry.BLOCK_080_13,             // Block 080-13

            MTFacingBlockRegistry.BLOCK_103_01,
            MTFacingBlockRegistry.BLOCK_103_03,

            MTStairsBlockRegistry.BLOCK_135_174_01,
            MTFacingBlockRegistry.BLOCK_007_14,
            MTFacingBlockRegistry.BLOCK_120_14,

            MTBlockRegistry.BLOCK_154_A,
            MTBlockRegistry.BLOCK_154_B,

            MTVariantFacingBlockRegistry.BLOCK_118_o,
            MTVariantFacingBlockRegistry.BLOCK_118_o2,

            MTWallPanelBlockRegistry.BLOCK_101_12_A,
            MTWallPanelBlockRegistry.BLOCK_101_12_B,
            MTWallPanelBlockRegistry.BLOCK_101_12_C,
            MTWallPanelBlockRegistry.BLOCK_101_12_D,
            MTWallPanelBlockRegistry.BLOCK_101_12_E,
            MTWallPanelBlockRegistry.BLOCK_101_12_F
    );

    /**
     * The key joins the item-group registry key with miniaturia_l:tab_mtl07_furniture. Its path
     * differs from those of the exterior, light and table-chair tabs, so the keys stay distinct.
     */
    public static final class_5321<class_1761> TAB_MTL07_FURNITURE =
            class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960("miniaturia_l", "tab_mtl07_furniture"));

    /**
     * Registers the group under TAB_MTL07_FURNITURE. The builder chain below follows the same
     * order as the other tab classes: name, icon, entries, then build. The entries lambda runs
     * only when the game fills the tab, not during this call.
     */
    public static void register() {
        class_2378.method_39197(class_7923.field_44687, TAB_MTL07_FURNITURE, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl07_furniture"))
                .method_47320(() -> new class_1799(MTFacingBlockRegistry.BLOCK_174_08))
                .method_47317((context, entries) -> FURNITURE_BLOCKS.forEach(entries::method_45421))
                .method_47324());
    }
}
