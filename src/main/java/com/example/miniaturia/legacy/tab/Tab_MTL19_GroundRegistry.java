/*
 * Registers a further miniaturia_l item group whose blocks come only from vanilla class_2246
 * fields and the mod's MTBlockRegistry, listed in GROUND_BLOCKS in the order they will appear. The
 * list is immutable and built when the class initializes, so every MTBlockRegistry field it names
 * must be assigned by then; otherwise List.of throws a NullPointerException and class loading
 * fails. TAB_MTL19_GROUND is derived at the same time from the item-group registry key and the
 * identifier miniaturia_l:tab_mtl19_ground. register() ties the key, a translatable name, an icon
 * and the list-walking entries callback into one built group.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTBlockRegistry;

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
 * Registro do Tab_MTL19 — Ground
 */
public class Tab_MTL19_GroundRegistry {

    // ======================================================
    // 📦 LISTA DE BLOCOS DO TAB
    // ======================================================
    public static final List<class_2248> GROUND_BLOCKS = List.of(
            class_2246.field_10340,
            class_2246.field_10454,
            MTBlockRegistry.BLOCK_002_08,
            MTBlockRegistry.BLOCK_001_08,
            MTBlockRegistry.BLOCK_003_10,
            MTBlockRegistry.BLOCK_122_02,
            MTBlockRegistry.BLOCK_001_03,
            MTBlockRegistry.BLOCK_002_09,
            MTBlockRegistry.BLOCK_001_09,
            MTBlockRegistry.BLOCK_003_11,
            MTBlockRegistry.BLOCK_001_07,
            MTBlockRegistry.BLOCK_001_13,
            MTBlockRegistry.BLOCK_001_14,
            class_2246.field_9978,
            class_2246.field_10245,
            class_2246.field_10601,
            MTBlockRegistry.BLOCK_087_00,
            MTBlockRegistry.BLOCK_007_00,
            MTBlockRegistry.BLOCK_007_01,
            class_2246.field_10219,
            MTBlockRegistry.BLOCK_002_15,
            MTBlockRegistry.BLOCK_078_C,

            class_2246.field_10566,
            class_2246.field_10253,
            class_2246.field_10520,

            MTBlockRegistry.BLOCK_003_03,
            MTBlockRegistry.BLOCK_002_10,
            MTBlockRegistry.BLOCK_003_04,
            MTBlockRegistry.BLOCK_003_06,
            MTBlockRegistry.BLOCK_003_07,
            MTBlockRegistry.BLOCK_003_08,
            MTBlockRegistry.BLOCK_003_09,
            MTBlockRegistry.BLOCK_012_00,
            MTBlockRegistry.BLOCK_078_A,
            MTBlockRegistry.BLOCK_002_12,
            MTBlockRegistry.BLOCK_012_03,
            MTBlockRegistry.BLOCK_012_01,
            MTBlockRegistry.BLOCK_002_13,
            MTBlockRegistry.BLOCK_012_04,
            MTBlockRegistry.BLOCK_012_02,
            MTBlockRegistry.BLOCK_002_14,
            MTBlockRegistry.BLOCK_012_05,
            MTBlockRegistry.BLOCK_013_00,
            MTBlockRegistry.BLOCK_078_B,
            MTBlockRegistry.BLOCK_013_01,
            MTBlockRegistry.BLOCK_002_11,
            MTBlockRegistry.BLOCK_013_02,
            MTBlockRegistry.BLOCK_013_03,
            MTBlockRegistry.BLOCK_013_04,
            MTBlockRegistry.BLOCK_170_01,

            class_2246.field_10415,
            class_2246.field_10409,
            class_2246.field_10626,
            class_2246.field_10123,
            class_2246.field_10235,
            class_2246.field_10349,
            class_2246.field_10526,
            class_2246.field_10325,
            class_2246.field_10590,
            class_2246.field_10014,
            class_2246.field_10015,
            class_2246.field_10184,
            class_2246.field_10444,
            class_2246.field_10570,
            class_2246.field_10328,
            class_2246.field_10611,
            class_2246.field_10143
    );

    // ======================================================
    // 🧩 REGISTRO DA TAB
    // ======================================================
    public static final class_5321<class_1761> TAB_MTL19_GROUND =
            class_5321.method_29179(class_7923.field_44687.method_30517(),
                    new class_2960("miniaturia_l", "tab_mtl19_ground"));

    // ======================================================
    // 🚀 MÉTODO DE REGISTRO
    // ======================================================
    public static void register() {
        // Call this exactly once, during mod initialization and before registries freeze; a repeat
        // would attempt a second registration under TAB_MTL19_GROUND. This is the only tab in
        // these four whose icon comes from the mod's own registry: MTBlockRegistry.BLOCK_001_03,
        // the list's seventh entry (after field_10340, field_10454, BLOCK_002_08, BLOCK_001_08,
        // BLOCK_003_10 and BLOCK_122_02). The supplier builds the stack only when the icon is
        // requested, not here. The entries lambda adds GROUND_BLOCKS front to back and does not
        // filter duplicates. The language file must define
        // itemGroup.miniaturia_l.tab_mtl19_ground, or the raw key is shown.
        class_2378.method_39197(
                class_7923.field_44687,
                TAB_MTL19_GROUND,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl19_ground"))
                        .method_47320(() -> new class_1799(MTBlockRegistry.BLOCK_001_03))
                        .method_47317((context, entries) ->
                                GROUND_BLOCKS.forEach(entries::method_45421)
                        )
                        .method_47324()
        );
    }
}
