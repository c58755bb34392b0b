/*
 * Builds an item group for the miniaturia_l namespace and fills it with a fixed, ordered list of
 * blocks drawn from nine block registry classes. FAR_EAST_BLOCKS and TAB_MTL98_FAR_EAST are both
 * created when the class initializes, while the group itself only comes into being when register()
 * runs. register() passes the Fabric builder three things: a name taken from a translation key, an
 * icon supplier, and an entries callback that walks FAR_EAST_BLOCKS in order. Because List.of
 * rejects null elements with a NullPointerException, every referenced registry field must already
 * hold a block when this class initializes.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTBlockRegistry;
import com.example.miniaturia.legacy.registry.MTColorGlassBlockRegistry;
import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFacingBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFenceBlockRegistry;
import com.example.miniaturia.legacy.registry.MTLightBlockSwitchRegistry;
import com.example.miniaturia.legacy.registry.MTSlabBlockRegistry;
import com.example.miniaturia.legacy.registry.MTStairsBlockRegistry;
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

public class Tab_MTL98_FarEastRegistry {
    /**
     * The list is immutable, and the callback adds one entry per element in list order, so the
     * position of a line here is the position of that item in the group. Adding, removing or
     * moving a block means editing only this list. Stairs, slab, fence, cutout, glass, facing,
     * light-switch and wall-panel blocks are all held as class_2248, so the callback can add them
     * the same way without knowing which registry each came from.
     */
    public static final List<class_2248> FAR_EAST_BLOCKS = List.of(
            MTBlockRegistry.BLOCK_013_05,
            MTBlockRegistry.BLOCK_013_06,
            MTBlockRegistry.BLOCK_013_07,
            MTBlockRegistry.BLOCK_125_08_MS,
            MTStairsBlockRegistry.BLOCK_134_125_08,
            MTSlabBlockRegistry.BLOCK_126_125_08_MS,
            MTBlockRegistry.BLOCK_103_06,
            MTBlockRegistry.BLOCK_103_07,
            MTBlockRegistry.BLOCK_103_08,
            MTBlockRegistry.BLOCK_103_09,
            MTBlockRegistry.BLOCK_172_09,
            MTBlockRegistry.BLOCK_172_10,
            MTBlockRegistry.BLOCK_172_11,
            MTBlockRegistry.BLOCK_172_12,
            MTBlockRegistry.BLOCK_172_13,
            MTFacingBlockRegistry.BLOCK_172_14,
            MTFacingBlockRegistry.BLOCK_172_15,
            MTBlockRegistry.BLOCK_162_172_14,
            MTBlockRegistry.BLOCK_162_172_15,
            MTSlabBlockRegistry.BLOCK_126_172_14,
            MTSlabBlockRegistry.BLOCK_126_172_15,
            MTStairsBlockRegistry.BLOCK_136_172_14,
            MTStairsBlockRegistry.BLOCK_163_172_15,
            MTBlockRegistry.BLOCK_103_10,
            MTBlockRegistry.BLOCK_103_11,
            MTBlockRegistry.BLOCK_103_12,
            MTBlockRegistry.BLOCK_103_13,
            MTBlockRegistry.BLOCK_103_14,
            MTBlockRegistry.BLOCK_103_15,
            MTFenceBlockRegistry.FENCE_085_07_B,
            MTFenceBlockRegistry.FENCE_085_08_B,
            MTFenceBlockRegistry.FENCE_113_07,
            MTFenceBlockRegistry.FENCE_113_08,
            MTCutoutBlockRegistry.BLOCK_139_08_mi,
            MTCutoutBlockRegistry.BLOCK_139_12_mi,
            MTBlockRegistry.BLOCK_172_08,
            MTCutoutBlockRegistry.BLOCK_102_02_MS,
            MTCutoutBlockRegistry.BLOCK_102_04_MS,
            MTCutoutBlockRegistry.BLOCK_102_06_MS,
            MTCutoutBlockRegistry.BLOCK_102_08_MS,
            MTCutoutBlockRegistry.BLOCK_102_10_MS,
            MTCutoutBlockRegistry.BLOCK_102_12_MS,
            MTCutoutBlockRegistry.BLOCK_102_14_MS,
            MTCutoutBlockRegistry.BLOCK_102_15_MS,
            MTColorGlassBlockRegistry.BLOCK_160_01_MS,
            MTColorGlassBlockRegistry.BLOCK_160_03_MS,
            MTColorGlassBlockRegistry.BLOCK_160_05_MS,
            MTColorGlassBlockRegistry.BLOCK_160_07_MS,
            MTColorGlassBlockRegistry.BLOCK_160_01_MS2,
            MTColorGlassBlockRegistry.BLOCK_160_03_MS2,
            MTColorGlassBlockRegistry.BLOCK_160_05_MS2,
            MTColorGlassBlockRegistry.BLOCK_160_07_MS2,
            MTCutoutBlockRegistry.BLOCK_102_01_MS,
            MTCutoutBlockRegistry.BLOCK_102_04_MS2,
            MTCutoutBlockRegistry.BLOCK_102_05_MS2,
            MTCutoutBlockRegistry.BLOCK_102_06_MS2,
            MTCutoutBlockRegistry.BLOCK_102_07_MS2,
            MTCutoutBlockRegistry.BLOCK_102_08_MS2,
            MTCutoutBlockRegistry.BLOCK_102_09_MS2,
            MTCutoutBlockRegistry.BLOCK_102_14_MS2,
            MTCutoutBlockRegistry.BLOCK_102_15_MS2,
            MTFacingBlockRegistry.BLOCK_101_10_C,
            MTFacingBlockRegistry.BLOCK_101_10_D,
            MTLightBlockSwitchRegistry.BLOCK_030_09_G,
            MTLightBlockSwitchRegistry.BLOCK_030_09_H,
            MTLightBlockSwitchRegistry.BLOCK_030_09_I,
            MTLightBlockSwitchRegistry.BLOCK_030_09_J,
            MTCutoutBlockRegistry.BLOCK_030_09_K,
            MTLightBlockSwitchRegistry.BLOCK_030_01_E,
            MTLightBlockSwitchRegistry.BLOCK_030_03_F,
            MTLightBlockSwitchRegistry.BLOCK_139_09_MI,
            MTFacingBlockRegistry.BLOCK_139_02_MI,
            MTCutoutBlockRegistry.BLOCK_030_05_G,
            MTCutoutBlockRegistry.BLOCK_030_05_H,
            MTWallPanelBlockRegistry.BLOCK_065_C,
            MTWallPanelBlockRegistry.BLOCK_065_D,
            MTWallPanelBlockRegistry.BLOCK_065_E,
            MTCutoutBlockRegistry.BLOCK_101_14_D,
            MTCutoutBlockRegistry.BLOCK_101_14_E,
            MTFacingBlockRegistry.BLOCK_048_08,
            MTFacingBlockRegistry.BLOCK_048_10,
            MTFacingBlockRegistry.BLOCK_148_00_A,
            MTFacingBlockRegistry.BLOCK_148_SP01,
            MTFacingBlockRegistry.BLOCK_148_SP02,
            MTFacingBlockRegistry.BLOCK_148_SP03,
            MTCutoutBlockRegistry.BLOCK_040_01_C,
            MTCutoutBlockRegistry.BLOCK_040_01_D,
            MTCutoutBlockRegistry.BLOCK_040_02_A,
            MTCutoutBlockRegistry.BLOCK_040_02_B,
            MTCutoutBlockRegistry.BLOCK_040_05,
            MTFacingBlockRegistry.BLOCK_070_03_b,
            MTFacingBlockRegistry.BLOCK_070_04_f,
            MTFacingBlockRegistry.BLOCK_070_08_d,
            MTFacingBlockRegistry.BLOCK_070_14_b,
            MTCutoutBlockRegistry.BLOCK_092_A,
            MTCutoutBlockRegistry.BLOCK_040_15_A
    );

    /**
     * The key pairs the identifier miniaturia_l:tab_mtl98_far_east with the key of the registry
     * field_44687. That is the same registry register() writes into, so other code can refer to
     * the group through this constant.
     */
    public static final class_5321<class_1761> TAB_MTL98_FAR_EAST = class_5321.method_29179(
            class_7923.field_44687.method_30517(),
            new class_2960("miniaturia_l", "tab_mtl98_far_east")
    );

    /**
     * The group is built and stored under TAB_MTL98_FAR_EAST in a single call, so the registered
     * value is always paired with this class's own key.
     */
    public static void register() {
        // In the builder chain, method_47321 supplies the translatable name
        // "itemGroup.miniaturia_l.tab_mtl98_far_east". method_47320 takes a supplier that creates
        // a new stack of BLOCK_139_09_MI each time it is called, so that block is not read while
        // the builder is being set up. method_47317 installs the entries callback, and
        // method_47324 produces the finished group that gets registered.
        class_2378.method_39197(
                class_7923.field_44687,
                TAB_MTL98_FAR_EAST,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl98_far_east"))
                        .method_47320(() -> new class_1799(MTLightBlockSwitchRegistry.BLOCK_139_09_MI))
                        .method_47317((context, entries) -> {
                            // The context argument is ignored. Each time the entries are
                            // collected, the shared static list is read afresh, so the group
                            // always matches FAR_EAST_BLOCKS as it currently stands.
                            FAR_EAST_BLOCKS.forEach(entries::method_45421);
                        })
                        .method_47324()
        );
    }
}
