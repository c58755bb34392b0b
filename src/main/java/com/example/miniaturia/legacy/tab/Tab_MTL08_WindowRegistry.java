/*
 * Defines one Fabric item group: an ordered list of block fields from four project registries plus
 * six class_2246 fields, a registry key for the group, and a register() method that builds the
 * group with FabricItemGroup.builder() and hands it to class_2378.method_39197. Only the lambda
 * given to the builder reads WINDOW_BLOCKS, so the group's contents and their order come entirely
 * from that list.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTColorGlassBlockRegistry;
import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTDoorBlockRegistry;
import com.example.miniaturia.legacy.registry.MTGlassBlockRegistry;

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
 * Has only static members and no mutable state. Using any of them, or calling register(),
 * initializes the class, which evaluates WINDOW_BLOCKS before the key and so forces
 * MTCutoutBlockRegistry, MTGlassBlockRegistry, MTColorGlassBlockRegistry, MTDoorBlockRegistry and
 * class_2246 to initialize first.
 */
public class Tab_MTL08_WindowRegistry {
    /**
     * List order is the order in which register()'s lambda adds entries: BLOCK_096_C comes first
     * and MTDoorBlockRegistry.BLOCK_071_00 last, so moving a line moves the item. List.of gives an
     * unmodifiable list and throws NullPointerException during class initialization if any
     * referenced field is still null. It keeps duplicates, so a block listed twice is passed to
     * entries twice.
     */
    public static final List<class_2248> WINDOW_BLOCKS = List.of(
            MTCutoutBlockRegistry.BLOCK_096_C,
            MTCutoutBlockRegistry.BLOCK_101_10_A,
            MTCutoutBlockRegistry.BLOCK_101_10_B,
            MTCutoutBlockRegistry.BLOCK_171_04,
            MTCutoutBlockRegistry.BLOCK_096_MT,
            MTGlassBlockRegistry.BLOCK_020_00,
            MTGlassBlockRegistry.BLOCK_020_01,
            MTGlassBlockRegistry.BLOCK_020_02,
            MTGlassBlockRegistry.BLOCK_020_03,
            MTGlassBlockRegistry.BLOCK_020_04,
            MTGlassBlockRegistry.BLOCK_020_05,
            MTGlassBlockRegistry.BLOCK_020_06,
            MTGlassBlockRegistry.BLOCK_020_07,
            MTGlassBlockRegistry.BLOCK_020_08_a,
            MTGlassBlockRegistry.BLOCK_020_08_b,
            MTGlassBlockRegistry.BLOCK_020_08_c,
            MTGlassBlockRegistry.BLOCK_020_08_d,
            MTGlassBlockRegistry.BLOCK_020_09,
            MTGlassBlockRegistry.BLOCK_020_10,
            MTCutoutBlockRegistry.BLOCK_102_13,
            MTCutoutBlockRegistry.BLOCK_102_00,
            MTCutoutBlockRegistry.BLOCK_102_01_WHITE,
            MTCutoutBlockRegistry.BLOCK_102_01_BLUE,
            MTCutoutBlockRegistry.BLOCK_102_01_YELLOW,
            MTCutoutBlockRegistry.BLOCK_102_01_LB,
            MTCutoutBlockRegistry.BLOCK_102_01_PINK,
            MTCutoutBlockRegistry.BLOCK_102_01_GREEN,
            MTCutoutBlockRegistry.BLOCK_102_01_RED,
            MTCutoutBlockRegistry.BLOCK_102_01_MINT,
            MTCutoutBlockRegistry.BLOCK_102_01_WOOD,
            MTCutoutBlockRegistry.BLOCK_102_02_WHITE,
            MTCutoutBlockRegistry.BLOCK_102_02_BLUE,
            MTCutoutBlockRegistry.BLOCK_102_02_YELLOW,
            MTCutoutBlockRegistry.BLOCK_102_02_LB,
            MTCutoutBlockRegistry.BLOCK_102_02_PINK,
            MTCutoutBlockRegistry.BLOCK_102_02_GREEN,
            MTCutoutBlockRegistry.BLOCK_102_02_RED,
            MTCutoutBlockRegistry.BLOCK_102_02_MINT,
            MTCutoutBlockRegistry.BLOCK_102_02_WOOD,
            MTCutoutBlockRegistry.BLOCK_102_03,
            MTCutoutBlockRegistry.BLOCK_102_04,
            MTCutoutBlockRegistry.BLOCK_102_05,
            MTCutoutBlockRegistry.BLOCK_102_06,
            MTCutoutBlockRegistry.BLOCK_102_07,
            MTCutoutBlockRegistry.BLOCK_102_08_A,
            MTCutoutBlockRegistry.BLOCK_102_08_B,
            MTCutoutBlockRegistry.BLOCK_102_11_WHITE,
            MTCutoutBlockRegistry.BLOCK_102_11_BLUE,
            MTCutoutBlockRegistry.BLOCK_102_11_YELLOW,
            MTCutoutBlockRegistry.BLOCK_102_11_LB,
            MTCutoutBlockRegistry.BLOCK_102_11_PINK,
            MTCutoutBlockRegistry.BLOCK_102_11_GREEN,
            MTCutoutBlockRegistry.BLOCK_102_11_RED,
            MTCutoutBlockRegistry.BLOCK_102_11_MINT,
            MTCutoutBlockRegistry.BLOCK_102_11_WOOD,
            MTColorGlassBlockRegistry.BLOCK_095_00,
            MTColorGlassBlockRegistry.BLOCK_095_01,
            MTColorGlassBlockRegistry.BLOCK_095_02,
            MTColorGlassBlockRegistry.BLOCK_095_03,
            MTColorGlassBlockRegistry.BLOCK_095_04,
            MTColorGlassBlockRegistry.BLOCK_095_05,
            MTColorGlassBlockRegistry.BLOCK_095_06,
            MTColorGlassBlockRegistry.BLOCK_095_07,
            MTColorGlassBlockRegistry.BLOCK_095_08,
            MTColorGlassBlockRegistry.BLOCK_160_00,
            MTColorGlassBlockRegistry.BLOCK_160_01,
            MTColorGlassBlockRegistry.BLOCK_160_02,
            MTColorGlassBlockRegistry.BLOCK_160_03,
            MTColorGlassBlockRegistry.BLOCK_160_04,
            MTColorGlassBlockRegistry.BLOCK_160_05,
            MTColorGlassBlockRegistry.BLOCK_160_06,
            MTColorGlassBlockRegistry.BLOCK_160_07,
            MTColorGlassBlockRegistry.BLOCK_160_08,
            MTCutoutBlockRegistry.BLOCK_096_VOLET_V,
            MTCutoutBlockRegistry.BLOCK_096_VOLET_BLUE,
            MTCutoutBlockRegistry.BLOCK_096_VOLET_YELLOW,
            MTCutoutBlockRegistry.BLOCK_096_VOLET_WHITE,
            MTCutoutBlockRegistry.BLOCK_096_VOLET_LB,
            MTCutoutBlockRegistry.BLOCK_096_VOLET_PINK,
            MTCutoutBlockRegistry.BLOCK_096_VOLET_GREEN,
            MTCutoutBlockRegistry.BLOCK_096_VOLET_RED,
            MTCutoutBlockRegistry.BLOCK_096_VOLET_DARK,
            MTCutoutBlockRegistry.BLOCK_096_VOLET_MINT,
            class_2246.field_10149,
            class_2246.field_10521,
            class_2246.field_10352,
            class_2246.field_10627,
            class_2246.field_10232,
            class_2246.field_10403,
            MTDoorBlockRegistry.BLOCK_064_00,
            MTDoorBlockRegistry.BLOCK_071_00
    );

    /**
     * Key built from the registry key of class_7923.field_44687 and an identifier made of
     * "miniaturia_l" and "tab_mtl08_window". register() registers into the same field_44687, so
     * the key and the registry agree. The text key "itemGroup.miniaturia_l.tab_mtl08_window"
     * repeats both parts, so renaming one means checking the other.
     */
    public static final class_5321<class_1761> TAB_MTL08_WINDOW = class_5321.method_29179(
            class_7923.field_44687.method_30517(),
            new class_2960("miniaturia_l", "tab_mtl08_window")
    );

    public static void register() {
        // Both lambdas are deferred. The supplier makes a new class_1799 from BLOCK_020_02, a
        // block also in the list, on each call. The (context, entries) lambda ignores context and
        // passes every element of WINDOW_BLOCKS to entries::method_45421 in list order, whenever
        // the builder invokes it rather than here. method_47324 ends the chain, and its result is
        // the value passed to method_39197.
        class_2378.method_39197(class_7923.field_44687, TAB_MTL08_WINDOW, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl08_window"))
                .method_47320(() -> new class_1799(MTGlassBlockRegistry.BLOCK_020_02)) // Utilisation de 020_02 comme icône
                .method_47317((context, entries) -> WINDOW_BLOCKS.forEach(entries::method_45421))
                .method_47324());
    }
}
