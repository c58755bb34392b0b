/*
 * Defines the plant block list and registers the plant creative tab that shows it.
 * InitHammerCycleGroups passes this same list object to MTCycleBlockRegistry as the plant_cycle
 * group, so its contents and order drive both places. The list is built when the class first
 * loads. register() only sets up a callback that walks the list later, when the tab's entries are
 * built.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTBlockRegistry;
import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFenceBlockRegistry;
import com.example.miniaturia.legacy.registry.MTGlassBlockRegistry;
import com.example.miniaturia.legacy.registry.MTPottedPlantBlockRegistry;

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

public class Tab_MTL02_PlantRegistry {
    /**
     * Immutable, ordered list that mixes blocks from several MT registries with class_2246
     * constants. Its order is the order of the tab and of the plant_cycle group. List.of rejects
     * nulls and throws UnsupportedOperationException on any later add or remove, so changes are
     * made here in source. Every element must already be non-null when this class loads, or class
     * loading fails. List.of accepts duplicates, so nothing here stops a block from being listed
     * twice.
     */
    public static final List<class_2248> PLANT_BLOCKS = List.of(
            MTGlassBlockRegistry.BLOCK_018_OAK,
            MTCutoutBlockRegistry.BLOCK_030_15_A,
            MTGlassBlockRegistry.BLOCK_018_SPRUCE,
            MTGlassBlockRegistry.BLOCK_018_BIRCH,
            MTGlassBlockRegistry.BLOCK_018_JUNGLE,
            MTGlassBlockRegistry.BLOCK_161_ACACIA,
            MTGlassBlockRegistry.BLOCK_161_DARK_OAK,
            MTGlassBlockRegistry.BLOCK_161_CHERRY,
            MTCutoutBlockRegistry.BLOCK_030_14_C,
            MTGlassBlockRegistry.BLOCK_161_BOUGAIN_RED,
            MTGlassBlockRegistry.BLOCK_161_BOUGAIN_PURPLE,
            MTGlassBlockRegistry.BLOCK_161_BOUGAIN_WHITE,
            MTGlassBlockRegistry.BLOCK_161_MIMOSA,
            MTGlassBlockRegistry.BLOCK_161_MOMIJI,
            MTCutoutBlockRegistry.BLOCK_030_15_B,
            class_2246.field_10597,
            class_2246.field_10431,
            MTBlockRegistry.BLOCK_017_CYL_OAK,
            MTCutoutBlockRegistry.BLOCK_139_02,
            MTFenceBlockRegistry.FENCE_085_02,
            MTCutoutBlockRegistry.BLOCK_030_08,
            class_2246.field_10037,
            MTBlockRegistry.BLOCK_017_CYL_SPRUCE,
            MTCutoutBlockRegistry.BLOCK_139_03,
            MTFenceBlockRegistry.FENCE_085_03,
            class_2246.field_10511,
            MTBlockRegistry.BLOCK_017_CYL_BIRCH,
            MTCutoutBlockRegistry.BLOCK_139_04,
            MTFenceBlockRegistry.FENCE_085_04,
            class_2246.field_10306,
            MTBlockRegistry.BLOCK_017_CYL_JUNGLE,
            MTCutoutBlockRegistry.BLOCK_139_05,
            MTBlockRegistry.BLOCK_017_CYL_JUNGLE_B,
            class_2246.field_10533,
            MTBlockRegistry.BLOCK_162_CYL_ACACIA,
            MTFenceBlockRegistry.FENCE_085_05,
            class_2246.field_10010,
            MTBlockRegistry.BLOCK_162_CYL_DARKOAK,
            MTPottedPlantBlockRegistry.BLOCK_006_00,
            MTPottedPlantBlockRegistry.BLOCK_006_01,
            MTPottedPlantBlockRegistry.BLOCK_006_02,
            MTPottedPlantBlockRegistry.BLOCK_006_03,
            MTPottedPlantBlockRegistry.BLOCK_006_04,
            MTPottedPlantBlockRegistry.BLOCK_006_05,
            MTPottedPlantBlockRegistry.BLOCK_006_06,
            MTCutoutBlockRegistry.BLOCK_030_12,
            MTCutoutBlockRegistry.BLOCK_030_13_A,
            MTCutoutBlockRegistry.BLOCK_030_13_B,
            MTCutoutBlockRegistry.BLOCK_030_14_A,
            MTCutoutBlockRegistry.BLOCK_030_14_B,
            class_2246.field_10479,
            class_2246.field_10112,
            MTCutoutBlockRegistry.BLOCK_031_03,
            MTCutoutBlockRegistry.BLOCK_031_04,
            MTCutoutBlockRegistry.BLOCK_031_05,
            MTCutoutBlockRegistry.BLOCK_031_06,
            MTCutoutBlockRegistry.BLOCK_032_00,
            MTCutoutBlockRegistry.BLOCK_032_01,
            MTCutoutBlockRegistry.BLOCK_032_02,
            MTCutoutBlockRegistry.BLOCK_032_03,
            MTCutoutBlockRegistry.BLOCK_032_04,
            MTCutoutBlockRegistry.BLOCK_037_02,
            MTCutoutBlockRegistry.BLOCK_037_03,
            MTCutoutBlockRegistry.BLOCK_037_08,
            MTCutoutBlockRegistry.BLOCK_037_09_a,
            MTCutoutBlockRegistry.BLOCK_037_09_b,
            MTCutoutBlockRegistry.BLOCK_037_09_c,
            MTCutoutBlockRegistry.BLOCK_037_10,
            MTCutoutBlockRegistry.BLOCK_037_15,
            MTCutoutBlockRegistry.BLOCK_038_01,
            MTCutoutBlockRegistry.BLOCK_038_02,
            MTCutoutBlockRegistry.BLOCK_038_03,
            MTCutoutBlockRegistry.BLOCK_038_04,
            MTCutoutBlockRegistry.BLOCK_038_05,
            MTCutoutBlockRegistry.BLOCK_038_09,
            MTCutoutBlockRegistry.BLOCK_039_15_A,
            MTCutoutBlockRegistry.BLOCK_039_15_B,
            class_2246.field_10214,
            class_2246.field_10313,
            MTCutoutBlockRegistry.BLOCK_175_01,
            MTCutoutBlockRegistry.BLOCK_175_05,
            MTCutoutBlockRegistry.BLOCK_175_sp01,
            MTCutoutBlockRegistry.BLOCK_175_sp02,
            MTCutoutBlockRegistry.BLOCK_175_sp03,
            MTCutoutBlockRegistry.BLOCK_175_sp04,
            MTCutoutBlockRegistry.BLOCK_175_sp05,
            MTCutoutBlockRegistry.BLOCK_039_00,
            MTCutoutBlockRegistry.BLOCK_040_00,
            MTBlockRegistry.BLOCK_122_14,
            MTBlockRegistry.BLOCK_122_15,
            MTPottedPlantBlockRegistry.BLOCK_140_00,
            MTPottedPlantBlockRegistry.BLOCK_140_01,
            MTPottedPlantBlockRegistry.BLOCK_140_02,
            MTPottedPlantBlockRegistry.BLOCK_140_03,
            MTPottedPlantBlockRegistry.BLOCK_140_04,
            MTPottedPlantBlockRegistry.BLOCK_140_05,
            MTPottedPlantBlockRegistry.BLOCK_140_06,
            MTPottedPlantBlockRegistry.BLOCK_140_07,
            MTPottedPlantBlockRegistry.BLOCK_140_08,
            MTBlockRegistry.BLOCK_002_01,
            MTBlockRegistry.BLOCK_002_02,
            MTBlockRegistry.BLOCK_002_03,
            MTBlockRegistry.BLOCK_002_04,
            MTBlockRegistry.BLOCK_002_05,
            MTBlockRegistry.BLOCK_002_06,
            // Pink Rose
            MTBlockRegistry.BLOCK_003_14,
            MTBlockRegistry.BLOCK_003_15,
            // Pink Flower
            MTBlockRegistry.BLOCK_003_05

    );

    /**
     * Key for this tab in the item-group registry, with id miniaturia_l:tab_mtl02_plant. It is
     * declared after the list, and static fields initialise in that order, but neither depends on
     * the other.
     */
    public static final class_5321<class_1761> TAB_MTL02_PLANT = class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960("miniaturia_l", "tab_mtl02_plant"));

    /**
     * Called from InitTab.register(). It registers the tab and never changes the list.
     */
    public static void register() {
        // Registers the built group under TAB_MTL02_PLANT. The title comes from the translation
        // key, which repeats the id's namespace and path as a separate string, so renaming one
        // does not rename the other. The icon supplier makes a new stack of BLOCK_006_00, which is
        // itself an entry of the list, each time it runs.
        class_2378.method_39197(
                class_7923.field_44687,
                TAB_MTL02_PLANT,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl02_plant"))
                        .method_47320(() -> new class_1799(MTPottedPlantBlockRegistry.BLOCK_006_00))
                        .method_47317((context, entries) -> {
                            // Adds each list element in order, one call per block. The first three
                            // added are BLOCK_018_OAK, BLOCK_030_15_A and BLOCK_018_SPRUCE, and
                            // the last is BLOCK_003_05. Reading the shared field instead of
                            // repeating the blocks keeps the tab and plant_cycle identical, so
                            // editing the list changes both at once.
                            PLANT_BLOCKS.forEach(entries::method_45421);
                        }).method_47324()
        );
    }
}
