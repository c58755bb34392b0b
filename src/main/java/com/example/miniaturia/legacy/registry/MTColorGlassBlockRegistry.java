/*
 * Registers blocks and their items under the miniaturia_l namespace through static fields, so the
 * work happens exactly once, when the class is first initialized. Java runs the field initializers
 * top to bottom and then the static block, and that order is the registration order. Each block
 * passes through one of two registerBlock overloads. Both overloads register the block and an item
 * under the same id and add the block to InitRenderTranslucent.TRANSLUCENT_BLOCKS. The
 * two-argument overload picks the item type itself, while the three-argument overload takes a
 * prepared item so the _ms blocks can use MTVariantPlacementBlockItem.
 */
package com.example.miniaturia.legacy.registry;

import com.example.miniaturia.legacy.api.MTVariantBlock;
import com.example.miniaturia.legacy.block.MTLegacyIronBarsBlock;
import com.example.miniaturia.legacy.block.MTLegacyIronBarsVariantBlock;
import com.example.miniaturia.legacy.item.MTVariantBlockItem;
import com.example.miniaturia.legacy.item.MTVariantPlacementBlockItem;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MTColorGlassBlockRegistry {

    /**
     * The nine 095 blocks share identical settings: a copy of class_2246.field_10033's settings
     * with its sound replaced, strength 0.3 for both hardness and resistance, and nonOpaque. They
     * differ only in their id.
     */
    public static final class_2248 BLOCK_095_00 = registerBlock("095_00",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11537).strength(0.3F).nonOpaque()));
    public static final class_2248 BLOCK_095_01 = registerBlock("095_01",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11537).strength(0.3F).nonOpaque()));
    public static final class_2248 BLOCK_095_02 = registerBlock("095_02",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11537).strength(0.3F).nonOpaque()));
    public static final class_2248 BLOCK_095_03 = registerBlock("095_03",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11537).strength(0.3F).nonOpaque()));
    public static final class_2248 BLOCK_095_04 = registerBlock("095_04",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11537).strength(0.3F).nonOpaque()));
    public static final class_2248 BLOCK_095_05 = registerBlock("095_05",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11537).strength(0.3F).nonOpaque()));
    public static final class_2248 BLOCK_095_06 = registerBlock("095_06",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11537).strength(0.3F).nonOpaque()));
    public static final class_2248 BLOCK_095_07 = registerBlock("095_07",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11537).strength(0.3F).nonOpaque()));
    public static final class_2248 BLOCK_095_08 = registerBlock("095_08",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11537).strength(0.3F).nonOpaque()));

    /**
     * The plain 160 bars copy class_2246.field_10285's settings unchanged, without the nonOpaque
     * call that the _ms variants add.
     */
    public static final class_2248 BLOCK_160_00 = registerBlock("160_00", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_160_01 = registerBlock("160_01", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_160_02 = registerBlock("160_02", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_160_03 = registerBlock("160_03", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_160_04 = registerBlock("160_04", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_160_05 = registerBlock("160_05", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_160_06 = registerBlock("160_06", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_160_07 = registerBlock("160_07", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_160_08 = registerBlock("160_08", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));

    /**
     * These blank finals get no initializer here, so the language requires the static block below
     * to assign each of them exactly once.
     */
    public static final class_2248 BLOCK_160_01_MS;
    public static final class_2248 BLOCK_160_03_MS;
    public static final class_2248 BLOCK_160_05_MS;
    public static final class_2248 BLOCK_160_07_MS;
    public static final class_2248 BLOCK_160_01_MS2;
    public static final class_2248 BLOCK_160_03_MS2;
    public static final class_2248 BLOCK_160_05_MS2;
    public static final class_2248 BLOCK_160_07_MS2;

    static {
        // Variant iron bars get a placement item that is bound to its block id
        class_2248 block01Ms = new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285).nonOpaque());
        // The block is created first because the item's constructor needs the block before either
        // one is registered.
        MTVariantPlacementBlockItem item01Ms = new MTVariantPlacementBlockItem(block01Ms, new class_1792.class_1793());
        // The item receives the same path string that the next line registers under. The two
        // literals are written separately, so renaming an id means changing both.
        item01Ms.initBlockId("160_01_ms");
        // The three-argument overload registers this prepared item as given, so the automatic item
        // choice in the two-argument overload never applies to it.
        BLOCK_160_01_MS = registerBlock("160_01_ms", block01Ms, item01Ms);
        class_2248 block03Ms = new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285).nonOpaque());
        MTVariantPlacementBlockItem item03Ms = new MTVariantPlacementBlockItem(block03Ms, new class_1792.class_1793());
        item03Ms.initBlockId("160_03_ms");
        BLOCK_160_03_MS = registerBlock("160_03_ms", block03Ms, item03Ms);
        class_2248 block05Ms = new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285).nonOpaque());
        MTVariantPlacementBlockItem item05Ms = new MTVariantPlacementBlockItem(block05Ms, new class_1792.class_1793());
        item05Ms.initBlockId("160_05_ms");
        BLOCK_160_05_MS = registerBlock("160_05_ms", block05Ms, item05Ms);
        class_2248 block07Ms = new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285).nonOpaque());
        MTVariantPlacementBlockItem item07Ms = new MTVariantPlacementBlockItem(block07Ms, new class_1792.class_1793());
        item07Ms.initBlockId("160_07_ms");
        BLOCK_160_07_MS = registerBlock("160_07_ms", block07Ms, item07Ms);
        // The _ms2 blocks go through the two-argument overload, so the instanceof check on
        // MTLegacyIronBarsBlock decides their item type.
        BLOCK_160_01_MS2 = registerBlock("160_01_ms2",
                new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
        BLOCK_160_03_MS2 = registerBlock("160_03_ms2",
                new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
        BLOCK_160_05_MS2 = registerBlock("160_05_ms2",
                new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
        BLOCK_160_07_MS2 = registerBlock("160_07_ms2",
                new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    }

    /**
     * Registers the block under miniaturia_l:name, then builds and registers an item under the
     * same id. For example, "095_03" produces the id miniaturia_l:095_03 in both
     * class_7923.field_41175 and class_7923.field_41178.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960("miniaturia_l", name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_1747 item;
        // Blocks implementing MTVariantBlock get an MTVariantBlockItem, and every other block gets
        // a plain class_1747.
        if (block instanceof MTVariantBlock) {
            item = new MTVariantBlockItem(block, new class_1792.class_1793());
        } else {
            item = new class_1747(block, new class_1792.class_1793());
        }
        class_2378.method_10230(class_7923.field_41178, id, item);
        // Every block registered here is added to the translucent set, including the iron bar
        // blocks.
        InitRenderTranslucent.TRANSLUCENT_BLOCKS.add(block);
        return block;
    }

    /**
     * Registers the caller's block and item under the same miniaturia_l:name id, with no item
     * selection of its own.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1747 item) {
        class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l", name), block);
        class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l", name), item);
        InitRenderTranslucent.TRANSLUCENT_BLOCKS.add(block);
        return block;
    }

    /**
     * Intentionally empty: calling it forces class initialization, which performs every
     * registration above. Later calls do nothing because a class initializes only once.
     */
    public static void register() {}
}
