/*
 * Registers the twenty-one creative tabs named below by calling each tab class's register() once:
 * 01 through 19 in numeric order, then 98 and 99.
 */
package com.example.miniaturia.legacy.tab;

public class InitTab {
    /**
     * Each register() call forces its class to load, so the block lists of the tabs that have one
     * are built here. Their entries are added only later, when the game builds the tab's contents.
     */
    public static void register() {
        Tab_MTL01_FunctionalRegistry.register();
        Tab_MTL02_PlantRegistry.register();
        Tab_MTL03_InteriorRegistry.register();
        Tab_MTL04_ExteriorRegistry.register();
        Tab_MTL05_LightRegistry.register();
        Tab_MTL06_TableChairRegistry.register();
        Tab_MTL07_FurnitureRegistry.register();
        Tab_MTL08_WindowRegistry.register();
        Tab_MTL09_FenceRegistry.register();
        Tab_MTL10_RoofRegistry.register();
        Tab_MTL11_TentRegistry.register();
        Tab_MTL12_PlanksRegistry.register();
        Tab_MTL13_TimberRegistry.register();
        Tab_MTL14_WallsRegistry.register();
        Tab_MTL15_InnerWallsRegistry.register();
        Tab_MTL16_BricksCobbleRegistry.register();
        Tab_MTL17_SandStoneBricksRegistry.register();
        Tab_MTL18_MetalRegistry.register();
        Tab_MTL19_GroundRegistry.register();

        // The numbers in the names jump from 19 to 98, but only these calls register anything, so
        // the gap adds no tabs.
        Tab_MTL98_FarEastRegistry.register();
        Tab_MTL99_IDRegistry.register();
    }
}
