/*
 * Builds fence-style blocks as static fields and registers each block, plus an item for it, under
 * the miniaturia_l namespace while the class initializes. It then records which blocks belong
 * together in a two-way lookup table. Every registered name has a sibling with a _v suffix, and
 * the table maps each block to that sibling and back. Registration is a side effect of field
 * initialization, run in declaration order, so the blocks exist as soon as anything touches the
 * class. The pair table is filled only when register() runs, and calling it first forces the class
 * to initialize.
 */
package com.example.miniaturia.legacy.registry;

import com.example.miniaturia.legacy.item.MTPairFenceBlockItem;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MTFenceBlockRegistry {

    // 085系列
    public static final class_2248 FENCE_085_00 = registerBlock("085_00", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    /**
     * Each _V field is built with the same settings as the field just above it, so the two members
     * of a pair differ only in their names. FabricBlockSettings.copyOf gives each block its own
     * settings object, so a change to one block's settings here does not reach its sibling.
     */
    public static final class_2248 FENCE_085_00_V = registerBlock("085_00_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_01 = registerBlock("085_01", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_01_V = registerBlock("085_01_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_02 = registerBlock("085_02", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_02_V = registerBlock("085_02_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_03 = registerBlock("085_03", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_03_V = registerBlock("085_03_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_04 = registerBlock("085_04", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_04_V = registerBlock("085_04_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_05 = registerBlock("085_05", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_05_V = registerBlock("085_05_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_06 = registerBlock("085_06", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_06_V = registerBlock("085_06_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_07_A = registerBlock("085_07_a", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_07_A_V = registerBlock("085_07_a_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_07_B = registerBlock("085_07_b", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_07_B_V = registerBlock("085_07_b_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_08_A = registerBlock("085_08_a", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_08_A_V = registerBlock("085_08_a_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_08_B = registerBlock("085_08_b", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_08_B_V = registerBlock("085_08_b_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    /**
     * Unlike most entries, 085_09, 085_11_A and 085_11_B and their _V siblings replace the copied
     * sound group with class_2498.field_27204. Keep both members of a pair in step if that choice
     * changes.
     */
    public static final class_2248 FENCE_085_09 = registerBlock("085_09", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).sounds(class_2498.field_27204)), true);
    public static final class_2248 FENCE_085_09_V = registerBlock("085_09_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).sounds(class_2498.field_27204)), true);
    public static final class_2248 FENCE_085_10 = registerBlock("085_10", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_10_V = registerBlock("085_10_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_11_A = registerBlock("085_11_a", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).sounds(class_2498.field_27204)), true);
    public static final class_2248 FENCE_085_11_A_V = registerBlock("085_11_a_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).sounds(class_2498.field_27204)), true);
    public static final class_2248 FENCE_085_11_B = registerBlock("085_11_b", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).sounds(class_2498.field_27204)), true);
    public static final class_2248 FENCE_085_11_B_V = registerBlock("085_11_b_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).sounds(class_2498.field_27204)), true);
    public static final class_2248 FENCE_085_12 = registerBlock("085_12", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_12_V = registerBlock("085_12_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_13 = registerBlock("085_13", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_13_V = registerBlock("085_13_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_14 = registerBlock("085_14", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_085_14_V = registerBlock("085_14_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);

    // 113系列
    public static final class_2248 FENCE_113_01 = registerBlock("113_01", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    /**
     * The numbers in the 113 series are not contiguous (01, 06 to 09, 11), so names cannot be
     * produced by counting through a range.
     */
    public static final class_2248 FENCE_113_01_V = registerBlock("113_01_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_113_06 = registerBlock("113_06", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_113_06_V = registerBlock("113_06_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_113_07 = registerBlock("113_07", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_113_07_V = registerBlock("113_07_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_113_08 = registerBlock("113_08", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_113_08_V = registerBlock("113_08_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_113_09 = registerBlock("113_09", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_113_09_V = registerBlock("113_09_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_113_11 = registerBlock("113_11", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);
    public static final class_2248 FENCE_113_11_V = registerBlock("113_11_v", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)), true);

    // 注册主状态-虚影状态配对
    public static final Map<class_2248, class_2248> VARIANT_PAIR_MAP = new HashMap<>();
    /**
     * Runs once per field during static initialization, before VARIANT_PAIR_MAP is assigned.
     * Fields initialize in textual order and the map is declared after every block, so this method
     * must not read or write the map, or it would hit a null reference. It registers the block
     * first, then an item under the same identifier, and returns the very block it was given.
     */
    private static class_2248 registerBlock(String name, class_2248 block, boolean showTooltip) {
        // The identifier is the fixed namespace plus the given name, e.g. "085_07_a_v" gives
        // miniaturia_l:085_07_a_v. Block and item share it, so each name must be unique within the
        // class.
        class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l", name), block);
        // showTooltip selects the item type. Every field above passes true, so each of these
        // blocks gets an MTPairFenceBlockItem.
        if (showTooltip) {
            class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l", name),
                    new MTPairFenceBlockItem(block, new class_1792.class_1793()));
        } else {
            // With showTooltip false, the item is a plain class_1747 built from default class_1793
            // settings, under the same identifier as the block.
            class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l", name),
                    new class_1747(block, new class_1792.class_1793()));
        }
        // Returning the argument lets one field initializer both register and keep the block. The
        // object later used as a key in VARIANT_PAIR_MAP is therefore the same one that was
        // registered.
        return block;
    }
    /**
     * 注册所有方块的主状态和虚影状态的配对
     */
    public static void registerVariantPairs() {
        // 085系列配对
        VARIANT_PAIR_MAP.put(FENCE_085_00, FENCE_085_00_V);
        // Each pair is stored in both directions so a lookup works from either side:
        // get(FENCE_085_00) yields FENCE_085_00_V, and get(FENCE_085_00_V) yields FENCE_085_00.
        // Leaving out either put of a pair makes the lookup from that side return null.
        VARIANT_PAIR_MAP.put(FENCE_085_00_V, FENCE_085_00);
        VARIANT_PAIR_MAP.put(FENCE_085_01, FENCE_085_01_V);
        VARIANT_PAIR_MAP.put(FENCE_085_01_V, FENCE_085_01);
        VARIANT_PAIR_MAP.put(FENCE_085_02, FENCE_085_02_V);
        VARIANT_PAIR_MAP.put(FENCE_085_02_V, FENCE_085_02);
        VARIANT_PAIR_MAP.put(FENCE_085_03, FENCE_085_03_V);
        VARIANT_PAIR_MAP.put(FENCE_085_03_V, FENCE_085_03);
        VARIANT_PAIR_MAP.put(FENCE_085_04, FENCE_085_04_V);
        VARIANT_PAIR_MAP.put(FENCE_085_04_V, FENCE_085_04);
        VARIANT_PAIR_MAP.put(FENCE_085_05, FENCE_085_05_V);
        VARIANT_PAIR_MAP.put(FENCE_085_05_V, FENCE_085_05);
        VARIANT_PAIR_MAP.put(FENCE_085_06, FENCE_085_06_V);
        VARIANT_PAIR_MAP.put(FENCE_085_06_V, FENCE_085_06);
        // The A and B letters mark separate pairs: 085_07_a maps only to 085_07_a_v, not to
        // anything in the B pair. The same holds for 085_08 and 085_11.
        VARIANT_PAIR_MAP.put(FENCE_085_07_A, FENCE_085_07_A_V);
        VARIANT_PAIR_MAP.put(FENCE_085_07_A_V, FENCE_085_07_A);
        VARIANT_PAIR_MAP.put(FENCE_085_07_B, FENCE_085_07_B_V);
        VARIANT_PAIR_MAP.put(FENCE_085_07_B_V, FENCE_085_07_B);
        VARIANT_PAIR_MAP.put(FENCE_085_08_A, FENCE_085_08_A_V);
        VARIANT_PAIR_MAP.put(FENCE_085_08_A_V, FENCE_085_08_A);
        VARIANT_PAIR_MAP.put(FENCE_085_08_B, FENCE_085_08_B_V);
        VARIANT_PAIR_MAP.put(FENCE_085_08_B_V, FENCE_085_08_B);
        VARIANT_PAIR_MAP.put(FENCE_085_09, FENCE_085_09_V);
        VARIANT_PAIR_MAP.put(FENCE_085_09_V, FENCE_085_09);
        VARIANT_PAIR_MAP.put(FENCE_085_10, FENCE_085_10_V);
        VARIANT_PAIR_MAP.put(FENCE_085_10_V, FENCE_085_10);
        VARIANT_PAIR_MAP.put(FENCE_085_11_A, FENCE_085_11_A_V);
        VARIANT_PAIR_MAP.put(FENCE_085_11_A_V, FENCE_085_11_A);
        VARIANT_PAIR_MAP.put(FENCE_085_11_B, FENCE_085_11_B_V);
        VARIANT_PAIR_MAP.put(FENCE_085_11_B_V, FENCE_085_11_B);
        VARIANT_PAIR_MAP.put(FENCE_085_12, FENCE_085_12_V);
        VARIANT_PAIR_MAP.put(FENCE_085_12_V, FENCE_085_12);
        VARIANT_PAIR_MAP.put(FENCE_085_13, FENCE_085_13_V);
        VARIANT_PAIR_MAP.put(FENCE_085_13_V, FENCE_085_13);
        VARIANT_PAIR_MAP.put(FENCE_085_14, FENCE_085_14_V);
        VARIANT_PAIR_MAP.put(FENCE_085_14_V, FENCE_085_14);

        // 113系列配对
        VARIANT_PAIR_MAP.put(FENCE_113_01, FENCE_113_01_V);
        VARIANT_PAIR_MAP.put(FENCE_113_01_V, FENCE_113_01);
        VARIANT_PAIR_MAP.put(FENCE_113_06, FENCE_113_06_V);
        VARIANT_PAIR_MAP.put(FENCE_113_06_V, FENCE_113_06);
        VARIANT_PAIR_MAP.put(FENCE_113_07, FENCE_113_07_V);
        VARIANT_PAIR_MAP.put(FENCE_113_07_V, FENCE_113_07);
        VARIANT_PAIR_MAP.put(FENCE_113_08, FENCE_113_08_V);
        VARIANT_PAIR_MAP.put(FENCE_113_08_V, FENCE_113_08);
        VARIANT_PAIR_MAP.put(FENCE_113_09, FENCE_113_09_V);
        VARIANT_PAIR_MAP.put(FENCE_113_09_V, FENCE_113_09);
        VARIANT_PAIR_MAP.put(FENCE_113_11, FENCE_113_11_V);
        // After this put the map holds 48 entries: 18 pairs from the 085 series and 6 from the 113
        // series, with two entries per pair.
        VARIANT_PAIR_MAP.put(FENCE_113_11_V, FENCE_113_11);
    }
    /**
     * The call initializes the class first, so all 48 blocks and their items are registered before
     * any pair is stored. Calling it again only overwrites each key with the same value, and the
     * map stays at 48 entries.
     */
    public static void register() {
        // 注册方块变体配对
        registerVariantPairs();
    }
}
