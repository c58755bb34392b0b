/*
 * Passes each building-tab block list to MTCycleBlockRegistry under its own group name, so every
 * cycle group reuses the same list object, in the same order, that fills the matching creative
 * tab. Reading each list field runs that tab class's static initializer, which builds the list
 * independently of that class's register() method, so this can run before or after InitTab.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTCycleBlockRegistry;

public class InitHammerCycleGroups {
    /**
     * Registers nineteen groups, each under a distinct name. The functional tab has no block list
     * and gets no group. Each list is built with List.of, which rejects nulls, so if any block
     * field is still null when a tab class first loads, that load fails here.
     */
    public static void register() {
        MTCycleBlockRegistry.registerTabGroup("plant_cycle", Tab_MTL02_PlantRegistry.PLANT_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("interior_cycle", Tab_MTL03_InteriorRegistry.INTERIOR_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("exterior_cycle", Tab_MTL04_ExteriorRegistry.EXTERIOR_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("light_cycle", Tab_MTL05_LightRegistry.LIGHT_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("table_chair_cycle", Tab_MTL06_TableChairRegistry.TABLE_CHAIR_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("furniture_cycle", Tab_MTL07_FurnitureRegistry.FURNITURE_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("window_cycle", Tab_MTL08_WindowRegistry.WINDOW_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("fence_cycle", Tab_MTL09_FenceRegistry.FENCE_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("roof_cycle", Tab_MTL10_RoofRegistry.ROOF_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("tent_cycle", Tab_MTL11_TentRegistry.TENT_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("planks_cycle", Tab_MTL12_PlanksRegistry.PLANKS_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("timber_cycle", Tab_MTL13_TimberRegistry.TIMBER_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("walls_cycle", Tab_MTL14_WallsRegistry.WALLS_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("inner_walls_cycle", Tab_MTL15_InnerWallsRegistry.INNER_WALLS_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("bricks_cycle", Tab_MTL16_BricksCobbleRegistry.BRICKS_COBBLE_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("sand_stone_bricks_cycle", Tab_MTL17_SandStoneBricksRegistry.SAND_STONE_BRICKS_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("metal_cycle", Tab_MTL18_MetalRegistry.METAL_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("ground_cycle", Tab_MTL19_GroundRegistry.GROUND_BLOCKS);
        MTCycleBlockRegistry.registerTabGroup("far_east_cycle", Tab_MTL98_FarEastRegistry.FAR_EAST_BLOCKS);
    }
}
