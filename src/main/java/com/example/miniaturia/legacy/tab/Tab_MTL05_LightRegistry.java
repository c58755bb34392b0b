/*
 * Builds and registers the lights creative tab for miniaturia_l. LIGHT_BLOCKS fixes its contents
 * and order, TAB_MTL05_LIGHT is its key in the item-group registry, and register() builds the
 * group with a translatable title, a BLOCK_050_00 icon and an entries callback. That callback adds
 * each listed block once, untagged and in list order. The list mixes the mod's blocks with several
 * blocks from class_2246.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTLightBlockSwitchRegistry;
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

/** MINIATURIA:L — Lights tab. */
public class Tab_MTL05_LightRegistry {

        /**
         * The tab shows blocks in this order. Several entries share a line, but the list still
         * reads left to right, top to bottom. List.of throws on a null element when the class
         * initialises, so a block constant that is not yet set fails here.
         */
        public static final List<class_2248> LIGHT_BLOCKS = List.of(
            MTCutoutBlockRegistry.BLOCK_030_04_A,
            MTLightBlockSwitchRegistry.BLOCK_030_01_D,
            MTLightBlockSwitchRegistry.BLOCK_030_02,
            MTLightBlockSwitchRegistry.BLOCK_030_02_SP01,
            MTLightBlockSwitchRegistry.BLOCK_030_03_A,
            MTLightBlockSwitchRegistry.BLOCK_030_03_B,
            MTLightBlockSwitchRegistry.BLOCK_030_03_C,
            MTLightBlockSwitchRegistry.BLOCK_030_03_D,
            MTLightBlockSwitchRegistry.BLOCK_030_03_E,
            MTLightBlockSwitchRegistry.BLOCK_030_09_A,
            MTLightBlockSwitchRegistry.BLOCK_030_09_B,
            MTLightBlockSwitchRegistry.BLOCK_030_09_C,
            MTCutoutBlockRegistry.BLOCK_030_09_D,
            MTLightBlockSwitchRegistry.BLOCK_030_09_E,
            MTCutoutBlockRegistry.BLOCK_030_09_F,
            MTLightBlockSwitchRegistry.BLOCK_050_00,
            MTLightBlockSwitchRegistry.BLOCK_139_04_JE,
            MTCutoutBlockRegistry.BLOCK_030_06_B,
            MTCutoutBlockRegistry.BLOCK_030_06_C,
            MTCutoutBlockRegistry.BLOCK_030_06_C2,
            MTWallPanelBlockRegistry.FENCE_113_15,
            MTLightBlockSwitchRegistry.BLOCK_123_13,
            MTLightBlockSwitchRegistry.BLOCK_123_14,
            class_2246.field_10327,
            MTCutoutBlockRegistry.BLOCK_138_00, MTCutoutBlockRegistry.BLOCK_138_01,MTCutoutBlockRegistry.BLOCK_138_02,MTCutoutBlockRegistry.BLOCK_138_03,MTCutoutBlockRegistry.BLOCK_138_04,

            class_2246.field_10171,
            class_2246.field_10524,
            class_2246.field_10174,
                    class_2246.field_37572,
                    class_2246.field_37574,
                    class_2246.field_37573,
                    class_2246.field_10336,
                    class_2246.field_10523

    );

    /**
     * The key joins the item-group registry key with miniaturia_l:tab_mtl05_light. The path
     * differs from the other tabs' paths, so the keys do not collide.
     */
    public static final class_5321<class_1761> TAB_MTL05_LIGHT =
            class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960("miniaturia_l", "tab_mtl05_light"));

    /**
     * Registers the group under TAB_MTL05_LIGHT. The entries lambda runs each time the game fills
     * the tab, not during this call.
     */
    public static void register() {
        class_2378.method_39197(class_7923.field_44687, TAB_MTL05_LIGHT, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl05_light"))
                .method_47320(() -> new class_1799(MTLightBlockSwitchRegistry.BLOCK_050_00))
                .method_47317((context, entries) -> LIGHT_BLOCKS.forEach(entries::method_45421))
                .method_47324());
    }
}
