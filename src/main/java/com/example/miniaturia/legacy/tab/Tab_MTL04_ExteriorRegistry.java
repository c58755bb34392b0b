/*
 * Builds and registers the exterior creative tab for the miniaturia_l namespace. EXTERIOR_BLOCKS
 * fixes which blocks the tab shows and in what order, TAB_MTL04_EXTERIOR is the key the tab is
 * stored under in the item-group registry, and register() joins them. It builds the group through
 * the Fabric builder with a translatable title, an icon and an entries callback that walks the
 * list. Most blocks become one plain stack. Four blocks also get a second stack whose NBT holds
 * two integer tags set to 1, so each of them appears twice in a row.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTBlockRegistry;
import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFacingBlockRegistry;
import com.example.miniaturia.legacy.registry.MTLightBlockSwitchRegistry;
import com.example.miniaturia.legacy.registry.MTSlabBlockRegistry;
import com.example.miniaturia.legacy.registry.MTVariantFacingBlockRegistry;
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
 * MINIATURIA:L — Exterior / Architecture tab.
 */
public class Tab_MTL04_ExteriorRegistry {

    /**
     * The tab shows blocks in exactly this order, because the entries callback walks the list
     * front to back. List.of gives an immutable list and throws a NullPointerException for any
     * null element while this class initialises, so a referenced block constant that is still null
     * fails here rather than in the tab. Duplicates would be accepted and shown twice. The first
     * entry is a block from class_2246; every other entry comes from one of the mod's registry
     * classes.
     */
    public static final List<class_2248> EXTERIOR_BLOCKS = List.of(
            class_2246.field_10380,
            MTCutoutBlockRegistry.BLOCK_039_14_A,
            MTCutoutBlockRegistry.BLOCK_039_14_B,
            MTBlockRegistry.BLOCK_122_13,                  // Block 122
            MTVariantFacingBlockRegistry.BLOCK_118_ff,

            MTBlockRegistry.BLOCK_012_06,                  // Block 012
            MTSlabBlockRegistry.BLOCK_151_012_06,
            MTBlockRegistry.BLOCK_012_07,
            MTSlabBlockRegistry.BLOCK_151_012_07,
            MTBlockRegistry.BLOCK_012_08,
            MTSlabBlockRegistry.BLOCK_151_012_08,
            MTBlockRegistry.BLOCK_012_09,
            MTSlabBlockRegistry.BLOCK_151_012_09,

            MTFacingBlockRegistry.BLOCK_171_02,
            MTCutoutBlockRegistry.BLOCK_039_04_A,
            MTCutoutBlockRegistry.BLOCK_039_04_B,
            MTCutoutBlockRegistry.BLOCK_039_04_C,
            MTCutoutBlockRegistry.BLOCK_039_04_D,
            MTCutoutBlockRegistry.BLOCK_039_14_C,
            MTBlockRegistry.BLOCK_048_12,                   // Block 048 (=12)
            MTSlabBlockRegistry.BLOCK_048_12_SLAB,      // Block 048(slab,=12)
            MTBlockRegistry.BLOCK_048_13,                  // Block 048 (=13)
            MTBlockRegistry.BLOCK_048_14,                  // Block 048 (=14)
            MTBlockRegistry.BLOCK_017_048_14,
            MTBlockRegistry.BLOCK_048_15,
            MTBlockRegistry.BLOCK_017_048_15,
            MTBlockRegistry.BLOCK_162_CYL_A,                // Block 162 (=cyl,A)
            MTCutoutBlockRegistry.BLOCK_096_BF,        // Block 096(=BF)
            MTBlockRegistry.BLOCK_170_02,                  // Block 170 (=02)
            MTBlockRegistry.BLOCK_162_170_02,             // Block 162 (=170-02)
            MTBlockRegistry.BLOCK_170_03,                  // Block 170 (=03)
            MTBlockRegistry.BLOCK_162_170_03,             // Block 162 (=170-03)

            MTWallPanelBlockRegistry.BLOCK_065,
            MTWallPanelBlockRegistry.BLOCK_065_A,
            MTCutoutBlockRegistry.BLOCK_030_04_C,

            MTWallPanelBlockRegistry.BLOCK_065_B,       // Block 065_B
            MTCutoutBlockRegistry.BLOCK_030_05_I,

            MTCutoutBlockRegistry.BLOCK_101_09,               // Block 101-09

            MTBlockRegistry.BLOCK_017_CYL_A,
            MTCutoutBlockRegistry.BLOCK_101_14_A,               // Block 101-14 (A)
            MTCutoutBlockRegistry.BLOCK_101_14_B,               // Block 101-14 (B)
            MTCutoutBlockRegistry.BLOCK_101_14_C,               // Block 101-14 (C)

            MTCutoutBlockRegistry.BLOCK_030_04_B,
            MTCutoutBlockRegistry.FENCE_085_15_A,       // Block 085-15 (A)
            MTCutoutBlockRegistry.FENCE_085_15_B,       // Block 085-15 (B)

            MTBlockRegistry.BLOCK_087_01,
            MTBlockRegistry.BLOCK_087_02,
            MTBlockRegistry.BLOCK_088_00,                  // Block 088
            MTCutoutBlockRegistry.BLOCK_096_O,    // Block 096(=o)
            MTCutoutBlockRegistry.BLOCK_030_05_E,      // Block 030(=05,in =E)
            MTCutoutBlockRegistry.BLOCK_030_13_C,      // Block 030(=13,in =C)
            MTLightBlockSwitchRegistry.BLOCK_030_01_A,
            MTCutoutBlockRegistry.BLOCK_101_04_A,                   // Block 101(=04, in =A)
            MTCutoutBlockRegistry.BLOCK_101_02_A,           // Block 101(=02, in =A)
            MTCutoutBlockRegistry.BLOCK_101_03_A,          // Block 101(=03, in =A)
            MTLightBlockSwitchRegistry.BLOCK_030_01_B,
            MTCutoutBlockRegistry.BLOCK_101_04_B,                   // Block 101(=04, in =B)
            MTCutoutBlockRegistry.BLOCK_101_02_B,           // Block 101(=02, in =B)
            MTCutoutBlockRegistry.BLOCK_101_03_B,           // Block 101(=03, in =B)
            MTLightBlockSwitchRegistry.BLOCK_030_01_C,
            MTCutoutBlockRegistry.BLOCK_101_04_C,                   // Block 101(=04, in =C)
            MTCutoutBlockRegistry.BLOCK_101_02_C,            // Block 101(=02, in =C)
            MTCutoutBlockRegistry.BLOCK_101_03_C,            // Block 101(=03, in =C)
            MTCutoutBlockRegistry.BLOCK_101_13,   // Block 101(=13)
            MTFacingBlockRegistry.BLOCK_102_12_SIGN,        // Block 102(=12, SIGN)
            MTFacingBlockRegistry.BLOCK_102_13_SIGN,
            MTFacingBlockRegistry.BLOCK_102_14_SIGN,
            MTCutoutBlockRegistry.BLOCK_102_15,        // Block 102(=15)
            MTFacingBlockRegistry.BLOCK_139_02_O,      // Block 139 (=02, in O)
            MTFacingBlockRegistry.BLOCK_139_05_R,      // Block 139 (=05, in R)
            MTBlockRegistry.BLOCK_023_00,                   // Block 023
            MTBlockRegistry.BLOCK_158_00                    // Block 158
    );

    /**
     * The key pairs the item-group registry's own key with the identifier
     * miniaturia_l:tab_mtl04_exterior. Each tab class uses its own path, so the keys stay distinct
     * within that registry. Other code can use this constant to refer to the tab.
     */
    public static final class_5321<class_1761> TAB_MTL04_EXTERIOR =
            class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960("miniaturia_l", "tab_mtl04_exterior"));

    /**
     * Registers the group under TAB_MTL04_EXTERIOR. The entries lambda does not run here. The game
     * calls it later, whenever it fills the tab, so EXTERIOR_BLOCKS is read at that time, not at
     * registration.
     */
    public static void register() {
        // The chain sets the display name from the translation key, an icon supplier that makes a
        // new BLOCK_030_13_C stack on each call, and the entries callback. The final call builds
        // the group object that is registered.
        class_2378.method_39197(class_7923.field_44687, TAB_MTL04_EXTERIOR, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl04_exterior"))
                .method_47320(() -> new class_1799(MTCutoutBlockRegistry.BLOCK_030_13_C))
                .method_47317((context, entries) -> {
                    // == compares each element with the same static instances the list was built
                    // from, so identity is enough. For example, BLOCK_101_09 and BLOCK_101_04_B
                    // each yield two entries, while BLOCK_101_13 yields one.
                    EXTERIOR_BLOCKS.forEach(block -> {
                        // These blocks also get a second stack tagged as the alternate variant
                        if (block == MTCutoutBlockRegistry.BLOCK_101_09 || block == MTCutoutBlockRegistry.BLOCK_101_04_A || block == MTCutoutBlockRegistry.BLOCK_101_04_B
                                || block == MTCutoutBlockRegistry.BLOCK_101_04_C) {
                            // The plain stack is added first, so each untagged block sits directly
                            // before its tagged copy.
                            entries.method_45420(new class_1799(block));
                            // A separate stack is created rather than reusing the one just added,
                            // so the tags written below cannot change the plain entry.
                            class_1799 variant = new class_1799(block);
                            // This call creates the stack's NBT compound if it has none, then
                            // writes CustomVariant = 1 into it.
                            variant.method_7948().method_10569("CustomVariant", 1);
                            // The second call returns the compound created on the line above, so
                            // one compound ends up holding both tags. CustomModelData is the
                            // standard item tag that resource-pack model overrides can match to
                            // pick a different model.
                            variant.method_7948().method_10569("CustomModelData", 1);
                            // Because its tags differ from the plain stack, this is added as a
                            // separate entry in the tab.
                            entries.method_45420(variant);
                        } else {
                            // Every other block goes in through its item form as one stack with no
                            // tags.
                            entries.method_45421(block);
                        }
                    });
                })
                .method_47324());
    }
}
