/*
 * Registers a long list of decorative blocks under the miniaturia_l namespace while the class
 * initializes, and registers a matching item for most of them. Each public static final field is
 * assigned in declaration order by one of the private helpers. A helper puts the block into
 * class_7923.field_41175, usually puts an item under the same id into class_7923.field_41178, and
 * adds the block to the shared InitRenderCutout.CUTOUT_BLOCKS collection. Two piston-toggle blocks
 * are registered inline with their own items, and a static block hands both of them to
 * MTPistonHeadBlock once they exist. All of this work runs in static initializers, so registration
 * happens the first time the class is initialized, for example when register() is called.
 */
package com.example.miniaturia.legacy.registry;

import com.example.miniaturia.legacy.api.MTVariantBlock;
import com.example.miniaturia.legacy.block.MTCarpetBlock;
import com.example.miniaturia.legacy.block.MTCutoutBlock;
import com.example.miniaturia.legacy.block.MTDirectionalCutoutBlock;
import com.example.miniaturia.legacy.block.MTGrassBlock;
import com.example.miniaturia.legacy.block.MTLegacyIronBarsBlock;
import com.example.miniaturia.legacy.block.MTLegacyIronBarsVariantBlock;
import com.example.miniaturia.legacy.block.MTLightBlock;
import com.example.miniaturia.legacy.block.MTPistonHeadBlock;
import com.example.miniaturia.legacy.block.MTPistonToggleBlock;
import com.example.miniaturia.legacy.block.MTSmokeBlackBlock;
import com.example.miniaturia.legacy.block.MTSmokeWhiteBlock;
import com.example.miniaturia.legacy.block.MTTallFlowerBlock;
import com.example.miniaturia.legacy.item.MTPistonToggleBlockItem;
import com.example.miniaturia.legacy.item.MTVariantBlockItem;
import com.example.miniaturia.legacy.item.MTVariantPlacementBlockItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * The fields are both the handles other code reads and the trigger for registration: reading any
 * of them, or calling register(), initializes the class, and that runs every registration below
 * once. The helpers are declared after the fields but can still be called from the field
 * initializers, because methods have no forward-reference restriction. If any registration throws,
 * initialization of the class fails and the registrations that already ran stay in the registries.
 */
public class MTCutoutBlockRegistry {
    /**
     * The fake-cross blocks are plain class_2248 instances, not MTCutoutBlock, and take all their
     * settings from an existing block through FabricBlockSettings.copyOf. They go through
     * registerBlockNoItem, so no item is registered under their ids, but they still join
     * InitRenderCutout.CUTOUT_BLOCKS. The first seven copy blocks from class_2246, and the rest
     * copy blocks defined in MTGlassBlockRegistry.
     */
    public static final class_2248 BLOCK_FAKE_CROSS_OAK = registerBlockNoItem("fake_cross_oak", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 BLOCK_FAKE_CROSS_BIRCH = registerBlockNoItem("fake_cross_birch", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10539)));
    public static final class_2248 BLOCK_FAKE_CROSS_SPRUCE = registerBlockNoItem("fake_cross_spruce", new class_2248(FabricBlockSettings.copyOf(class_2246.field_9988)));
    public static final class_2248 BLOCK_FAKE_CROSS_JUNGLE = registerBlockNoItem("fake_cross_jungle", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10335)));
    public static final class_2248 BLOCK_FAKE_CROSS_ACACIA = registerBlockNoItem("fake_cross_acacia", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10098)));
    public static final class_2248 BLOCK_FAKE_CROSS_DARK_OAK = registerBlockNoItem("fake_cross_dark_oak", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10035)));
    public static final class_2248 BLOCK_FAKE_CROSS_CHERRY = registerBlockNoItem("fake_cross_cherry", new class_2248(FabricBlockSettings.copyOf(class_2246.field_42731)));
    /**
     * Reading MTGlassBlockRegistry.BLOCK_161_BOUGAIN_RED here initializes MTGlassBlockRegistry
     * first if that has not happened yet, so its registrations run in the middle of this class's
     * initialization. The copied field must already hold its block when this line runs. The same
     * precondition holds for every MTGlassBlockRegistry field read from here down to
     * BLOCK_FAKE_CROSS_MOMIJI.
     */
    public static final class_2248 BLOCK_FAKE_CROSS_BOUGAIN_RED = registerBlockNoItem("fake_cross_bougain_red", new class_2248(FabricBlockSettings.copyOf(MTGlassBlockRegistry.BLOCK_161_BOUGAIN_RED)));
    public static final class_2248 BLOCK_FAKE_CROSS_BOUGAIN_PURPLE = registerBlockNoItem("fake_cross_bougain_purple", new class_2248(FabricBlockSettings.copyOf(MTGlassBlockRegistry.BLOCK_161_BOUGAIN_PURPLE)));
    public static final class_2248 BLOCK_FAKE_CROSS_BOUGAIN_WHITE = registerBlockNoItem("fake_cross_bougain_white", new class_2248(FabricBlockSettings.copyOf(MTGlassBlockRegistry.BLOCK_161_BOUGAIN_WHITE)));
    public static final class_2248 BLOCK_FAKE_CROSS_MIMOSA = registerBlockNoItem("fake_cross_mimosa", new class_2248(FabricBlockSettings.copyOf(MTGlassBlockRegistry.BLOCK_161_MIMOSA)));
    public static final class_2248 BLOCK_FAKE_CROSS_MOMIJI = registerBlockNoItem("fake_cross_momiji", new class_2248(FabricBlockSettings.copyOf(MTGlassBlockRegistry.BLOCK_161_MOMIJI)));
    /**
     * Most of the 030 group uses MTCutoutBlock's no-argument constructor, so those blocks get
     * whatever defaults that class supplies; the entries that pass settings are the exceptions.
     * Each name gets an item from registerBlock: an MTVariantBlockItem if the instance is an
     * MTVariantBlock, otherwise a plain class_1747.
     */
    public static final class_2248 BLOCK_030_04_A = registerBlock("030_04_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_04_B = registerBlock("030_04_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_04_C = registerBlock("030_04_c", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_05_A = registerBlock("030_05_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_05_B = registerBlock("030_05_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_05_C = registerBlock("030_05_c", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_05_D = registerBlock("030_05_d", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_05_E = registerBlock("030_05_e", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_05_F = registerBlock("030_05_f", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_05_G = registerBlock("030_05_g", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_05_H = registerBlock("030_05_h", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_05_I = registerBlock("030_05_i", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_06_A = registerBlock("030_06_a", new MTCutoutBlock());
    /**
     * 030_06_b and 030_06_c pass settings from MTCutoutBlock.createLuminantSettings(15) to the
     * smoke block constructors. They use different classes from the plain MTCutoutBlock entries
     * around them, but the same one-argument registerBlock registers them and gives each a default
     * item.
     */
    public static final class_2248 BLOCK_030_06_B = registerBlock("030_06_b", new MTSmokeWhiteBlock(MTCutoutBlock.createLuminantSettings(15)));
    public static final class_2248 BLOCK_030_06_C = registerBlock("030_06_c", new MTSmokeBlackBlock(MTCutoutBlock.createLuminantSettings(15)));
    public static final class_2248 BLOCK_030_06_C2 = registerBlock("030_06_c2", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_07_A = registerBlock("030_07_a", new MTCutoutBlock());
    /**
     * 030_07_a2 uses MTSmokeWhiteBlock's no-argument constructor, while 030_06_b passes
     * createLuminantSettings(15), so the two smoke entries can end up with different settings.
     * 030_07_b2 below does the same with MTSmokeBlackBlock.
     */
    public static final class_2248 BLOCK_030_07_A2 = registerBlock("030_07_a2", new MTSmokeWhiteBlock());
    public static final class_2248 BLOCK_030_07_B = registerBlock("030_07_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_07_B2 = registerBlock("030_07_b2", new MTSmokeBlackBlock());
    public static final class_2248 BLOCK_030_07_C = registerBlock("030_07_c", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_07_D = registerBlock("030_07_d", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_08 = registerBlock("030_08", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_09_D = registerBlock("030_09_d", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_09_F = registerBlock("030_09_f", new MTCutoutBlock());
    /**
     * This is the only MTCutoutBlock in the 030 group built from createLuminantSettings(15). Its
     * neighbours use either the default constructor or settings copied from another block.
     */
    public static final class_2248 BLOCK_030_09_K = registerBlock("030_09_k", new MTCutoutBlock(MTCutoutBlock.createLuminantSettings(15)));
    /**
     * The settings are copied from class_2246.field_10033, and then .sounds replaces only the
     * sound group, here with class_2498.field_27204. 030_10_b and 030_13_c use the same recipe,
     * and 120_02 and 120_03 use it with a different sound.
     */
    public static final class_2248 BLOCK_030_10_A = registerBlock("030_10_a", new MTCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_030_10_B = registerBlock("030_10_b", new MTCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_030_12 = registerBlock("030_12", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_13_A = registerBlock("030_13_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_13_B = registerBlock("030_13_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_13_C = registerBlock("030_13_c", new MTCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_030_14_A = registerBlock("030_14_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_14_B = registerBlock("030_14_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_14_C = registerBlock("030_14_c", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_15_A = registerBlock("030_15_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_030_15_B = registerBlock("030_15_b", new MTCutoutBlock());
    /**
     * The MTGrassBlock entries always use the no-argument constructor, here and in the 037 and 038
     * runs further down, so they all share that class's defaults. The piston entries and the
     * static block sit between the 032 run and the 037 run in declaration order.
     */
    public static final class_2248 BLOCK_031_03 = registerBlock("031_03", new MTGrassBlock());
    public static final class_2248 BLOCK_031_04 = registerBlock("031_04", new MTGrassBlock());
    public static final class_2248 BLOCK_031_05 = registerBlock("031_05", new MTGrassBlock());
    public static final class_2248 BLOCK_031_06 = registerBlock("031_06", new MTGrassBlock());
    public static final class_2248 BLOCK_032_00 = registerBlock("032_00", new MTGrassBlock());
    public static final class_2248 BLOCK_032_01 = registerBlock("032_01", new MTGrassBlock());
    public static final class_2248 BLOCK_032_02 = registerBlock("032_02", new MTGrassBlock());
    public static final class_2248 BLOCK_032_03 = registerBlock("032_03", new MTGrassBlock());
    public static final class_2248 BLOCK_032_04 = registerBlock("032_04", new MTGrassBlock());
    /**
     * This block is registered inline instead of through registerBlock, so it is not added to
     * InitRenderCutout.CUTOUT_BLOCKS and gets no default class_1747. Its item is the
     * MTPistonToggleBlockItem on the next field. The field can hold the block directly only
     * because method_10230 returns the value it registered. The settings copy
     * class_2246.field_10085 and then call nonOpaque.
     */
    public static final class_2248 BLOCK_029_00 = class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l", "029_00"), new MTPistonToggleBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    /**
     * The qualified MTCutoutBlockRegistry.BLOCK_029_00 compiles even if this line is moved above
     * the block's declaration, and then it would silently read null. A plain forward reference
     * would be rejected by the compiler. Keep this line after BLOCK_029_00. The item uses the same
     * "029_00" id as its block and is built with FabricItemSettings, not class_1792.class_1793.
     */
    public static final class_1792 BLOCK_029_00_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l", "029_00"), new MTPistonToggleBlockItem(MTCutoutBlockRegistry.BLOCK_029_00, new FabricItemSettings()));
    /**
     * The head goes through registerBlock. Unlike its base, it therefore gets a default item under
     * 029_00_head and is added to InitRenderCutout.CUTOUT_BLOCKS. It copies the same settings as
     * BLOCK_029_00, including the nonOpaque call.
     */
    public static final class_2248 BLOCK_029_00_HEAD = registerBlock("029_00_head", new MTPistonHeadBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    /**
     * This second piston-toggle base is built the same way as BLOCK_029_00: inline registration
     * under 033_00, no entry in InitRenderCutout.CUTOUT_BLOCKS, and an item supplied by the field
     * after it.
     */
    public static final class_2248 BLOCK_033_00 = class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l", "033_00"), new MTPistonToggleBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    /**
     * Same pattern as BLOCK_029_00_ITEM. It must stay below BLOCK_033_00 for the same
     * forward-reference reason.
     */
    public static final class_1792 BLOCK_033_00_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l", "033_00"), new MTPistonToggleBlockItem(MTCutoutBlockRegistry.BLOCK_033_00, new FabricItemSettings()));
    /**
     * The head for the 033_00 base is registered the same way as BLOCK_029_00_HEAD. Neither head
     * field is passed to MTPistonHeadBlock.initializeBaseBlocks; only the two base blocks are
     * passed.
     */
    public static final class_2248 BLOCK_033_00_HEAD = registerBlock("033_00_head", new MTPistonHeadBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    static {
        // This block runs only after BLOCK_029_00 and BLOCK_033_00 have been assigned above, so
        // both arguments are the registered instances. If it moved above BLOCK_033_00, Java would
        // pass the default null for BLOCK_033_00. The arguments give BLOCK_033_00 first and
        // BLOCK_029_00 second, the reverse of their declaration order.
        MTPistonHeadBlock.initializeBaseBlocks(BLOCK_033_00, BLOCK_029_00);
    }
    /**
     * Java runs static field initializers and static blocks in textual order, so
     * MTPistonHeadBlock.initializeBaseBlocks has already run by the time this registration
     * happens. Any block registered from here on is therefore created after that call.
     */
    public static final class_2248 BLOCK_037_02 = registerBlock("037_02", new MTGrassBlock());
    public static final class_2248 BLOCK_037_03 = registerBlock("037_03", new MTGrassBlock());
    public static final class_2248 BLOCK_037_08 = registerBlock("037_08", new MTGrassBlock());
    public static final class_2248 BLOCK_037_09_a = registerBlock("037_09_a", new MTGrassBlock());
    public static final class_2248 BLOCK_037_09_b = registerBlock("037_09_b", new MTGrassBlock());
    public static final class_2248 BLOCK_037_09_c = registerBlock("037_09_c", new MTGrassBlock());
    public static final class_2248 BLOCK_037_10 = registerBlock("037_10", new MTGrassBlock());
    public static final class_2248 BLOCK_037_15 = registerBlock("037_15", new MTGrassBlock());
    public static final class_2248 BLOCK_038_01 = registerBlock("038_01", new MTGrassBlock());
    public static final class_2248 BLOCK_038_02 = registerBlock("038_02", new MTGrassBlock());
    public static final class_2248 BLOCK_038_03 = registerBlock("038_03", new MTGrassBlock());
    public static final class_2248 BLOCK_038_04 = registerBlock("038_04", new MTGrassBlock());
    public static final class_2248 BLOCK_038_05 = registerBlock("038_05", new MTGrassBlock());
    public static final class_2248 BLOCK_038_09 = registerBlock("038_09", new MTGrassBlock());
    /**
     * The 039 and 040 series use MTCutoutBlock with the no-argument constructor all the way to
     * BLOCK_040_15_H. Suffixes such as _a to _h are only part of the registry name, and
     * registerBlock treats every name the same way. To add an entry, pick an unused name and copy
     * one of these lines.
     */
    public static final class_2248 BLOCK_039_00 = registerBlock("039_00", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_01_A = registerBlock("039_01_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_01_B = registerBlock("039_01_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_03_A = registerBlock("039_03_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_03_B = registerBlock("039_03_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_03_C = registerBlock("039_03_c", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_04_A = registerBlock("039_04_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_04_B = registerBlock("039_04_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_04_C = registerBlock("039_04_c", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_04_D = registerBlock("039_04_d", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_05_A = registerBlock("039_05_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_05_B = registerBlock("039_05_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_05_C = registerBlock("039_05_c", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_05_D = registerBlock("039_05_d", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_05_E = registerBlock("039_05_e", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_05_F = registerBlock("039_05_f", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_06 = registerBlock("039_06", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_07 = registerBlock("039_07", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_08 = registerBlock("039_08", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_09 = registerBlock("039_09", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_10 = registerBlock("039_10", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_14_A = registerBlock("039_14_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_14_B = registerBlock("039_14_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_14_C = registerBlock("039_14_c", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_15_A = registerBlock("039_15_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_039_15_B = registerBlock("039_15_b", new MTCutoutBlock());
    /**
     * 040_01 and 040_01_a are separate ids, each with its own block instance and its own item. A
     * bare name and its suffixed forms are unrelated entries that just sort near each other.
     */
    public static final class_2248 BLOCK_040_00 = registerBlock("040_00", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_01 = registerBlock("040_01", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_01_A = registerBlock("040_01_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_01_B = registerBlock("040_01_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_01_C = registerBlock("040_01_c", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_01_D = registerBlock("040_01_d", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_02 = registerBlock("040_02", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_02_A = registerBlock("040_02_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_02_B = registerBlock("040_02_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_03_A = registerBlock("040_03_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_03_B = registerBlock("040_03_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_03_C = registerBlock("040_03_c", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_03_D = registerBlock("040_03_d", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_03_E = registerBlock("040_03_e", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_03_F = registerBlock("040_03_f", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_03_G = registerBlock("040_03_g", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_05 = registerBlock("040_05", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_06_A = registerBlock("040_06_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_06_B = registerBlock("040_06_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_06_C = registerBlock("040_06_c", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_06_D = registerBlock("040_06_d", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_06_E = registerBlock("040_06_e", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_06_F = registerBlock("040_06_f", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_06_G = registerBlock("040_06_g", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_07 = registerBlock("040_07", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_08_A = registerBlock("040_08_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_08_B = registerBlock("040_08_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_08_C = registerBlock("040_08_c", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_08_D = registerBlock("040_08_d", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_09 = registerBlock("040_09", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_10_A = registerBlock("040_10_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_10_B = registerBlock("040_10_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_10_C = registerBlock("040_10_c", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_12 = registerBlock("040_12", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_13 = registerBlock("040_13", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_14_A = registerBlock("040_14_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_14_B = registerBlock("040_14_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_15_A = registerBlock("040_15_a", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_15_B = registerBlock("040_15_b", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_15_C = registerBlock("040_15_c", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_15_D = registerBlock("040_15_d", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_15_E = registerBlock("040_15_e", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_15_F = registerBlock("040_15_f", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_15_G = registerBlock("040_15_g", new MTCutoutBlock());
    public static final class_2248 BLOCK_040_15_H = registerBlock("040_15_h", new MTCutoutBlock());
    /**
     * The fence fields use class_2354 directly rather than a mod class, with settings copied from
     * class_2246.field_10620 and the field_27204 sound. Their Java names start with FENCE_, but
     * their ids are just 085_15_a and 085_15_b, because only the string passed to registerBlock
     * decides the id.
     */
    public static final class_2248 FENCE_085_15_A = registerBlock("085_15_a", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).sounds(class_2498.field_27204)));
    public static final class_2248 FENCE_085_15_B = registerBlock("085_15_b", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).sounds(class_2498.field_27204)));
    /**
     * No settings are passed to MTLightBlock here, so whatever its constructor sets applies. Like
     * every other entry made through registerBlock, it is still added to
     * InitRenderCutout.CUTOUT_BLOCKS.
     */
    public static final class_2248 BLOCK_089_15 = registerBlock("089_15", new MTLightBlock());
    public static final class_2248 BLOCK_092_A = registerBlock("092_a", new MTCutoutBlock());
    /**
     * The class_2533 entries take settings copied from class_2246.field_10137 with nonOpaque, plus
     * a class_8177 value. 096_004, 096_024 and 096_098 pass class_8177.field_42821, and every
     * later entry in the 096 group passes field_42823. Changing that second argument is the only
     * difference between the two groups.
     */
    public static final class_2248 BLOCK_096_004 = registerBlock("096_004", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42821));
    public static final class_2248 BLOCK_096_024 = registerBlock("096_024", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42821));
    public static final class_2248 BLOCK_096_098 = registerBlock("096_098", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42821));
    /**
     * 096_098_04 differs from 096_098 only in passing class_8177.field_42823 instead of
     * field_42821. The settings chain is identical.
     */
    public static final class_2248 BLOCK_096_098_04 = registerBlock("096_098_04", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_A = registerBlock("096_a", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_B = registerBlock("096_b", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_BF = registerBlock("096_bf", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_C = registerBlock("096_c", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_EH = registerBlock("096_eh", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_MT = registerBlock("096_mt", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_O = registerBlock("096_o", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_RF = registerBlock("096_rf", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    /**
     * The volet series repeats the field_42823 recipe once for each colour suffix. Each line calls
     * copyOf separately, so no two entries are built from a shared settings expression.
     */
    public static final class_2248 BLOCK_096_VOLET_V = registerBlock("096_volet_v", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_VOLET_BLUE = registerBlock("096_volet_blue", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_VOLET_YELLOW = registerBlock("096_volet_yellow", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_VOLET_WHITE = registerBlock("096_volet_white", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_VOLET_LB = registerBlock("096_volet_lb", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_VOLET_PINK = registerBlock("096_volet_pink", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_VOLET_GREEN = registerBlock("096_volet_green", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_VOLET_RED = registerBlock("096_volet_red", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_VOLET_DARK = registerBlock("096_volet_dark", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    public static final class_2248 BLOCK_096_VOLET_MINT = registerBlock("096_volet_mint", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    /**
     * The 101 series uses MTLegacyIronBarsBlock, copies class_2246.field_10576 and calls
     * nonOpaque. The sound group varies by sub-series: field_27204 here, field_11547 from 101_05
     * on, and field_11543 for 101_09 and for 101_14 and 101_15.
     */
    public static final class_2248 BLOCK_101_TRANSPARENT = registerBlock("101_transparent", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    public static final class_2248 BLOCK_101_00_A = registerBlock("101_00_a", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    public static final class_2248 BLOCK_101_00_B = registerBlock("101_00_b", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    public static final class_2248 BLOCK_101_00_C = registerBlock("101_00_c", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    public static final class_2248 BLOCK_101_01_A = registerBlock("101_01_a", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    public static final class_2248 BLOCK_101_01_B = registerBlock("101_01_b", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    public static final class_2248 BLOCK_101_01_C = registerBlock("101_01_c", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    public static final class_2248 BLOCK_101_02_A = registerBlock("101_02_a", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    public static final class_2248 BLOCK_101_02_B = registerBlock("101_02_b", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    public static final class_2248 BLOCK_101_02_C = registerBlock("101_02_c", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    public static final class_2248 BLOCK_101_03_A = registerBlock("101_03_a", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    public static final class_2248 BLOCK_101_03_B = registerBlock("101_03_b", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    public static final class_2248 BLOCK_101_03_C = registerBlock("101_03_c", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    /**
     * The 101_04 entries switch to MTLegacyIronBarsVariantBlock and registerVariantPlacementBlock.
     * Their item is an MTVariantPlacementBlockItem that has been given the bare name, instead of
     * the item the one-argument registerBlock would pick.
     */
    public static final class_2248 BLOCK_101_04_A = registerVariantPlacementBlock("101_04_a", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    public static final class_2248 BLOCK_101_04_B = registerVariantPlacementBlock("101_04_b", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    public static final class_2248 BLOCK_101_04_C = registerVariantPlacementBlock("101_04_c", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_27204).nonOpaque()));
    /**
     * The 101_05 entries also use the variant-placement path, but with the field_11547 sound group
     * instead of field_27204.
     */
    public static final class_2248 BLOCK_101_05_A = registerVariantPlacementBlock("101_05_a", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 BLOCK_101_05_B = registerVariantPlacementBlock("101_05_b", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * From 101_07 to 101_10, the entries return to plain MTLegacyIronBarsBlock with the
     * field_11547 sound. Only 101_09, which sits between them, uses the variant-placement path.
     */
    public static final class_2248 BLOCK_101_07_A = registerBlock("101_07_a", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 BLOCK_101_07_B = registerBlock("101_07_b", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 BLOCK_101_08_A = registerBlock("101_08_a", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 BLOCK_101_08_B = registerBlock("101_08_b", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 BLOCK_101_08_C = registerBlock("101_08_c", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * 101_09 is the only variant-placement entry in the 101 series with the field_11543 sound
     * group.
     */
    public static final class_2248 BLOCK_101_09 = registerVariantPlacementBlock("101_09", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11543).nonOpaque()));
    public static final class_2248 BLOCK_101_10_A = registerBlock("101_10_a", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 BLOCK_101_10_B = registerBlock("101_10_b", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * 101_13 leaves out the .sounds call, so it keeps the sound group copied from
     * class_2246.field_10576. It is the only entry in the 101 series that does so.
     */
    public static final class_2248 BLOCK_101_13 = registerBlock("101_13", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).nonOpaque()));
    public static final class_2248 BLOCK_101_14_A = registerBlock("101_14_a", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11543).nonOpaque()));
    public static final class_2248 BLOCK_101_14_B = registerBlock("101_14_b", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11543).nonOpaque()));
    public static final class_2248 BLOCK_101_14_C = registerBlock("101_14_c", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11543).nonOpaque()));
    public static final class_2248 BLOCK_101_14_D = registerBlock("101_14_d", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11543).nonOpaque()));
    public static final class_2248 BLOCK_101_14_E = registerBlock("101_14_e", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11543).nonOpaque()));
    public static final class_2248 BLOCK_101_15_A = registerBlock("101_15_a", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11543).nonOpaque()));
    public static final class_2248 BLOCK_101_15_B = registerBlock("101_15_b", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11543).nonOpaque()));
    public static final class_2248 BLOCK_101_15_C = registerBlock("101_15_c", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10576).sounds(class_2498.field_11543).nonOpaque()));
    /**
     * The 102 series copies class_2246.field_10285 and, unlike the 101 series, does not call
     * nonOpaque on these plain entries, so the copied settings decide opacity. Colour suffixes
     * such as _white or _lb are separate ids with separate instances.
     */
    public static final class_2248 BLOCK_102_00 = registerBlock("102_00", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_01_WHITE = registerBlock("102_01_white", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_01_BLUE = registerBlock("102_01_blue", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_01_YELLOW = registerBlock("102_01_yellow", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_01_LB = registerBlock("102_01_lb", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_01_PINK = registerBlock("102_01_pink", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_01_GREEN = registerBlock("102_01_green", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_01_RED = registerBlock("102_01_red", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_01_MINT = registerBlock("102_01_mint", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_01_WOOD = registerBlock("102_01_wood", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    /**
     * The 102_02 colour variants use registerVariantPlacementBlock with
     * MTLegacyIronBarsVariantBlock, again without nonOpaque. The _ms variant-placement entries
     * further down do call nonOpaque.
     */
    public static final class_2248 BLOCK_102_02_WHITE = registerVariantPlacementBlock("102_02_white", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_02_BLUE = registerVariantPlacementBlock("102_02_blue", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_02_YELLOW = registerVariantPlacementBlock("102_02_yellow", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_02_LB = registerVariantPlacementBlock("102_02_lb", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_02_PINK = registerVariantPlacementBlock("102_02_pink", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_02_GREEN = registerVariantPlacementBlock("102_02_green", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_02_RED = registerVariantPlacementBlock("102_02_red", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_02_MINT = registerVariantPlacementBlock("102_02_mint", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_02_WOOD = registerVariantPlacementBlock("102_02_wood", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_03 = registerBlock("102_03", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_04 = registerBlock("102_04", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_05 = registerBlock("102_05", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_06 = registerBlock("102_06", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    public static final class_2248 BLOCK_102_07 = registerBlock("102_07", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285)));
    /**
     * From 102_08_a up to 102_14_b, the plain 102 entries override the sound with field_11547.
     */
    public static final class_2248 BLOCK_102_08_A = registerBlock("102_08_a", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_08_B = registerBlock("102_08_b", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_09 = registerBlock("102_09", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_10_A = registerBlock("102_10_a", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_10_B = registerBlock("102_10_b", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_10_C = registerBlock("102_10_c", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_WHITE = registerBlock("102_11_white", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_BLUE = registerBlock("102_11_blue", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_YELLOW = registerBlock("102_11_yellow", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_LB = registerBlock("102_11_lb", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_PINK = registerBlock("102_11_pink", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_GREEN = registerBlock("102_11_green", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_RED = registerBlock("102_11_red", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_MINT = registerBlock("102_11_mint", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_WOOD = registerBlock("102_11_wood", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    /**
     * The _fence ids are still MTLegacyIronBarsBlock, with the same settings as the 102_11 colour
     * entries above them. The suffix changes only the registry name, not the block class or its
     * settings.
     */
    public static final class_2248 BLOCK_102_11_WHITE_FENCE = registerBlock("102_11_white_fence", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_BLUE_FENCE = registerBlock("102_11_blue_fence", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_YELLOW_FENCE = registerBlock("102_11_yellow_fence", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_LB_FENCE = registerBlock("102_11_lb_fence", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_PINK_FENCE = registerBlock("102_11_pink_fence", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_GREEN_FENCE = registerBlock("102_11_green_fence", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_RED_FENCE = registerBlock("102_11_red_fence", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_MINT_FENCE = registerBlock("102_11_mint_fence", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_11_GARD = registerBlock("102_11_gard", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_13 = registerBlock("102_13", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_14_A = registerBlock("102_14_a", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_14_B = registerBlock("102_14_b", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    /**
     * Every _ms variant-placement entry adds nonOpaque. 102_02_ms uses field_11543, 102_04_ms
     * keeps the copied sound, and the rest use field_11547.
     */
    public static final class_2248 BLOCK_102_02_MS = registerVariantPlacementBlock("102_02_ms", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11543).nonOpaque()));
    public static final class_2248 BLOCK_102_04_MS = registerVariantPlacementBlock("102_04_ms", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285).nonOpaque()));
    public static final class_2248 BLOCK_102_06_MS = registerVariantPlacementBlock("102_06_ms", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 BLOCK_102_08_MS = registerVariantPlacementBlock("102_08_ms", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 BLOCK_102_10_MS = registerVariantPlacementBlock("102_10_ms", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 BLOCK_102_12_MS = registerVariantPlacementBlock("102_12_ms", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 BLOCK_102_14_MS = registerVariantPlacementBlock("102_14_ms", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547).nonOpaque()));
    public static final class_2248 BLOCK_102_15_MS = registerVariantPlacementBlock("102_15_ms", new MTLegacyIronBarsVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547).nonOpaque()));
    /**
     * 102_01_ms and the _ms2 entries go back to plain MTLegacyIronBarsBlock with a default item,
     * the field_11547 sound and no nonOpaque call.
     */
    public static final class_2248 BLOCK_102_01_MS = registerBlock("102_01_ms", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_04_MS2 = registerBlock("102_04_ms2", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_05_MS2 = registerBlock("102_05_ms2", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_06_MS2 = registerBlock("102_06_ms2", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_07_MS2 = registerBlock("102_07_ms2", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_08_MS2 = registerBlock("102_08_ms2", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_09_MS2 = registerBlock("102_09_ms2", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_14_MS2 = registerBlock("102_14_ms2", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_102_15_MS2 = registerBlock("102_15_ms2", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_11547)));
    /**
     * 102_15 is the only entry in the 102 series with the field_27204 sound group.
     */
    public static final class_2248 BLOCK_102_15 = registerBlock("102_15", new MTLegacyIronBarsBlock(FabricBlockSettings.copyOf(class_2246.field_10285).sounds(class_2498.field_27204)));
    /**
     * These two MTCutoutBlock entries are built from class_2246.field_10033 settings with the
     * field_11547 sound. They share their base with 030_10_a but use a different sound group.
     */
    public static final class_2248 BLOCK_120_02 = registerBlock("120_02", new MTCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_120_03 = registerBlock("120_03", new MTCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    /**
     * The 138 series uses MTDirectionalCutoutBlock with settings from
     * MTCutoutBlock.createLuminantSettings(15). This is the same call used for 030_06_b, 030_06_c
     * and 030_09_k, but the block class differs.
     */
    public static final class_2248 BLOCK_138_00 = registerBlock("138_00", new MTDirectionalCutoutBlock(MTCutoutBlock.createLuminantSettings(15)));
    public static final class_2248 BLOCK_138_01 = registerBlock("138_01", new MTDirectionalCutoutBlock(MTCutoutBlock.createLuminantSettings(15)));
    public static final class_2248 BLOCK_138_02 = registerBlock("138_02", new MTDirectionalCutoutBlock(MTCutoutBlock.createLuminantSettings(15)));
    public static final class_2248 BLOCK_138_03 = registerBlock("138_03", new MTDirectionalCutoutBlock(MTCutoutBlock.createLuminantSettings(15)));
    public static final class_2248 BLOCK_138_04 = registerBlock("138_04", new MTDirectionalCutoutBlock(MTCutoutBlock.createLuminantSettings(15)));
    /**
     * The class_2544 entries copy class_2246.field_10625 and usually override the sound with
     * field_11547, field_11544 or field_27204. Suffixes such as _mi, _f, _mt and _rf are lowercase
     * in both the field name and the id. Java field names can differ freely from ids, so only the
     * string argument matters.
     */
    public static final class_2248 BLOCK_139_02 = registerBlock("139_02", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_139_03 = registerBlock("139_03", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_139_04 = registerBlock("139_04", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_139_05 = registerBlock("139_05", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_139_06 = registerBlock("139_06", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11544)));
    /**
     * 139_07 is the only class_2544 entry without a .sounds call, so it keeps the sound copied
     * from class_2246.field_10625.
     */
    public static final class_2248 BLOCK_139_07 = registerBlock("139_07", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625)));
    public static final class_2248 BLOCK_139_08_mi = registerBlock("139_08_mi", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_139_09 = registerBlock("139_09", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_139_10 = registerBlock("139_10", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_139_10_f = registerBlock("139_10_f", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_139_11 = registerBlock("139_11", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_139_11_f = registerBlock("139_11_f", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_139_12 = registerBlock("139_12", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_139_12_mi = registerBlock("139_12_mi", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_139_13 = registerBlock("139_13", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_139_13_mt = registerBlock("139_13_mt", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_139_14 = registerBlock("139_14", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_139_15 = registerBlock("139_15", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_139_15_rf = registerBlock("139_15_rf", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_27204)));
    /**
     * The 139_043 and 139_125 entries have three-part ids. registerBlock builds the id from the
     * whole string, so the extra underscore segment needs no special handling.
     */
    public static final class_2248 BLOCK_139_043_02 = registerBlock("139_043_02", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_139_043_04 = registerBlock("139_043_04", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_139_043_12 = registerBlock("139_043_12", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_139_125_01 = registerBlock("139_125_01", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_139_125_03 = registerBlock("139_125_03", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_139_125_04 = registerBlock("139_125_04", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_139_125_05 = registerBlock("139_125_05", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_139_125_07 = registerBlock("139_125_07", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_139_125_09 = registerBlock("139_125_09", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_139_125_11 = registerBlock("139_125_11", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_139_125_12 = registerBlock("139_125_12", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_139_125_13 = registerBlock("139_125_13", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10625).sounds(class_2498.field_11544)));
    /**
     * The MTCarpetBlock entries pass explicit settings. 171_04 and the 171_12 pair copy
     * class_2246.field_10033, with the field_11537 sound for 171_04 and field_27204 for the pair.
     */
    public static final class_2248 BLOCK_171_04 = registerBlock("171_04", new MTCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11537)));
    public static final class_2248 BLOCK_171_12_A = registerBlock("171_12_a", new MTCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_171_12_B = registerBlock("171_12_b", new MTCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204)));
    /**
     * The 171_15 pair copies a different source block, class_2246.field_10466, with the
     * field_27204 sound.
     */
    public static final class_2248 BLOCK_171_15_A = registerBlock("171_15_a", new MTCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_171_15_B = registerBlock("171_15_b", new MTCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_27204)));
    /**
     * MTTallFlowerBlock is built with its no-argument constructor for five ids and with the
     * argument false for 175_sp04 and 175_sp05.
     */
    public static final class_2248 BLOCK_175_01 = registerBlock("175_01", new MTTallFlowerBlock());
    public static final class_2248 BLOCK_175_05 = registerBlock("175_05", new MTTallFlowerBlock());
    public static final class_2248 BLOCK_175_sp01 = registerBlock("175_sp01", new MTTallFlowerBlock());
    public static final class_2248 BLOCK_175_sp02 = registerBlock("175_sp02", new MTTallFlowerBlock());
    public static final class_2248 BLOCK_175_sp03 = registerBlock("175_sp03", new MTTallFlowerBlock());
    /**
     * These last two entries pass false to the MTTallFlowerBlock constructor where the others pass
     * nothing; MTTallFlowerBlock decides what that flag controls. They are the final registrations
     * run while the class initializes.
     */
    public static final class_2248 BLOCK_175_sp04 = registerBlock("175_sp04", new MTTallFlowerBlock(false));
    public static final class_2248 BLOCK_175_sp05 = registerBlock("175_sp05", new MTTallFlowerBlock(false));


    /**
     * Most fields are built through this method. It registers the block under miniaturia_l:name,
     * builds and registers a matching item under the same id, and records the block for cutout
     * rendering. It returns the same block object it was given, so the field refers to the
     * registered instance. For example, registerBlock("030_08", new MTCutoutBlock()) produces the
     * id miniaturia_l:030_08 in both the block registry and the item registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // One class_2960 instance serves both registrations, so the block id and the item id
        // always match for entries made here.
        class_2960 id = new class_2960("miniaturia_l", name);
        // The block is registered before its item is constructed, so it is already in
        // class_7923.field_41175 when the item is built around it.
        class_2378.method_10230(class_7923.field_41175, id, block);
        // The item class depends on the runtime type: an MTVariantBlock instance gets an
        // MTVariantBlockItem, and anything else gets a plain class_1747. Both receive a fresh
        // default class_1792.class_1793. The conditional expression has type class_1747, which
        // compiles only because MTVariantBlockItem is assignable to it.
        class_1747 blockItem = block instanceof MTVariantBlock ? new MTVariantBlockItem(block, new class_1792.class_1793()) : new class_1747(block, new class_1792.class_1793());
        // The item goes into class_7923.field_41178 under the same id object as the block. This is
        // why every item made here shares its block's name.
        class_2378.method_10230(class_7923.field_41178, id, blockItem);
        // A block is added to InitRenderCutout.CUTOUT_BLOCKS only after both registrations return.
        // If either method_10230 call throws, the block is not added, and the exception escapes
        // the field initializer and fails initialization of this class.
        InitRenderCutout.CUTOUT_BLOCKS.add(block);
        return block;
    }

    /**
     * This overload is for callers that build their own item; in this class, only
     * registerVariantPlacementBlock uses it. It runs the same three steps in the same order.
     * Nothing here checks that blockItem wraps the given block, so the caller has to make sure it
     * does.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1747 blockItem) {
        // Two separate class_2960 objects are created from the same namespace and name. The block
        // id and the item id are therefore equal even though they are not the same instance.
        class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l", name), block);
        class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l", name), blockItem);
        // Only the block is recorded for cutout rendering. The item is not added anywhere except
        // the item registry.
        InitRenderCutout.CUTOUT_BLOCKS.add(block);
        return block;
    }

    // Registers the block with a placement item bound to the same block id.
    private static class_2248 registerVariantPlacementBlock(String name, class_2248 block) {
        // The item is created before either registration happens. It receives a fresh default
        // class_1792.class_1793, the same settings the one-argument registerBlock uses for its
        // items.
        MTVariantPlacementBlockItem blockItem = new MTVariantPlacementBlockItem(block, new class_1792.class_1793());
        // initBlockId receives the bare name, such as "101_04_a", not the namespaced id. Because
        // it runs before registration, the item already carries the name when it enters the item
        // registry.
        blockItem.initBlockId(name);
        // Delegating to the three-argument registerBlock keeps the registration order and the
        // CUTOUT_BLOCKS entry the same as for the other helpers. The block it returns is what the
        // field stores.
        return registerBlock(name, block, blockItem);
    }

    /**
     * This helper registers only the block, so no item is registered under these ids in this
     * class. The fake-cross fields at the top are the only callers. The block still goes into
     * InitRenderCutout.CUTOUT_BLOCKS, like every block registered by the other helpers.
     */
    private static class_2248 registerBlockNoItem(String name, class_2248 block) {
        class_2960 id = new class_2960("miniaturia_l", name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        InitRenderCutout.CUTOUT_BLOCKS.add(block);
        return block;
    }

    /**
     * Calling this static method initializes the class if that has not happened yet, and
     * initialization runs every field initializer and the static block above, in order. Later
     * calls do nothing more, because a class is initialized only once. Calling it is therefore
     * enough to make sure every registration in this class has run.
     */
    public static void register() {

    }
}
