/*
 * Same pattern as the window group, for the blocks in FENCE_BLOCKS: the list fixes the contents
 * and order, TAB_MTL09_FENCE names the group, and register() builds it with
 * FabricItemGroup.builder() and registers it under that key in class_7923.field_44687.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFenceBlockRegistry;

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

public class Tab_MTL09_FenceRegistry {
    /**
     * Every entry except the last comes from MTCutoutBlockRegistry; FENCE_113_01 from
     * MTFenceBlockRegistry closes the list and is added last. A null field here makes List.of
     * throw while the class initializes.
     */
    public static final List<class_2248> FENCE_BLOCKS = List.of(
            MTCutoutBlockRegistry.BLOCK_101_TRANSPARENT,
            MTCutoutBlockRegistry.BLOCK_101_00_A,
            MTCutoutBlockRegistry.BLOCK_101_00_B,
            MTCutoutBlockRegistry.BLOCK_101_00_C,
            MTCutoutBlockRegistry.BLOCK_101_01_A,
            MTCutoutBlockRegistry.BLOCK_101_01_B,
            MTCutoutBlockRegistry.BLOCK_101_01_C,
            MTCutoutBlockRegistry.BLOCK_101_05_A,
            MTCutoutBlockRegistry.BLOCK_101_05_B,
            MTCutoutBlockRegistry.BLOCK_101_07_A,
            MTCutoutBlockRegistry.BLOCK_101_07_B,
            MTCutoutBlockRegistry.BLOCK_101_08_A,
            MTCutoutBlockRegistry.BLOCK_101_08_B,
            MTCutoutBlockRegistry.BLOCK_101_08_C,
            MTCutoutBlockRegistry.BLOCK_102_09,
            MTCutoutBlockRegistry.BLOCK_102_10_A,
            MTCutoutBlockRegistry.BLOCK_102_10_B,
            MTCutoutBlockRegistry.BLOCK_102_10_C,
            MTCutoutBlockRegistry.BLOCK_102_14_A,
            MTCutoutBlockRegistry.BLOCK_102_14_B,
            MTCutoutBlockRegistry.BLOCK_102_11_WHITE_FENCE,
            MTCutoutBlockRegistry.BLOCK_102_11_BLUE_FENCE,
            MTCutoutBlockRegistry.BLOCK_102_11_YELLOW_FENCE,
            MTCutoutBlockRegistry.BLOCK_102_11_LB_FENCE,
            MTCutoutBlockRegistry.BLOCK_102_11_PINK_FENCE,
            MTCutoutBlockRegistry.BLOCK_102_11_GREEN_FENCE,
            MTCutoutBlockRegistry.BLOCK_102_11_RED_FENCE,
            MTCutoutBlockRegistry.BLOCK_102_11_MINT_FENCE,
            MTCutoutBlockRegistry.BLOCK_102_11_GARD,
            MTFenceBlockRegistry.FENCE_113_01
    );

    /**
     * Differs from the other groups' keys only in its path "tab_mtl09_fence"; the text key in
     * register() repeats that path.
     */
    public static final class_5321<class_1761> TAB_MTL09_FENCE = class_5321.method_29179(
            class_7923.field_44687.method_30517(),
            new class_2960("miniaturia_l", "tab_mtl09_fence")
    );

    public static void register() {
        // The supplier wraps BLOCK_101_00_A, the second entry of FENCE_BLOCKS, in a new class_1799
        // on each call. The entries lambda runs later, whenever the builder calls it, and adds the
        // list in order.
        class_2378.method_39197(class_7923.field_44687, TAB_MTL09_FENCE, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl09_fence"))
                .method_47320(() -> new class_1799(MTCutoutBlockRegistry.BLOCK_101_00_A))
                .method_47317((context, entries) -> FENCE_BLOCKS.forEach(entries::method_45421))
                .method_47324());
    }
}
