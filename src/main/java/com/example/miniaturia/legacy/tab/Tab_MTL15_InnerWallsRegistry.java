/*
 * Defines one creative item tab: a fixed list of 45 blocks from MTFacingBlockRegistry and
 * MTBlockRegistry, a registry key from "miniaturia_l" and "tab_mtl15_inner_walls", and register(),
 * which builds the tab with FabricItemGroup and registers it under that key. Only register()
 * performs the registration. The entries callback adds the list in its written order.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFacingBlockRegistry;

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

public class Tab_MTL15_InnerWallsRegistry {
    /**
     * The 086 prefix is split between classes. BLOCK_086_05 to BLOCK_086_09 are read from
     * MTFacingBlockRegistry and BLOCK_086_10 to BLOCK_086_15 from MTBlockRegistry, so a new entry
     * must name the class that declares its field. List.of throws NullPointerException on a null
     * element, so each field must be set after its class initializes.
     */
    public static final List<class_2248> INNER_WALLS_BLOCKS = List.of(
            MTFacingBlockRegistry.BLOCK_082_01,
            MTFacingBlockRegistry.BLOCK_082_02,
            MTFacingBlockRegistry.BLOCK_082_03,
            MTFacingBlockRegistry.BLOCK_082_04,
            MTFacingBlockRegistry.BLOCK_086_05,
            MTFacingBlockRegistry.BLOCK_086_06,
            MTFacingBlockRegistry.BLOCK_086_07,
            MTFacingBlockRegistry.BLOCK_086_08,
            MTFacingBlockRegistry.BLOCK_086_09,
            MTBlockRegistry.BLOCK_086_10,
            MTBlockRegistry.BLOCK_086_11,
            MTBlockRegistry.BLOCK_086_12,
            MTBlockRegistry.BLOCK_086_13,
            MTBlockRegistry.BLOCK_086_14,
            MTBlockRegistry.BLOCK_086_15,
            MTBlockRegistry.BLOCK_087_04,
            MTBlockRegistry.BLOCK_087_05,
            MTBlockRegistry.BLOCK_087_06,
            MTBlockRegistry.BLOCK_087_07,
            MTBlockRegistry.BLOCK_087_08,
            MTBlockRegistry.BLOCK_087_09,
            MTBlockRegistry.BLOCK_087_10,
            MTBlockRegistry.BLOCK_087_11,
            MTBlockRegistry.BLOCK_087_14,
            MTBlockRegistry.BLOCK_121_01,
            MTBlockRegistry.BLOCK_121_02,
            MTBlockRegistry.BLOCK_121_03,
            MTBlockRegistry.BLOCK_121_04,
            MTBlockRegistry.BLOCK_121_05,
            MTBlockRegistry.BLOCK_121_06,
            MTBlockRegistry.BLOCK_121_07,
            MTBlockRegistry.BLOCK_121_08,
            MTBlockRegistry.BLOCK_121_09,
            MTBlockRegistry.BLOCK_121_10,
            MTBlockRegistry.BLOCK_121_11,
            MTBlockRegistry.BLOCK_121_12,
            MTBlockRegistry.BLOCK_121_14,
            MTBlockRegistry.BLOCK_112_00,
            MTBlockRegistry.BLOCK_112_01,
            MTBlockRegistry.BLOCK_112_02,
            MTBlockRegistry.BLOCK_112_03,
            MTBlockRegistry.BLOCK_033_06,
            MTBlockRegistry.BLOCK_121_00,
            MTBlockRegistry.BLOCK_033_14,
            MTBlockRegistry.BLOCK_121_15
    );

    /**
     * Uses the key of registry class_7923.field_44687, the same registry register() writes into.
     * The path "tab_mtl15_inner_walls" also ends the title's translation key.
     */
    public static final class_5321<class_1761> TAB_MTL15_INNER_WALLS = class_5321.method_29179(
            class_7923.field_44687.method_30517(),
            new class_2960("miniaturia_l", "tab_mtl15_inner_walls")
    );

    /**
     * The icon supplier builds a new class_1799 from MTFacingBlockRegistry.BLOCK_086_05, the fifth
     * entry. The value finished by method_47324 is stored under TAB_MTL15_INNER_WALLS.
     */
    public static void register() {
        class_2378.method_39197(class_7923.field_44687, TAB_MTL15_INNER_WALLS,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl15_inner_walls"))
                        .method_47320(() -> new class_1799(MTFacingBlockRegistry.BLOCK_086_05))
                        .method_47317((context, entries) -> {
                            // Runs at entry collection and ignores the context, so it always adds
                            // the same 45 blocks in list order.
                            INNER_WALLS_BLOCKS.forEach(entries::method_45421);
                        })
                        .method_47324());
    }
}
