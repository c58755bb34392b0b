/*
 * Builds and registers slab blocks when the class initializes. Each public static field calls
 * registerBlock with a path string and a new slab. registerBlock then puts the block into
 * class_7923.field_41175 and a matching item into class_7923.field_41178 under the miniaturia_l
 * namespace, and adds the block to InitRenderCutout.CUTOUT_BLOCKS. Every slab takes settings
 * copied from a class_2246 field and a base block read from MTBlockRegistry or
 * MTFacingBlockRegistry, so Java initializes those classes as the first entry that reads them
 * runs. Field initializers run once, in textual order, and any first access such as a call to the
 * empty register method triggers them.
 */
package com.example.miniaturia.legacy.registry;

import com.example.miniaturia.legacy.api.MTVariantBlock;
import com.example.miniaturia.legacy.block.MTFacingSlabBlock;
import com.example.miniaturia.legacy.block.MTSlabBlock;
import com.example.miniaturia.legacy.block.MTVariant2FacingSlabBlock;
import com.example.miniaturia.legacy.block.MTVariant2SlabBlock;
import com.example.miniaturia.legacy.item.MTVariantBlockItem;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static fields and helpers; the fields are the registered instances, so other code can
 * compare against them or place them directly.
 */
public class MTSlabBlockRegistry {
    /**
     * Each entry follows one pattern: the path string becomes the id, and the base block comes
     * after the settings. Example: this line registers miniaturia_l:044_043_03 as an MTSlabBlock
     * whose base is MTBlockRegistry.BLOCK_043_03, with settings copied from
     * class_2246.field_10454.
     */
    public static final class_2248 BLOCK_044_043_03 = registerBlock("044_043_03", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTBlockRegistry.BLOCK_043_03));
    public static final class_2248 BLOCK_044_043_11 = registerBlock("044_043_11", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTBlockRegistry.BLOCK_043_11));

    /**
     * The path is 044 followed by the base block's own code, so 044_004_00 pairs with
     * BLOCK_004_00; a new entry that breaks this still works but no longer matches its neighbours.
     */
    public static final class_2248 BLOCK_044_004_00 = registerBlock("044_004_00", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTBlockRegistry.BLOCK_004_00));
    public static final class_2248 BLOCK_044_004_01 = registerBlock("044_004_01", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTBlockRegistry.BLOCK_004_01));
    public static final class_2248 BLOCK_044_004_02 = registerBlock("044_004_02", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTBlockRegistry.BLOCK_004_02));
    public static final class_2248 BLOCK_044_004_03 = registerBlock("044_004_03", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTBlockRegistry.BLOCK_004_03));
    public static final class_2248 BLOCK_044_004_06 = registerBlock("044_004_06", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTBlockRegistry.BLOCK_004_06));
    
    public static final class_2248 BLOCK_044_043_10 = registerBlock("044_043_10", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTBlockRegistry.BLOCK_043_10));

    public static final class_2248 BLOCK_044_024_00 = registerBlock("044_024_00", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTBlockRegistry.BLOCK_024_00));
    public static final class_2248 BLOCK_044_024_03 = registerBlock("044_024_03", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTBlockRegistry.BLOCK_024_03));
    public static final class_2248 BLOCK_044_024_04 = registerBlock("044_024_04", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTBlockRegistry.BLOCK_024_04));

    public static final class_2248 BLOCK_044_098_04 = registerBlock("044_098_04", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTBlockRegistry.BLOCK_098_04));

    public static final class_2248 BLOCK_044_155_01 = registerBlock("044_155_01", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTBlockRegistry.BLOCK_155_01));

    public static final class_2248 BLOCK_044_043_14 = registerBlock("044_043_14", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTBlockRegistry.BLOCK_043_14));
    public static final class_2248 BLOCK_044_043_06 = registerBlock("044_043_06", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTBlockRegistry.BLOCK_043_06));

    /**
     * These drawer ids do not carry the base code: drawer_a uses BLOCK_058_02 and drawer_b uses
     * BLOCK_174_06. The id string is lowercase even though the field name ends in an uppercase
     * letter, so look blocks up by the string, not the field name.
     */
    public static final class_2248 BLOCK_044_drawer_A = registerBlock("044_drawer_a", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_058_02));
    public static final class_2248 BLOCK_044_drawer_B = registerBlock("044_drawer_b", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_174_06));
    public static final class_2248 BLOCK_044_drawer_C = registerBlock("044_drawer_c", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_058_10));
    public static final class_2248 BLOCK_044_drawer_D = registerBlock("044_drawer_d", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_057_02));
    public static final class_2248 BLOCK_044_drawer_E = registerBlock("044_drawer_e", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_057_10));

    /**
     * These slabs copy field_10033 and override the sounds with field_11543 instead of copying
     * field_10454. The facing subclass is paired with a base from MTFacingBlockRegistry, and from
     * BLOCK_044_082_10 on the non-facing subclass with a base from MTBlockRegistry. Keep that
     * pairing when adding entries.
     */
    public static final class_2248 BLOCK_044_082_06 = registerBlock("044_082_06", new MTVariant2FacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11543), MTFacingBlockRegistry.BLOCK_082_06));
    public static final class_2248 BLOCK_044_082_07 = registerBlock("044_082_07", new MTVariant2FacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11543), MTFacingBlockRegistry.BLOCK_082_07));
    public static final class_2248 BLOCK_044_082_08 = registerBlock("044_082_08", new MTVariant2FacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11543), MTFacingBlockRegistry.BLOCK_082_08));
    public static final class_2248 BLOCK_044_082_09 = registerBlock("044_082_09", new MTVariant2FacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11543), MTFacingBlockRegistry.BLOCK_082_09));
    public static final class_2248 BLOCK_044_082_10 = registerBlock("044_082_10", new MTVariant2SlabBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11543), MTBlockRegistry.BLOCK_082_10));
    public static final class_2248 BLOCK_044_082_11 = registerBlock("044_082_11", new MTVariant2SlabBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11543), MTBlockRegistry.BLOCK_082_11));
    public static final class_2248 BLOCK_044_082_12 = registerBlock("044_082_12", new MTVariant2SlabBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11543), MTBlockRegistry.BLOCK_082_12));
    public static final class_2248 BLOCK_044_082_13 = registerBlock("044_082_13", new MTVariant2SlabBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11543), MTBlockRegistry.BLOCK_082_13));
    public static final class_2248 BLOCK_044_082_14 = registerBlock("044_082_14", new MTVariant2SlabBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11543), MTBlockRegistry.BLOCK_082_14));
    /**
     * Last entry of the field_10033 group; the entries below go back to field_10454 settings with
     * no sound override.
     */
    public static final class_2248 BLOCK_044_082_15 = registerBlock("044_082_15", new MTVariant2SlabBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11543), MTBlockRegistry.BLOCK_082_15));

    /**
     * Facing slabs over MTFacingBlockRegistry bases, so these must use MTFacingSlabBlock rather
     * than MTSlabBlock to match the type of base they are given.
     */
    public static final class_2248 BLOCK_044_043_02 = registerBlock("044_043_02", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_043_02));
    public static final class_2248 BLOCK_044_043_02_MS = registerBlock("044_043_02_ms", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_043_02_MS));
    public static final class_2248 BLOCK_044_043_04 = registerBlock("044_043_04", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_043_04));
    /**
     * _MS_A and _MS_B share the base BLOCK_043_04_MS but are two separate block instances with two
     * ids, so each gets its own item and registry entry.
     */
    public static final class_2248 BLOCK_044_043_04_MS_A = registerBlock("044_043_04_ms_a", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_043_04_MS));
    public static final class_2248 BLOCK_044_043_04_MS_B = registerBlock("044_043_04_ms_b", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_043_04_MS));
    /**
     * The same applies to _A and _B here: both wrap BLOCK_043_05 yet stay distinct blocks.
     */
    public static final class_2248 BLOCK_044_043_05_A = registerBlock("044_043_05_a", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_043_05));
    public static final class_2248 BLOCK_044_043_05_B = registerBlock("044_043_05_b", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_043_05));

    public static final class_2248 BLOCK_044_043_12 = registerBlock("044_043_12", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_043_12));

    /**
     * The id uses the form 048_12_slab rather than the 044 prefix, and the settings come from
     * class_2246.field_10119 instead of field_10454.
     */
    public static final class_2248 BLOCK_048_12_SLAB = registerBlock("048_12_slab", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10119), MTBlockRegistry.BLOCK_048_12));

    public static final class_2248 BLOCK_126_005_00 = registerBlock("126_005_00", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10119), MTBlockRegistry.BLOCK_005_00));
    public static final class_2248 BLOCK_126_005_01 = registerBlock("126_005_01", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10119), MTBlockRegistry.BLOCK_005_01));
    public static final class_2248 BLOCK_126_005_03 = registerBlock("126_005_03", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10119), MTBlockRegistry.BLOCK_005_03));

    public static final class_2248 BLOCK_126_125_08_MS = registerBlock("126_125_08_ms", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10119), MTBlockRegistry.BLOCK_125_08_MS));

    public static final class_2248 BLOCK_126_125_01 = registerBlock("126_125_01", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_125_01));
    /**
     * Another A/B pair over one base, BLOCK_125_02; the same holds for 125_06 below.
     */
    public static final class_2248 BLOCK_126_125_02_A = registerBlock("126_125_02_a", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_125_02));
    public static final class_2248 BLOCK_126_125_02_B = registerBlock("126_125_02_b", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_125_02));
    public static final class_2248 BLOCK_126_125_03 = registerBlock("126_125_03", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_125_03));
    public static final class_2248 BLOCK_126_125_04 = registerBlock("126_125_04", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_125_04));
    public static final class_2248 BLOCK_126_125_05 = registerBlock("126_125_05", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_125_05));
    public static final class_2248 BLOCK_126_125_06_A = registerBlock("126_125_06_a", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_125_06));
    public static final class_2248 BLOCK_126_125_06_B = registerBlock("126_125_06_b", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_125_06));
    public static final class_2248 BLOCK_126_125_07 = registerBlock("126_125_07", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_125_07));
    public static final class_2248 BLOCK_126_125_09 = registerBlock("126_125_09", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_125_09));
    public static final class_2248 BLOCK_126_125_11 = registerBlock("126_125_11", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_125_11));
    public static final class_2248 BLOCK_126_125_12 = registerBlock("126_125_12", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_125_12));
    public static final class_2248 BLOCK_126_125_13 = registerBlock("126_125_13", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_125_13));

    /**
     * These two wrap BLOCK_172_14 and BLOCK_172_15 from MTFacingBlockRegistry but keep the 126
     * prefix.
     */
    public static final class_2248 BLOCK_126_172_14 = registerBlock("126_172_14", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_172_14));
    public static final class_2248 BLOCK_126_172_15 = registerBlock("126_172_15", new MTFacingSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10454), MTFacingBlockRegistry.BLOCK_172_15));

    /**
     * The 151 group pairs MTSlabBlock with MTBlockRegistry bases and field_10119 settings, the
     * last entries to run during class initialization.
     */
    public static final class_2248 BLOCK_151_012_06 = registerBlock("151_012_06", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10119), MTBlockRegistry.BLOCK_012_06));
    public static final class_2248 BLOCK_151_012_07 = registerBlock("151_012_07", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10119), MTBlockRegistry.BLOCK_012_07));
    public static final class_2248 BLOCK_151_012_08 = registerBlock("151_012_08", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10119), MTBlockRegistry.BLOCK_012_08));
    public static final class_2248 BLOCK_151_012_09 = registerBlock("151_012_09", new MTSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10119), MTBlockRegistry.BLOCK_012_09));

    /**
     * Called once per field while the class initializes. It registers the block, builds and
     * registers its item under the same identifier, records the block, and returns the argument
     * unchanged so the field holds the exact registered object.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // One identifier object serves both registrations, so the block and its item always share
        // the id. For example, "126_125_02_a" becomes miniaturia_l:126_125_02_a for both.
        final class_2960 identifier = new class_2960("miniaturia_l", name);
        // The block goes in before its item, because the item constructor below receives this same
        // block instance.
        class_2378.method_10230(class_7923.field_41175, identifier, block);
        // Variant blocks get their own item type
        class_1747 item = block instanceof MTVariantBlock
                ? new MTVariantBlockItem(block, new class_1792.class_1793())
                : new class_1747(block, new class_1792.class_1793());
        // The item type is chosen from the block's runtime class, so whether an entry gets an
        // MTVariantBlockItem depends only on whether its slab class implements MTVariantBlock.
        // Either way the item gets freshly built default class_1792.class_1793 settings.
        class_2378.method_10230(class_7923.field_41178, identifier, item);

        // Every block passing through either overload is added here, whatever its settings or slab
        // class; any change to which blocks belong in CUTOUT_BLOCKS has to be made in this method.
        InitRenderCutout.CUTOUT_BLOCKS.add(block);
        return block;
    }

    /**
     * Same steps as the two-argument form, but the caller supplies the item, so no MTVariantBlock
     * check is made. It builds the identifier twice with the same namespace and name, so block and
     * item still share one id.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1747 blockItem) {
        class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l", name), block);
        class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l", name), blockItem);

        // As in the other overload, the block is recorded and returned so the caller's field holds
        // the registered instance.
        InitRenderCutout.CUTOUT_BLOCKS.add(block);
        return block;
    }

    /**
     * The body is empty; a call still makes Java initialize the class first, which runs every
     * registration above in order. A second call does nothing, because initialization happens only
     * once.
     */
    public static void register() {

    }
}
