/*
 * Calls register() on each legacy registry class in a fixed order. In MTColorGlassBlockRegistry
 * and MTDoorBlockRegistry that method is empty, so the call's only effect is to initialize the
 * class, which runs its static registrations once; the call order is therefore the registration
 * order.
 */
package com.example.miniaturia.legacy.registry;

public class InitBlock {

    public static void register() {
        MTBlockRegistry.register();
        MTGlassBlockRegistry.register();
        MTColorGlassBlockRegistry.register();
        MTPottedPlantBlockRegistry.register();
        MTCutoutBlockRegistry.register();
        MTVariantFacingBlockRegistry.register();
        MTFacingBlockRegistry.register();
        MTFenceBlockRegistry.register();
        MTWallPanelBlockRegistry.register();
        MTStairsBlockRegistry.register();
        MTSlabBlockRegistry.register();
        MTLightBlockSwitchRegistry.register();
        MTDoorBlockRegistry.register();
    }
}
