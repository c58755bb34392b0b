/*
 * Creates each block of this group once, as a static final field, and registers it under the
 * "miniaturia_l" namespace through registerBlock. Each field initializer builds a block object
 * from one of the MT block classes and a settings object. The settings are usually copied from a
 * source block in class_2246, sometimes with a sound or strength override. registerBlock puts the
 * block and a class_1747 item into the two class_7923 registries and adds the block to
 * InitRenderCutout.CUTOUT_BLOCKS. The initializers run top to bottom when the class is first
 * initialized, which a call to the empty register() method causes, and the fields then hold the
 * registered instances.
 */
package com.example.miniaturia.legacy.registry;

import com.example.miniaturia.legacy.block.MTEnchantTableBlock;
import com.example.miniaturia.legacy.block.MTFacingBlockOpposite;
import com.example.miniaturia.legacy.block.MTFacingCarpetBlock;
import com.example.miniaturia.legacy.block.MTFacingCutoutBlock;
import com.example.miniaturia.legacy.block.MTFacingGlassBlock;
import com.example.miniaturia.legacy.block.MTFacingSmokeBlackBlock;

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
 * Only static members: the blocks live in static final fields and registration happens as a side
 * effect of initializing them, so there is no instance to create and nothing to reset afterwards.
 */
public class MTFacingBlockRegistry {

    /**
     * Entries in the 007 group all copy class_2246.field_10340 and replace its sound group with
     * class_2498.field_27204. The sounds call comes after copyOf, so it overrides whatever sound
     * group the copy brought over; dropping it would leave the copied sounds in place.
     */
    public static final class_2248 BLOCK_007_02 = registerBlock("007_02",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_007_04 = registerBlock("007_04",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_007_06 = registerBlock("007_06",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_007_08 = registerBlock("007_08",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_007_10 = registerBlock("007_10",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_007_12 = registerBlock("007_12",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));
    /**
     * The suffix makes this a separate id from 007_12: the field BLOCK_007_12_JE pairs with the
     * path "007_12_je". Name strings in this file are always lowercase, even where the field name
     * uses capitals.
     */
    public static final class_2248 BLOCK_007_12_JE = registerBlock("007_12_je",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_007_14 = registerBlock("007_14",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));

    /**
     * MTFacingGlassBlock entries copy class_2246.field_10033, switch sounds to
     * class_2498.field_11547 and then call strength(0.5f), which sets both hardness and blast
     * resistance to 0.5 on the copied settings. The same three-step chain appears for 120_04,
     * 120_06 and 120_12, so changing only one of them makes the glass entries behave differently
     * from each other.
     */
    public static final class_2248 BLOCK_020_FURNITURE_A = registerBlock("020_furniture_a",
        new MTFacingGlassBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));

    /**
     * The 041 entries, and 042_11 below, repeat the 007 settings exactly: a copy of
     * class_2246.field_10340 followed by the class_2498.field_27204 sound override.
     */
    public static final class_2248 BLOCK_041_08 = registerBlock("041_08",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_041_10 = registerBlock("041_10",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_041_12 = registerBlock("041_12",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_041_14 = registerBlock("041_14",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_042_11 = registerBlock("042_11",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));

    /**
     * Unlike the 007 and 041 groups, the 043 entries copy class_2246.field_10340 with no sounds
     * call, so they keep the sound group of the source block. The _ms variants are separate blocks
     * with their own ids and share only identical settings with their unsuffixed neighbours.
     */
    public static final class_2248 BLOCK_043_02 = registerBlock("043_02",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_043_02_MS = registerBlock("043_02_ms",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_043_04 = registerBlock("043_04",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_043_04_MS = registerBlock("043_04_ms",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_043_05 = registerBlock("043_05",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_043_12 = registerBlock("043_12",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_043_12_MS = registerBlock("043_12_ms",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_043_13 = registerBlock("043_13",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * The 044 chairs are MTFacingCarpetBlock instances copying class_2246.field_10466 with sound
     * group class_2498.field_11543. Each of the six colours is its own block and item, so a new
     * colour needs its own field here with a name not used elsewhere, since registerBlock uses
     * that one name for both registries.
     */
    public static final class_2248 BLOCK_044_CHAIR_RED = registerBlock("044_chair_red",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_044_CHAIR_BLUE = registerBlock("044_chair_blue",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_044_CHAIR_YELLOW = registerBlock("044_chair_yellow",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_044_CHAIR_PINK = registerBlock("044_chair_pink",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_044_CHAIR_GREEN = registerBlock("044_chair_green",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_044_CHAIR_BROWN = registerBlock("044_chair_brown",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));

    /**
     * From 047 on, many MTFacingCutoutBlock entries copy class_2246.field_10161 with no sound
     * override, so their sounds, hardness and other copied properties all come from that source
     * block.
     */
    public static final class_2248 BLOCK_047_00 = registerBlock("047_00",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_047_02 = registerBlock("047_02",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_047_04 = registerBlock("047_04",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_047_08 = registerBlock("047_08",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_047_10 = registerBlock("047_10",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_047_12 = registerBlock("047_12",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_047_14 = registerBlock("047_14",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * These use MTFacingBlockOpposite rather than MTFacingCutoutBlock. Moving an entry between the two
     * classes changes which facing variant it is built as.
     */
    public static final class_2248 BLOCK_048_08 = registerBlock("048_08",
        new MTFacingBlockOpposite(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Same class and settings as BLOCK_048_08 above, so the pair differ only in their registered
     * name.
     */
    public static final class_2248 BLOCK_048_10 = registerBlock("048_10",
        new MTFacingBlockOpposite(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The 049 group goes back to MTFacingCutoutBlock with the same class_2246.field_10161 copy
     * used by the 047 group.
     */
    public static final class_2248 BLOCK_049_01 = registerBlock("049_01",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_049_03 = registerBlock("049_03",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_049_05 = registerBlock("049_05",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_049_07 = registerBlock("049_07",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_049_11 = registerBlock("049_11",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_049_12 = registerBlock("049_12",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_049_13 = registerBlock("049_13",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The 057 and 058 groups use the same settings chain as 047 and 049. Each entry gets its own
     * settings object from a separate copyOf call, so editing one entry's chain does not reach the
     * others.
     */
    public static final class_2248 BLOCK_057_00 = registerBlock("057_00",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_057_02 = registerBlock("057_02",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_057_04 = registerBlock("057_04",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_057_08 = registerBlock("057_08",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_057_10 = registerBlock("057_10",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_057_12 = registerBlock("057_12",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_058_00 = registerBlock("058_00",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_058_02 = registerBlock("058_02",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_058_04 = registerBlock("058_04",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_058_06 = registerBlock("058_06",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_058_08 = registerBlock("058_08",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_058_10 = registerBlock("058_10",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_058_12 = registerBlock("058_12",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_058_14 = registerBlock("058_14",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The 067 chairs mirror the 044 colours and block class but use class_2498.field_11547 as
     * their sound group instead of class_2498.field_11543. The two chair sets therefore differ in
     * sound even though everything else is the same.
     */
    public static final class_2248 BLOCK_067_CHAIR_RED = registerBlock("067_chair_red",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_067_CHAIR_BLUE = registerBlock("067_chair_blue",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_067_CHAIR_YELLOW = registerBlock("067_chair_yellow",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_067_CHAIR_PINK = registerBlock("067_chair_pink",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_067_CHAIR_GREEN = registerBlock("067_chair_green",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_067_CHAIR_BROWN = registerBlock("067_chair_brown",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11547)));

    /**
     * The 070 family is MTFacingCarpetBlock built on class_2246.field_10033 rather than
     * class_2246.field_10466, with the class_2498.field_11547 sound override. The letter suffixes
     * form separate ids. For example "070_04_c" is registered in both registries under namespace
     * "miniaturia_l" and path "070_04_c", and BLOCK_070_04_c holds that same block object.
     */
    public static final class_2248 BLOCK_070_02 = registerBlock("070_02",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_03_a = registerBlock("070_03_a",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_03_b = registerBlock("070_03_b",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_04_a = registerBlock("070_04_a",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_04_b = registerBlock("070_04_b",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_04_c = registerBlock("070_04_c",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_04_d = registerBlock("070_04_d",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_04_e = registerBlock("070_04_e",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_04_f = registerBlock("070_04_f",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_08_a = registerBlock("070_08_a",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_08_b = registerBlock("070_08_b",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_08_c = registerBlock("070_08_c",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_08_d = registerBlock("070_08_d",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_12_a = registerBlock("070_12_a",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_12_b = registerBlock("070_12_b",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_12_c = registerBlock("070_12_c",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_12_d = registerBlock("070_12_d",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_12_e = registerBlock("070_12_e",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_13_a = registerBlock("070_13_a",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_13_b = registerBlock("070_13_b",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_13_c = registerBlock("070_13_c",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_14_a = registerBlock("070_14_a",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_070_14_b = registerBlock("070_14_b",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));

    /**
     * The 082 group copies class_2246.field_10446 with no sound override. That is a different
     * source block from the field_10340, field_10161, field_10033 and field_10466 choices used
     * above.
     */
    public static final class_2248 BLOCK_082_01 = registerBlock("082_01",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_082_02 = registerBlock("082_02",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_082_03 = registerBlock("082_03",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_082_04 = registerBlock("082_04",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_082_06 = registerBlock("082_06",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_082_07 = registerBlock("082_07",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_082_08 = registerBlock("082_08",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_082_09 = registerBlock("082_09",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10446)));

    /**
     * A single 084 entry, with the field_10161 settings of the 047 and 049 groups.
     */
    public static final class_2248 BLOCK_084_00 = registerBlock("084_00",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The 086 entries share the 082 settings and copy class_2246.field_10446 unchanged.
     */
    public static final class_2248 BLOCK_086_05 = registerBlock("086_05",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_086_06 = registerBlock("086_06",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_086_07 = registerBlock("086_07",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_086_08 = registerBlock("086_08",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_086_09 = registerBlock("086_09",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10446)));

    /**
     * These settings come from MTFacingCutoutBlock.createBaseSettings() rather than a copyOf
     * chain. The 102 sign, 120_00 and 397 entries call the same factory, so a change to that
     * factory changes all of them together.
     */
    public static final class_2248 BLOCK_101_10_C = registerBlock("101_10_c",
        new MTFacingCutoutBlock(MTFacingCutoutBlock.createBaseSettings()));
    public static final class_2248 BLOCK_101_10_D = registerBlock("101_10_d",
        new MTFacingCutoutBlock(MTFacingCutoutBlock.createBaseSettings()));

    /**
     * The _SIGN entries are built exactly like 101_10_c and 101_10_d; nothing in this file gives
     * them different behaviour from those two.
     */
    public static final class_2248 BLOCK_102_12_SIGN = registerBlock("102_12_sign",
        new MTFacingCutoutBlock(MTFacingCutoutBlock.createBaseSettings()));
    public static final class_2248 BLOCK_102_13_SIGN = registerBlock("102_13_sign",
        new MTFacingCutoutBlock(MTFacingCutoutBlock.createBaseSettings()));
    public static final class_2248 BLOCK_102_14_SIGN = registerBlock("102_14_sign",
        new MTFacingCutoutBlock(MTFacingCutoutBlock.createBaseSettings()));

    /**
     * 103_01 and 103_03 are the other MTFacingBlockOpposite pair, with the same
     * class_2246.field_10161 copy as the 048 pair.
     */
    public static final class_2248 BLOCK_103_01 = registerBlock("103_01",
        new MTFacingBlockOpposite(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_103_03 = registerBlock("103_03",
        new MTFacingBlockOpposite(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The 116 entries are MTEnchantTableBlock instances on class_2246.field_10033, and all of them
     * except 116_11 add the class_2498.field_11547 sound override.
     */
    public static final class_2248 BLOCK_116_00 = registerBlock("116_00",
        new MTEnchantTableBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_116_02 = registerBlock("116_02",
        new MTEnchantTableBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_116_04 = registerBlock("116_04",
        new MTEnchantTableBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_116_06 = registerBlock("116_06",
        new MTEnchantTableBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_116_08 = registerBlock("116_08",
        new MTEnchantTableBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_116_10 = registerBlock("116_10",
        new MTEnchantTableBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    /**
     * BLOCK_116_11 is the one entry of the seven in the 116 group without a sounds call. It keeps
     * the sound group copied from class_2246.field_10033, while its neighbours use
     * class_2498.field_11547.
     */
    public static final class_2248 BLOCK_116_11 = registerBlock("116_11",
        new MTEnchantTableBlock(FabricBlockSettings.copyOf(class_2246.field_10033)));

    /**
     * The 118 tables use MTFacingCutoutBlock on class_2246.field_10033 with class_2498.field_27204
     * sounds. The 139 entries and most of the 145 entries use the same pairing.
     */
    public static final class_2248 BLOCK_118_table_e = registerBlock("118_table_e",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_118_table_f = registerBlock("118_table_f",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204)));

    /**
     * The 120_00 variants take createBaseSettings() like the 101 and 102 entries. 120_04 to 120_12
     * below switch to MTFacingGlassBlock with the 0.5 strength chain, so the 120 prefix covers
     * several different settings.
     */
    public static final class_2248 BLOCK_120_00_F = registerBlock("120_00_f",
        new MTFacingCutoutBlock(MTFacingCutoutBlock.createBaseSettings()));
    public static final class_2248 BLOCK_120_00_R = registerBlock("120_00_r",
        new MTFacingCutoutBlock(MTFacingCutoutBlock.createBaseSettings()));
    public static final class_2248 BLOCK_120_00_B = registerBlock("120_00_b",
        new MTFacingCutoutBlock(MTFacingCutoutBlock.createBaseSettings()));
    public static final class_2248 BLOCK_120_00_J = registerBlock("120_00_j",
        new MTFacingCutoutBlock(MTFacingCutoutBlock.createBaseSettings()));
    public static final class_2248 BLOCK_120_00_JE = registerBlock("120_00_je",
        new MTFacingCutoutBlock(MTFacingCutoutBlock.createBaseSettings()));
    public static final class_2248 BLOCK_120_04 = registerBlock("120_04",
        new MTFacingGlassBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));
    public static final class_2248 BLOCK_120_06 = registerBlock("120_06",
        new MTFacingGlassBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));
    public static final class_2248 BLOCK_120_12 = registerBlock("120_12",
        new MTFacingGlassBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));
    /**
     * BLOCK_120_14 is the only MTFacingSmokeBlackBlock here and the only entry whose settings come
     * from createLuminantSettings, with 15 as that factory's sole argument.
     */
    public static final class_2248 BLOCK_120_14 = registerBlock("120_14",
        new MTFacingSmokeBlackBlock(MTFacingSmokeBlackBlock.createLuminantSettings(15)));

    /**
     * The 125 entries copy class_2246.field_10340 with no sound override, matching the 043 group
     * rather than the 007 group.
     */
    public static final class_2248 BLOCK_125_01 = registerBlock("125_01",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_125_02 = registerBlock("125_02",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_125_03 = registerBlock("125_03",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_125_04 = registerBlock("125_04",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_125_05 = registerBlock("125_05",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_125_06 = registerBlock("125_06",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_125_07 = registerBlock("125_07",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_125_09 = registerBlock("125_09",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_125_10 = registerBlock("125_10",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_125_11 = registerBlock("125_11",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_125_12 = registerBlock("125_12",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_125_13 = registerBlock("125_13",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_125_14 = registerBlock("125_14",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * The 128 chair and bench reuse the 067 chair settings: MTFacingCarpetBlock on
     * class_2246.field_10466 with class_2498.field_11547 sounds.
     */
    public static final class_2248 BLOCK_128_CHAIR_WOOD = registerBlock("128_chair_wood",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_128_BENCH = registerBlock("128_bench",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11547)));

    /**
     * This is a plain MTFacingCutoutBlock that copies the same source block the glass and carpet entries
     * use.
     */
    public static final class_2248 BLOCK_134_00 = registerBlock("134_00",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));

    /**
     * The 139 entries are MTFacingCutoutBlock on class_2246.field_10033 with the
     * class_2498.field_27204 sound override, the same as the 118 tables.
     */
    public static final class_2248 BLOCK_139_02_O = registerBlock("139_02_o",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_139_02_MI = registerBlock("139_02_mi",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_139_05_R = registerBlock("139_05_r",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204)));

    /**
     * The sound group within the 145 group differs from entry to entry. 145_00, 145_04, 145_06 and
     * 145_14 use class_2498.field_27204, while 145_08, 145_10 and 145_12 use
     * class_2498.field_11544. When a new entry is added by copying a neighbouring line, that
     * neighbour decides its sound group.
     */
    public static final class_2248 BLOCK_145_00 = registerBlock("145_00",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_145_04 = registerBlock("145_04",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_145_06 = registerBlock("145_06",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_145_08 = registerBlock("145_08",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_145_10 = registerBlock("145_10",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_145_12 = registerBlock("145_12",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_145_14 = registerBlock("145_14",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204)));

    /**
     * The 148 entries reuse the 044 chair settings, class_2246.field_10466 with
     * class_2498.field_11543 sounds, under their own names.
     */
    public static final class_2248 BLOCK_148_00_A = registerBlock("148_00_a",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_148_SP01 = registerBlock("148_sp01",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_148_SP02 = registerBlock("148_sp02",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_148_SP03 = registerBlock("148_sp03",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));

    /**
     * BLOCK_151_00 is a carpet entry on class_2246.field_10033 with class_2498.field_27204 sounds.
     * No other MTFacingCarpetBlock in this file uses that combination.
     */
    public static final class_2248 BLOCK_151_00 = registerBlock("151_00",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204)));

    /**
     * The 171_082 series, 06 through 15, has ten MTFacingCarpetBlock entries on
     * class_2246.field_10466 with class_2498.field_11543 sounds. The registry sees only the whole
     * name string, so "171_082_06" has no link to the separate "082_06" block.
     */
    public static final class_2248 BLOCK_171_082_06 = registerBlock("171_082_06",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_171_082_07 = registerBlock("171_082_07",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_171_082_08 = registerBlock("171_082_08",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_171_082_09 = registerBlock("171_082_09",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_171_082_10 = registerBlock("171_082_10",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_171_082_11 = registerBlock("171_082_11",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_171_082_12 = registerBlock("171_082_12",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_171_082_13 = registerBlock("171_082_13",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_171_082_14 = registerBlock("171_082_14",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    public static final class_2248 BLOCK_171_082_15 = registerBlock("171_082_15",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10466).sounds(class_2498.field_11543)));
    /**
     * From 171_02 on, the 171 group switches to class_2246.field_10033 with class_2498.field_11547
     * sounds, the 070 carpet settings. One numeric prefix therefore covers two different settings
     * chains.
     */
    public static final class_2248 BLOCK_171_02 = registerBlock("171_02",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_171_03_A = registerBlock("171_03_a",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_171_03_B = registerBlock("171_03_b",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_171_07 = registerBlock("171_07",
        new MTFacingCarpetBlock(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));

    /**
     * The 172 pair uses the field_10161 MTFacingCutoutBlock settings of the 047 group.
     */
    public static final class_2248 BLOCK_172_14 = registerBlock("172_14",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_172_15 = registerBlock("172_15",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The first two 174 entries copy class_2246.field_10340 with class_2498.field_27204 sounds.
     * 174_04 to 174_08 below copy class_2246.field_10161 with no override, so the prefix alone
     * does not tell which settings an entry has.
     */
    public static final class_2248 BLOCK_174_02 = registerBlock("174_02",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_174_02_RF = registerBlock("174_02_rf",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_174_04 = registerBlock("174_04",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_174_06 = registerBlock("174_06",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_174_08 = registerBlock("174_08",
        new MTFacingCutoutBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The 397 entries close the list with createBaseSettings(). Because they come last in textual
     * order, they are the last blocks registered when the class initializes.
     */
    public static final class_2248 BLOCK_397_A = registerBlock("397_a",
        new MTFacingCutoutBlock(MTFacingCutoutBlock.createBaseSettings()));
    public static final class_2248 BLOCK_397_B = registerBlock("397_b",
        new MTFacingCutoutBlock(MTFacingCutoutBlock.createBaseSettings()));
    public static final class_2248 BLOCK_397_C = registerBlock("397_c",
        new MTFacingCutoutBlock(MTFacingCutoutBlock.createBaseSettings()));
    public static final class_2248 BLOCK_397_D = registerBlock("397_d",
        new MTFacingCutoutBlock(MTFacingCutoutBlock.createBaseSettings()));

    // Registers the block and its item, and marks it for cutout rendering.
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The block goes into the class_7923.field_41175 registry first, under an id built from
        // the fixed namespace "miniaturia_l" and the caller's name. A new id object is built for
        // each of the two registry calls, but both carry the same namespace and path, so one name
        // string sets the block's id and its item's id together.
        class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l", name), block);
        // The item is a new class_1747 that wraps the same block instance, given a default
        // class_1792.class_1793 settings object, and is registered in class_7923.field_41178 under
        // the matching id. It is created after the block registration call has already run.
        class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l", name),
            new class_1747(block, new class_1792.class_1793()));
        // Every block registered through this method joins the cutout list, whatever its class.
        // That includes the plain MTFacingCutoutBlock and MTEnchantTableBlock entries. A block created
        // without this method is not added to the list.
        InitRenderCutout.CUTOUT_BLOCKS.add(block);
        // Returning the argument lets each field initializer keep the exact instance that was
        // registered and added to InitRenderCutout.CUTOUT_BLOCKS, so code using these fields holds
        // the registered object itself.
        return block;
    }

    /**
     * Calling any static method of this class makes the JVM initialize it, which runs every field
     * initializer above in textual order and so every registerBlock call. Initialization happens
     * once per class loader, so extra calls register nothing more. If nothing ever touches this
     * class, none of these blocks or items are registered.
     */
    public static void register() {}
}
