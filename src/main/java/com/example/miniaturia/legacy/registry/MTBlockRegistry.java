/*
 * Creates the blocks of the "miniaturia_l" namespace and registers each block, with an item for
 * it, while the class is being initialized. Every entry is a public static final field, so the JVM
 * runs the initializers top to bottom the first time the class is initialized, and each entry is
 * registered at that moment. Most fields go through registerBlock. That helper puts the block into
 * class_7923.field_41175, wraps it in a class_1747 under the same class_2960 key in
 * class_7923.field_41178, and hands the block back to the field. The six 078 entries make those
 * two registry calls inline and use MTSnowTileBlockItem as their item, so each item field has to
 * come after the block field it reads. register() has an empty body and exists only so a caller
 * can force that initialization.
 */
package com.example.miniaturia.legacy.registry;

import com.example.miniaturia.legacy.block.MTFacingBlockOpposite;
import com.example.miniaturia.legacy.block.MTHopperShapeBlock;
import com.example.miniaturia.legacy.block.MTSnowTileBlock;
import com.example.miniaturia.legacy.item.MTSnowTileBlockItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

/**
 * Holds no instance state. All shared state is the set of static fields, and each one is assigned
 * exactly once, during class initialization. Block fields are declared as class_2248 even when the
 * instance is a class_2465, class_2368 or one of the MT block classes. Code that reads a field
 * therefore sees only class_2248 members unless it casts. The field name is "BLOCK_" followed by
 * the key path upper-cased, so path "014_07_jh" becomes BLOCK_014_07_JH. Paths use only lowercase
 * letters, digits and underscores, and no two fields share a path.
 */
public class MTBlockRegistry {
    /**
     * The 001 prefix has six entries, suffixes 03, 07, 08, 09, 13 and 14.
     * FabricBlockSettings.copyOf starts a new settings object from those of the given class_2246
     * field. With nothing chained after it, 001_03 behaves as that source block does, apart from
     * whatever the plain class_2248 constructor adds. Every block gets its own copyOf call, so no
     * two blocks share one settings object.
     */
    public static final class_2248 BLOCK_001_03 = registerBlock("001_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_001_07 = registerBlock("001_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * Calls chained after copyOf replace the copied values, and the last call for a property wins.
     * So 001_08 and 001_09 keep everything from field_10340 except the map color, which becomes
     * class_3620.field_16023, and the sound, which becomes class_2498.field_11529. Reordering
     * mapColor and sounds changes nothing here because they set different properties.
     */
    public static final class_2248 BLOCK_001_08 = registerBlock("001_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).mapColor(class_3620.field_16023).sounds(class_2498.field_11529)));
    public static final class_2248 BLOCK_001_09 = registerBlock("001_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).mapColor(class_3620.field_16023).sounds(class_2498.field_11529)));
    /**
     * 001_13 and 001_14 go back to the unmodified copy of field_10340, the same setup as 001_03
     * and 001_07.
     */
    public static final class_2248 BLOCK_001_13 = registerBlock("001_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_001_14 = registerBlock("001_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The 002 prefix has fourteen entries built on field_10566. Each one overrides the map color
     * to field_16000, and they differ only in sound. The eight entries 01–06, 08 and 09 use
     * field_11544, 10 and 11 use field_11529, 12–14 use field_11526, and 15 uses field_11535.
     * There is no 002_07, so the field_11544 run is 01 to 09 without 07.
     */
    public static final class_2248 BLOCK_002_01 = registerBlock("002_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_002_02 = registerBlock("002_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_002_03 = registerBlock("002_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_002_04 = registerBlock("002_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_002_05 = registerBlock("002_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_002_06 = registerBlock("002_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_002_08 = registerBlock("002_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_002_09 = registerBlock("002_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11544)));
    /**
     * 002_10 and 002_11 switch to field_11529, the same sound that 001_08 and 001_09 set on a
     * field_10340 base. The map color stays field_16000 like the rest of the 002 group.
     */
    public static final class_2248 BLOCK_002_10 = registerBlock("002_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11529)));
    public static final class_2248 BLOCK_002_11 = registerBlock("002_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11529)));
    /**
     * 002_12 to 002_14 use field_11526, which the 012_00–012_05 entries also use, though those six
     * keep the copied map color.
     */
    public static final class_2248 BLOCK_002_12 = registerBlock("002_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11526)));
    public static final class_2248 BLOCK_002_13 = registerBlock("002_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11526)));
    public static final class_2248 BLOCK_002_14 = registerBlock("002_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11526)));
    /**
     * 002_15 is the only entry in the class that uses field_11535. Changing this line therefore
     * affects no other block.
     */
    public static final class_2248 BLOCK_002_15 = registerBlock("002_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11535)));
    /**
     * The 003 prefix has thirteen entries on field_10566 with map color field_16000. 003_03 to
     * 003_09 (seven entries) chain no sounds call, so they keep whatever sound field_10566
     * carries. 003_10 to 003_15 (six entries) add field_11544. Dropping the sounds call from a
     * line silently falls back to the copied sound rather than to any default.
     */
    public static final class_2248 BLOCK_003_03 = registerBlock("003_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000)));
    public static final class_2248 BLOCK_003_04 = registerBlock("003_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000)));
    public static final class_2248 BLOCK_003_05 = registerBlock("003_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000)));
    public static final class_2248 BLOCK_003_06 = registerBlock("003_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000)));
    public static final class_2248 BLOCK_003_07 = registerBlock("003_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000)));
    public static final class_2248 BLOCK_003_08 = registerBlock("003_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000)));
    public static final class_2248 BLOCK_003_09 = registerBlock("003_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000)));
    /**
     * From here to 003_15 the settings match the field_11544 run of the 002 group exactly: same
     * base, same map color, same sound. Only the registry key separates them.
     */
    public static final class_2248 BLOCK_003_10 = registerBlock("003_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_003_11 = registerBlock("003_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_003_12 = registerBlock("003_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_003_13 = registerBlock("003_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_003_14 = registerBlock("003_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_003_15 = registerBlock("003_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).mapColor(class_3620.field_16000).sounds(class_2498.field_11544)));
    /**
     * The 004 prefix has eleven plain copies of field_10340: suffixes 00 to 09 and 15. No map
     * color or sound override is chained, so these blocks differ from one another only by key.
     */
    public static final class_2248 BLOCK_004_00 = registerBlock("004_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_004_01 = registerBlock("004_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_004_02 = registerBlock("004_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_004_03 = registerBlock("004_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_004_04 = registerBlock("004_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_004_05 = registerBlock("004_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_004_06 = registerBlock("004_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_004_07 = registerBlock("004_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_004_08 = registerBlock("004_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_004_09 = registerBlock("004_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * 004_15 follows 004_09 directly. Suffixes 10 to 14 do not appear under the 004 prefix, so no
     * key such as "004_10" is created.
     */
    public static final class_2248 BLOCK_004_15 = registerBlock("004_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The 005 prefix has fourteen plain copies of field_10161, suffixes 00–03 and 06–15. Suffixes
     * 04 and 05 are not declared under this prefix.
     */
    public static final class_2248 BLOCK_005_00 = registerBlock("005_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_005_01 = registerBlock("005_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_005_02 = registerBlock("005_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_005_03 = registerBlock("005_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_005_06 = registerBlock("005_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_005_07 = registerBlock("005_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_005_08 = registerBlock("005_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_005_09 = registerBlock("005_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_005_10 = registerBlock("005_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_005_11 = registerBlock("005_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_005_12 = registerBlock("005_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_005_13 = registerBlock("005_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_005_14 = registerBlock("005_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_005_15 = registerBlock("005_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The two 007 entries are plain copies of field_10340, the same setup as the 004 group.
     */
    public static final class_2248 BLOCK_007_00 = registerBlock("007_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_007_01 = registerBlock("007_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * 012_00 to 012_05 copy field_10566 and chain only sounds(field_11526). Unlike the 002 and 003
     * groups, no mapColor call is made, so the map color is whatever field_10566 provides.
     */
    public static final class_2248 BLOCK_012_00 = registerBlock("012_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11526)));
    public static final class_2248 BLOCK_012_01 = registerBlock("012_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11526)));
    public static final class_2248 BLOCK_012_02 = registerBlock("012_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11526)));
    public static final class_2248 BLOCK_012_03 = registerBlock("012_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11526)));
    public static final class_2248 BLOCK_012_04 = registerBlock("012_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11526)));
    public static final class_2248 BLOCK_012_05 = registerBlock("012_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11526)));
    /**
     * Within the same 012 prefix, suffixes 06 to 09 switch base to field_10161 with no overrides.
     * The numeric prefix does not fix a block's base settings, so each line has to be read on its
     * own.
     */
    public static final class_2248 BLOCK_012_06 = registerBlock("012_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_012_07 = registerBlock("012_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_012_08 = registerBlock("012_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_012_09 = registerBlock("012_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The 013 prefix has eleven entries, 00–07 and 13–15. All copy field_10566 and set sound
     * field_11529 without a map color override, so their map color comes from field_10566 as in
     * 012_00–012_05.
     */
    public static final class_2248 BLOCK_013_00 = registerBlock("013_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11529)));
    public static final class_2248 BLOCK_013_01 = registerBlock("013_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11529)));
    public static final class_2248 BLOCK_013_02 = registerBlock("013_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11529)));
    public static final class_2248 BLOCK_013_03 = registerBlock("013_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11529)));
    public static final class_2248 BLOCK_013_04 = registerBlock("013_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11529)));
    public static final class_2248 BLOCK_013_05 = registerBlock("013_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11529)));
    public static final class_2248 BLOCK_013_06 = registerBlock("013_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11529)));
    public static final class_2248 BLOCK_013_07 = registerBlock("013_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11529)));
    /**
     * The 013 run resumes at 13, and the settings are unchanged from 013_00–013_07.
     */
    public static final class_2248 BLOCK_013_13 = registerBlock("013_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11529)));
    public static final class_2248 BLOCK_013_14 = registerBlock("013_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11529)));
    public static final class_2248 BLOCK_013_15 = registerBlock("013_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).sounds(class_2498.field_11529)));
    /**
     * The 014 prefix has seventeen entries, all plain copies of field_10161: suffixes 01 to 15
     * plus two "_jh" keys. The same seventeen-entry shape repeats under 015, 016, 021, 056 and 153
     * with the same base.
     */
    public static final class_2248 BLOCK_014_01 = registerBlock("014_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_014_02 = registerBlock("014_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_014_03 = registerBlock("014_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_014_04 = registerBlock("014_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_014_05 = registerBlock("014_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_014_06 = registerBlock("014_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_014_07 = registerBlock("014_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * "014_07_jh" is a separate key from "014_07", so it gets its own block instance and its own
     * class_1747 item. Both coexist in each registry. The field sits right after its numeric
     * sibling only by placement; nothing in the code links the two.
     */
    public static final class_2248 BLOCK_014_07_JH = registerBlock("014_07_jh", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_014_08 = registerBlock("014_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_014_09 = registerBlock("014_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_014_10 = registerBlock("014_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_014_11 = registerBlock("014_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_014_12 = registerBlock("014_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_014_13 = registerBlock("014_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * 014_14 and 014_14_jh form the second pair of the group, again two independent blocks with
     * identical settings.
     */
    public static final class_2248 BLOCK_014_14 = registerBlock("014_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_014_14_JH = registerBlock("014_14_jh", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_014_15 = registerBlock("014_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The 015 prefix repeats the 014 shape exactly: 01–15 plus 07_jh and 14_jh, seventeen copies
     * of field_10161 with no overrides.
     */
    public static final class_2248 BLOCK_015_01 = registerBlock("015_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_015_02 = registerBlock("015_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_015_03 = registerBlock("015_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_015_04 = registerBlock("015_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_015_05 = registerBlock("015_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_015_06 = registerBlock("015_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_015_07 = registerBlock("015_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * 015_07_jh is a distinct key and instance, with settings identical to 015_07.
     */
    public static final class_2248 BLOCK_015_07_JH = registerBlock("015_07_jh", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_015_08 = registerBlock("015_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_015_09 = registerBlock("015_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_015_10 = registerBlock("015_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_015_11 = registerBlock("015_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_015_12 = registerBlock("015_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_015_13 = registerBlock("015_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_015_14 = registerBlock("015_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_015_14_JH = registerBlock("015_14_jh", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_015_15 = registerBlock("015_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The 016 prefix has seventeen more copies of field_10161, again with "_jh" keys after
     * suffixes 07 and 14.
     */
    public static final class_2248 BLOCK_016_01 = registerBlock("016_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_016_02 = registerBlock("016_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_016_03 = registerBlock("016_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_016_04 = registerBlock("016_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_016_05 = registerBlock("016_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_016_06 = registerBlock("016_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_016_07 = registerBlock("016_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * 016_07_jh, like every "_jh" entry, goes through registerBlock and so also gets a class_1747
     * item.
     */
    public static final class_2248 BLOCK_016_07_JH = registerBlock("016_07_jh", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_016_08 = registerBlock("016_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_016_09 = registerBlock("016_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_016_10 = registerBlock("016_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_016_11 = registerBlock("016_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_016_12 = registerBlock("016_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_016_13 = registerBlock("016_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_016_14 = registerBlock("016_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_016_14_JH = registerBlock("016_14_jh", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_016_15 = registerBlock("016_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The 017 prefix has eight class_2465 instances, all built from field_10033 settings. Six use
     * sound field_11547: cyl_a, cyl_oak, cyl_spruce, cyl_birch, cyl_jungle and cyl_jungle_b. Two
     * use field_11533: 017_048_14 and 017_048_15. The constructor chosen here decides the runtime
     * class, even though the field only exposes class_2248.
     */
    public static final class_2248 BLOCK_017_CYL_A = registerBlock("017_cyl_a", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    /**
     * The key "017_048_14" differs from "048_14" (BLOCK_048_14, further down). These are two
     * unrelated registrations with different bases, field_10033 against field_10085, and different
     * classes of sound. Renaming either path must keep them distinct.
     */
    public static final class_2248 BLOCK_017_048_14 = registerBlock("017_048_14", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11533)));
    public static final class_2248 BLOCK_017_048_15 = registerBlock("017_048_15", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11533)));
    public static final class_2248 BLOCK_017_CYL_OAK = registerBlock("017_cyl_oak", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_017_CYL_SPRUCE = registerBlock("017_cyl_spruce", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_017_CYL_BIRCH = registerBlock("017_cyl_birch", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_017_CYL_JUNGLE = registerBlock("017_cyl_jungle", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    /**
     * "017_cyl_jungle_b" is its own key beside "017_cyl_jungle". The settings are identical, so
     * the two differ only by key.
     */
    public static final class_2248 BLOCK_017_CYL_JUNGLE_B = registerBlock("017_cyl_jungle_b", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    /**
     * The 021 prefix repeats the seventeen-entry field_10161 pattern of 014: 01–15 plus 07_jh and
     * 14_jh.
     */
    public static final class_2248 BLOCK_021_01 = registerBlock("021_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_021_02 = registerBlock("021_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_021_03 = registerBlock("021_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_021_04 = registerBlock("021_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_021_05 = registerBlock("021_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_021_06 = registerBlock("021_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_021_07 = registerBlock("021_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * 021_07_jh is registered between 021_07 and 021_08. Declaration order is also registration
     * order, because each initializer calls registerBlock as it runs.
     */
    public static final class_2248 BLOCK_021_07_JH = registerBlock("021_07_jh", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_021_08 = registerBlock("021_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_021_09 = registerBlock("021_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_021_10 = registerBlock("021_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_021_11 = registerBlock("021_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_021_12 = registerBlock("021_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_021_13 = registerBlock("021_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_021_14 = registerBlock("021_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_021_14_JH = registerBlock("021_14_jh", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_021_15 = registerBlock("021_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The 022 prefix is the only one with all sixteen suffixes from 00 to 15 on field_10460. Every
     * entry is a plain copy with no overrides.
     */
    public static final class_2248 BLOCK_022_00 = registerBlock("022_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 BLOCK_022_01 = registerBlock("022_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 BLOCK_022_02 = registerBlock("022_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 BLOCK_022_03 = registerBlock("022_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 BLOCK_022_04 = registerBlock("022_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 BLOCK_022_05 = registerBlock("022_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 BLOCK_022_06 = registerBlock("022_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 BLOCK_022_07 = registerBlock("022_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 BLOCK_022_08 = registerBlock("022_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 BLOCK_022_09 = registerBlock("022_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 BLOCK_022_10 = registerBlock("022_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 BLOCK_022_11 = registerBlock("022_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 BLOCK_022_12 = registerBlock("022_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 BLOCK_022_13 = registerBlock("022_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 BLOCK_022_14 = registerBlock("022_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    public static final class_2248 BLOCK_022_15 = registerBlock("022_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)));
    /**
     * 023_00 is an MTFacingBlockOpposite, not a plain class_2248, built on field_10085 with sound
     * field_27204. 158_00 uses exactly the same constructor and settings, so the two differ only
     * by key.
     */
    public static final class_2248 BLOCK_023_00 = registerBlock("023_00", new MTFacingBlockOpposite(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));
    /**
     * The 024 prefix has thirteen entries on field_9979: 00–04, 06–12 and 15. All are plain
     * class_2248 except 024_02.
     */
    public static final class_2248 BLOCK_024_00 = registerBlock("024_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 BLOCK_024_01 = registerBlock("024_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    /**
     * 024_02 is built as a class_2465 while its neighbours are plain class_2248, although the
     * settings are the same copy of field_9979. 098_03 and 155_02 follow the same pattern on
     * field_10340. The key "162_024_02" further down is a separate class_2465 entry on a
     * field_10033 base.
     */
    public static final class_2248 BLOCK_024_02 = registerBlock("024_02", new class_2465(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 BLOCK_024_03 = registerBlock("024_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 BLOCK_024_04 = registerBlock("024_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 BLOCK_024_06 = registerBlock("024_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 BLOCK_024_07 = registerBlock("024_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 BLOCK_024_08 = registerBlock("024_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 BLOCK_024_09 = registerBlock("024_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 BLOCK_024_10 = registerBlock("024_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 BLOCK_024_11 = registerBlock("024_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 BLOCK_024_12 = registerBlock("024_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 BLOCK_024_15 = registerBlock("024_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    /**
     * The single 029 entry is a plain copy of field_10161.
     */
    public static final class_2248 BLOCK_029_06 = registerBlock("029_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * 033_06 and 033_14 copy field_10085 with no sound override. 042_00 to 042_06 use the same
     * base but add field_27204, so these two keep the copied sound.
     */
    public static final class_2248 BLOCK_033_06 = registerBlock("033_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 BLOCK_033_14 = registerBlock("033_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    /**
     * The 041 prefix has five entries, 00 and 02–05, that copy field_10205 and set sound
     * field_27204.
     */
    public static final class_2248 BLOCK_041_00 = registerBlock("041_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_041_02 = registerBlock("041_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_041_03 = registerBlock("041_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_041_04 = registerBlock("041_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_041_05 = registerBlock("041_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205).sounds(class_2498.field_27204)));
    /**
     * 042_00 to 042_06 (seven entries) copy field_10085 and set sound field_27204. That matches
     * 023_00 and 158_00 minus their MTFacingBlockOpposite class.
     */
    public static final class_2248 BLOCK_042_00 = registerBlock("042_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_042_01 = registerBlock("042_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_042_02 = registerBlock("042_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_042_03 = registerBlock("042_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_042_04 = registerBlock("042_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_042_05 = registerBlock("042_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_042_06 = registerBlock("042_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));
    /**
     * The 042 prefix switches base partway. 042_13 to 042_15 are plain copies of field_10446, the
     * same base as the 082, 086 and most 087 entries.
     */
    public static final class_2248 BLOCK_042_13 = registerBlock("042_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_042_14 = registerBlock("042_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_042_15 = registerBlock("042_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    /**
     * The 043 prefix mixes bases. 03, 06, 10, 11, 14 and 15 copy field_10340, while 043_09 alone
     * copies field_9979, the 024 base.
     */
    public static final class_2248 BLOCK_043_03 = registerBlock("043_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_043_06 = registerBlock("043_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * 043_09 is the one entry of its prefix on field_9979. A bulk change to the 043 group would
     * need to treat it separately.
     */
    public static final class_2248 BLOCK_043_09 = registerBlock("043_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 BLOCK_043_10 = registerBlock("043_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_043_11 = registerBlock("043_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_043_14 = registerBlock("043_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_043_15 = registerBlock("043_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The 045 prefix has fifteen plain copies of field_10104, suffixes 01 to 15. This is the only
     * group that uses field_10104.
     */
    public static final class_2248 BLOCK_045_01 = registerBlock("045_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BLOCK_045_02 = registerBlock("045_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BLOCK_045_03 = registerBlock("045_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BLOCK_045_04 = registerBlock("045_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BLOCK_045_05 = registerBlock("045_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BLOCK_045_06 = registerBlock("045_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BLOCK_045_07 = registerBlock("045_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BLOCK_045_08 = registerBlock("045_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BLOCK_045_09 = registerBlock("045_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BLOCK_045_10 = registerBlock("045_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BLOCK_045_11 = registerBlock("045_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BLOCK_045_12 = registerBlock("045_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BLOCK_045_13 = registerBlock("045_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BLOCK_045_14 = registerBlock("045_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BLOCK_045_15 = registerBlock("045_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * 048_12 and 048_13 are plain field_10161 copies, while 048_14 and 048_15 below use a
     * different class and base.
     */
    public static final class_2248 BLOCK_048_12 = registerBlock("048_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_048_13 = registerBlock("048_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * 048_14 and 048_15 are class_2465 instances on field_10085 with sound field_27204. Keys
     * "017_048_14" and "017_048_15" exist as well. Those belong to separate blocks with their own
     * items and share nothing with these two.
     */
    public static final class_2248 BLOCK_048_14 = registerBlock("048_14", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));
    public static final class_2248 BLOCK_048_15 = registerBlock("048_15", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));
    /**
     * The 056 prefix is the next seventeen-entry field_10161 group: 01–15 plus 07_jh and 14_jh.
     */
    public static final class_2248 BLOCK_056_01 = registerBlock("056_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_056_02 = registerBlock("056_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_056_03 = registerBlock("056_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_056_04 = registerBlock("056_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_056_05 = registerBlock("056_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_056_06 = registerBlock("056_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_056_07 = registerBlock("056_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * 056_07_jh and 056_14_jh are, like the other "_jh" keys, registered through registerBlock
     * with a class_1747 item.
     */
    public static final class_2248 BLOCK_056_07_JH = registerBlock("056_07_jh", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_056_08 = registerBlock("056_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_056_09 = registerBlock("056_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_056_10 = registerBlock("056_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_056_11 = registerBlock("056_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_056_12 = registerBlock("056_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_056_13 = registerBlock("056_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_056_14 = registerBlock("056_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_056_14_JH = registerBlock("056_14_jh", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_056_15 = registerBlock("056_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The 078 entries skip registerBlock and make the two registry calls inline, so the item can
     * be an MTSnowTileBlockItem built with FabricItemSettings instead of a class_1747 with
     * class_1793. Their settings start from FabricBlockSettings.create() rather than a copy. Only
     * nonOpaque, noCollision, strength and sound are set. The single-argument strength(0.3f) uses
     * 0.3 for both hardness and blast resistance. The field holds the object that method_10230
     * returns for the registration.
     */
    public static final class_2248 BLOCK_078_A = class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l","078_a"), new MTSnowTileBlock(FabricBlockSettings.create().nonOpaque().noCollision().strength(0.3f).sounds(class_2498.field_11544)));
    /**
     * The item reads MTBlockRegistry.BLOCK_078_A, which was assigned one line earlier, so it is
     * non-null here. Java accepts a qualified reference to a static field declared later, but
     * during initialization such a reference yields null. Moving this line above its block would
     * therefore compile and silently hand the item a null block. The item is registered in
     * field_41178 under the same key as its block, matching what registerBlock does.
     */
    public static final class_1792 BLOCK_078_A_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l","078_a"), new MTSnowTileBlockItem(MTBlockRegistry.BLOCK_078_A, new FabricItemSettings()));
    /**
     * 078_b repeats 078_a with a fresh FabricBlockSettings.create() chain. The six snow tiles
     * share identical values but never share a settings object.
     */
    public static final class_2248 BLOCK_078_B = class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l","078_b"), new MTSnowTileBlock(FabricBlockSettings.create().nonOpaque().noCollision().strength(0.3f).sounds(class_2498.field_11544)));
    /**
     * The item pairing rule from 078_a holds for every 078 letter: the item line comes directly
     * after the block line it reads.
     */
    public static final class_1792 BLOCK_078_B_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l","078_b"), new MTSnowTileBlockItem(MTBlockRegistry.BLOCK_078_B, new FabricItemSettings()));
    public static final class_2248 BLOCK_078_C = class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l","078_c"), new MTSnowTileBlock(FabricBlockSettings.create().nonOpaque().noCollision().strength(0.3f).sounds(class_2498.field_11544)));
    /**
     * 078_c follows the same block-then-item order. Both calls use the key "078_c" in their own
     * registry.
     */
    public static final class_1792 BLOCK_078_C_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l","078_c"), new MTSnowTileBlockItem(MTBlockRegistry.BLOCK_078_C, new FabricItemSettings()));
    public static final class_2248 BLOCK_078_D = class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l","078_d"), new MTSnowTileBlock(FabricBlockSettings.create().nonOpaque().noCollision().strength(0.3f).sounds(class_2498.field_11544)));
    /**
     * 078_d repeats the block-then-item order under the key "078_d".
     */
    public static final class_1792 BLOCK_078_D_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l","078_d"), new MTSnowTileBlockItem(MTBlockRegistry.BLOCK_078_D, new FabricItemSettings()));
    public static final class_2248 BLOCK_078_E = class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l","078_e"), new MTSnowTileBlock(FabricBlockSettings.create().nonOpaque().noCollision().strength(0.3f).sounds(class_2498.field_11544)));
    /**
     * 078_e repeats the block-then-item order under the key "078_e".
     */
    public static final class_1792 BLOCK_078_E_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l","078_e"), new MTSnowTileBlockItem(MTBlockRegistry.BLOCK_078_E, new FabricItemSettings()));
    public static final class_2248 BLOCK_078_F = class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l","078_f"), new MTSnowTileBlock(FabricBlockSettings.create().nonOpaque().noCollision().strength(0.3f).sounds(class_2498.field_11544)));
    /**
     * 078_f is the last inline pair. After it, entries go back to registerBlock, whose items are
     * class_1747 instances.
     */
    public static final class_1792 BLOCK_078_F_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l","078_f"), new MTSnowTileBlockItem(MTBlockRegistry.BLOCK_078_F, new FabricItemSettings()));
    /**
     * 080_01 and 080_02 are plain copies of field_10085, with neither a sound override nor a
     * special block class.
     */
    public static final class_2248 BLOCK_080_01 = registerBlock("080_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 BLOCK_080_02 = registerBlock("080_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    /**
     * The 082 prefix has six plain copies of field_10446, suffixes 10 to 15.
     */
    public static final class_2248 BLOCK_082_10 = registerBlock("082_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_082_11 = registerBlock("082_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_082_12 = registerBlock("082_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_082_13 = registerBlock("082_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_082_14 = registerBlock("082_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_082_15 = registerBlock("082_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    /**
     * The 086 prefix mirrors 082 exactly: suffixes 10 to 15, plain field_10446 copies.
     */
    public static final class_2248 BLOCK_086_10 = registerBlock("086_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_086_11 = registerBlock("086_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_086_12 = registerBlock("086_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_086_13 = registerBlock("086_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_086_14 = registerBlock("086_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_086_15 = registerBlock("086_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    /**
     * The 087 prefix has three setups. 00 and 01 copy field_10340, 02 is a class_2465 on
     * field_10161, and 04–11 plus 14 (nine entries) copy field_10446.
     */
    public static final class_2248 BLOCK_087_00 = registerBlock("087_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_087_01 = registerBlock("087_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * 087_02 is the only class_2465 on a field_10161 base apart from 170_02 and 170_03.
     */
    public static final class_2248 BLOCK_087_02 = registerBlock("087_02", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * From 087_04 on, the 087 entries use field_10446 and continue the pattern of 042_13–15, 082
     * and 086.
     */
    public static final class_2248 BLOCK_087_04 = registerBlock("087_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_087_05 = registerBlock("087_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_087_06 = registerBlock("087_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_087_07 = registerBlock("087_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_087_08 = registerBlock("087_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_087_09 = registerBlock("087_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_087_10 = registerBlock("087_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_087_11 = registerBlock("087_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 BLOCK_087_14 = registerBlock("087_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    /**
     * 088_00 copies field_10340 and sets sound field_11545, the only use of field_11545 in the
     * class.
     */
    public static final class_2248 BLOCK_088_00 = registerBlock("088_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_11545)));
    /**
     * 098_03 is a class_2465 on field_10340, while 098_04 to 098_13 and 098_15 (eleven entries)
     * are plain class_2248 copies of the same base.
     */
    public static final class_2248 BLOCK_098_03 = registerBlock("098_03", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * From here the 098 entries are plain field_10340 copies. 098_14 is not declared under this
     * prefix.
     */
    public static final class_2248 BLOCK_098_04 = registerBlock("098_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_098_05 = registerBlock("098_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_098_06 = registerBlock("098_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_098_07 = registerBlock("098_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_098_08 = registerBlock("098_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_098_09 = registerBlock("098_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_098_10 = registerBlock("098_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_098_11 = registerBlock("098_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_098_12 = registerBlock("098_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_098_13 = registerBlock("098_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_098_15 = registerBlock("098_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The 103 prefix has eleven plain copies of field_10161, suffixes 05 to 15.
     */
    public static final class_2248 BLOCK_103_05 = registerBlock("103_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_103_06 = registerBlock("103_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_103_07 = registerBlock("103_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_103_08 = registerBlock("103_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_103_09 = registerBlock("103_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_103_10 = registerBlock("103_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_103_11 = registerBlock("103_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_103_12 = registerBlock("103_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_103_13 = registerBlock("103_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_103_14 = registerBlock("103_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_103_15 = registerBlock("103_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The 112 prefix has all sixteen suffixes from 00 to 15, each a plain copy of field_10266.
     * This is the only group that uses field_10266.
     */
    public static final class_2248 BLOCK_112_00 = registerBlock("112_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    public static final class_2248 BLOCK_112_01 = registerBlock("112_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    public static final class_2248 BLOCK_112_02 = registerBlock("112_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    public static final class_2248 BLOCK_112_03 = registerBlock("112_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    public static final class_2248 BLOCK_112_04 = registerBlock("112_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    public static final class_2248 BLOCK_112_05 = registerBlock("112_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    public static final class_2248 BLOCK_112_06 = registerBlock("112_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    public static final class_2248 BLOCK_112_07 = registerBlock("112_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    public static final class_2248 BLOCK_112_08 = registerBlock("112_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    public static final class_2248 BLOCK_112_09 = registerBlock("112_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    public static final class_2248 BLOCK_112_10 = registerBlock("112_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    public static final class_2248 BLOCK_112_11 = registerBlock("112_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    public static final class_2248 BLOCK_112_12 = registerBlock("112_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    public static final class_2248 BLOCK_112_13 = registerBlock("112_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    public static final class_2248 BLOCK_112_14 = registerBlock("112_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    public static final class_2248 BLOCK_112_15 = registerBlock("112_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266)));
    /**
     * The 121 prefix has fifteen plain copies of field_10340: 00–12, 14 and 15.
     */
    public static final class_2248 BLOCK_121_00 = registerBlock("121_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_121_01 = registerBlock("121_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_121_02 = registerBlock("121_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_121_03 = registerBlock("121_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_121_04 = registerBlock("121_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_121_05 = registerBlock("121_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_121_06 = registerBlock("121_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_121_07 = registerBlock("121_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_121_08 = registerBlock("121_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_121_09 = registerBlock("121_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_121_10 = registerBlock("121_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_121_11 = registerBlock("121_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_121_12 = registerBlock("121_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_121_14 = registerBlock("121_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_121_15 = registerBlock("121_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The 122 prefix has fifteen class_2368 instances on field_10033 with sound field_11544:
     * 00–05, 06_a, 06_b, 07–10 and 13–15. This is the only group in the class that uses
     * class_2368.
     */
    public static final class_2248 BLOCK_122_00 = registerBlock("122_00", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_122_01 = registerBlock("122_01", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_122_02 = registerBlock("122_02", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_122_03 = registerBlock("122_03", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_122_04 = registerBlock("122_04", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_122_05 = registerBlock("122_05", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    /**
     * Suffix 06 is split into keys "122_06_a" and "122_06_b", two independent class_2368 blocks
     * with identical settings. There is no plain "122_06" key.
     */
    public static final class_2248 BLOCK_122_06_A = registerBlock("122_06_a", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_122_06_B = registerBlock("122_06_b", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_122_07 = registerBlock("122_07", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_122_08 = registerBlock("122_08", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_122_09 = registerBlock("122_09", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_122_10 = registerBlock("122_10", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_122_13 = registerBlock("122_13", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_122_14 = registerBlock("122_14", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_122_15 = registerBlock("122_15", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    /**
     * "125_08_ms" is the only 125 entry, a plain copy of field_10161.
     */
    public static final class_2248 BLOCK_125_08_MS = registerBlock("125_08_ms", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The 129 prefix has fifteen plain copies of field_10340, suffixes 01 to 15.
     */
    public static final class_2248 BLOCK_129_01 = registerBlock("129_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_129_02 = registerBlock("129_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_129_03 = registerBlock("129_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_129_04 = registerBlock("129_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_129_05 = registerBlock("129_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_129_06 = registerBlock("129_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_129_07 = registerBlock("129_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_129_08 = registerBlock("129_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_129_09 = registerBlock("129_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_129_10 = registerBlock("129_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_129_11 = registerBlock("129_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_129_12 = registerBlock("129_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_129_13 = registerBlock("129_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_129_14 = registerBlock("129_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_129_15 = registerBlock("129_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The 133 prefix has all sixteen suffixes from 00 to 15, each a plain copy of field_10340.
     */
    public static final class_2248 BLOCK_133_00 = registerBlock("133_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_133_01 = registerBlock("133_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_133_02 = registerBlock("133_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_133_03 = registerBlock("133_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_133_04 = registerBlock("133_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_133_05 = registerBlock("133_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_133_06 = registerBlock("133_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_133_07 = registerBlock("133_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_133_08 = registerBlock("133_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_133_09 = registerBlock("133_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_133_10 = registerBlock("133_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_133_11 = registerBlock("133_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_133_12 = registerBlock("133_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_133_13 = registerBlock("133_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_133_14 = registerBlock("133_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_133_15 = registerBlock("133_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The 153 prefix is the last seventeen-entry field_10161 group, again with "_jh" keys after 07
     * and 14.
     */
    public static final class_2248 BLOCK_153_01 = registerBlock("153_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_02 = registerBlock("153_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_03 = registerBlock("153_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_04 = registerBlock("153_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_05 = registerBlock("153_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_06 = registerBlock("153_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_07 = registerBlock("153_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_07_JH = registerBlock("153_07_jh", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_08 = registerBlock("153_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_09 = registerBlock("153_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_10 = registerBlock("153_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_11 = registerBlock("153_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_12 = registerBlock("153_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_13 = registerBlock("153_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_14 = registerBlock("153_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_14_JH = registerBlock("153_14_jh", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_153_15 = registerBlock("153_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * 154_a and 154_b are MTHopperShapeBlock instances copying field_10085 with nonOpaque() added.
     * No sound override is set, so they keep the copied sound, unlike the field_10085 entries that
     * add field_27204.
     */
    public static final class_2248 BLOCK_154_A = registerBlock("154_a", new MTHopperShapeBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    public static final class_2248 BLOCK_154_B = registerBlock("154_b", new MTHopperShapeBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    /**
     * The 155 prefix repeats the 098 pattern on field_10340: 00 and 01 are plain, and 02 is a
     * class_2465.
     */
    public static final class_2248 BLOCK_155_00 = registerBlock("155_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_155_01 = registerBlock("155_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * 155_02 is a class_2465 while "162_155_02" further down is a separate class_2465 on
     * field_10033. The two keys do not refer to the same block.
     */
    public static final class_2248 BLOCK_155_02 = registerBlock("155_02", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * 158_00 duplicates 023_00's setup: an MTFacingBlockOpposite on field_10085 with field_27204,
     * registered under its own key.
     */
    public static final class_2248 BLOCK_158_00 = registerBlock("158_00", new MTFacingBlockOpposite(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27204)));
    /**
     * The 159 prefix has all sixteen suffixes from 00 to 15, each a plain copy of field_10340.
     */
    public static final class_2248 BLOCK_159_00 = registerBlock("159_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_159_01 = registerBlock("159_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_159_02 = registerBlock("159_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_159_03 = registerBlock("159_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_159_04 = registerBlock("159_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_159_05 = registerBlock("159_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_159_06 = registerBlock("159_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_159_07 = registerBlock("159_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_159_08 = registerBlock("159_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_159_09 = registerBlock("159_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_159_10 = registerBlock("159_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_159_11 = registerBlock("159_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_159_12 = registerBlock("159_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_159_13 = registerBlock("159_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_159_14 = registerBlock("159_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BLOCK_159_15 = registerBlock("159_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The 162 prefix has ten class_2465 instances on field_10033. Seven use sound field_11547:
     * cyl_a, 170_02, 170_03, 172_14, 172_15, cyl_acacia and cyl_darkoak. Three use field_11544:
     * 024_02, 098_03 and 155_02. Numbers embedded in these keys match other keys in the class, yet
     * each "162_…" entry is a separate registration with its own item.
     */
    public static final class_2248 BLOCK_162_CYL_A = registerBlock("162_cyl_a", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    /**
     * 162_024_02 begins the three field_11544 entries of the group. The other seven 162 entries
     * use field_11547.
     */
    public static final class_2248 BLOCK_162_024_02 = registerBlock("162_024_02", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_162_098_03 = registerBlock("162_098_03", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    public static final class_2248 BLOCK_162_155_02 = registerBlock("162_155_02", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11544)));
    /**
     * 162_170_02 returns to field_11547 and keeps it through 162_cyl_darkoak.
     */
    public static final class_2248 BLOCK_162_170_02 = registerBlock("162_170_02", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_162_170_03 = registerBlock("162_170_03", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_162_172_14 = registerBlock("162_172_14", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_162_172_15 = registerBlock("162_172_15", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_162_CYL_ACACIA = registerBlock("162_cyl_acacia", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    public static final class_2248 BLOCK_162_CYL_DARKOAK = registerBlock("162_cyl_darkoak", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));
    /**
     * 170_01 is a class_2465 copying field_10359, the only use of that base in the class. 170_02
     * and 170_03 are class_2465 instances on field_10161.
     */
    public static final class_2248 BLOCK_170_01 = registerBlock("170_01", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10359)));
    /**
     * 170_02 and 170_03 share settings and differ only by key.
     */
    public static final class_2248 BLOCK_170_02 = registerBlock("170_02", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_170_03 = registerBlock("170_03", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The 172 prefix has fourteen plain copies of field_10161, suffixes 00 to 13. Keys
     * "162_172_14" and "162_172_15" exist, but no plain "172_14" or "172_15".
     */
    public static final class_2248 BLOCK_172_00 = registerBlock("172_00", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_172_01 = registerBlock("172_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_172_02 = registerBlock("172_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_172_03 = registerBlock("172_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_172_04 = registerBlock("172_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_172_05 = registerBlock("172_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_172_06 = registerBlock("172_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_172_07 = registerBlock("172_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_172_08 = registerBlock("172_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_172_09 = registerBlock("172_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_172_10 = registerBlock("172_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_172_11 = registerBlock("172_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_172_12 = registerBlock("172_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_172_13 = registerBlock("172_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * 173_01 alone in its prefix copies field_10340 and sets sound field_27204. 173_02 to 173_15
     * (fourteen entries) are plain field_10161 copies.
     */
    public static final class_2248 BLOCK_173_01 = registerBlock("173_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));
    /**
     * From 173_02 the base changes to field_10161 with no overrides, so these entries behave like
     * the 172 group.
     */
    public static final class_2248 BLOCK_173_02 = registerBlock("173_02", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_173_03 = registerBlock("173_03", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_173_04 = registerBlock("173_04", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_173_05 = registerBlock("173_05", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_173_06 = registerBlock("173_06", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_173_07 = registerBlock("173_07", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_173_08 = registerBlock("173_08", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_173_09 = registerBlock("173_09", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_173_10 = registerBlock("173_10", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_173_11 = registerBlock("173_11", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_173_12 = registerBlock("173_12", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_173_13 = registerBlock("173_13", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_173_14 = registerBlock("173_14", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BLOCK_173_15 = registerBlock("173_15", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * 174_01 and 174_01_rf use identical settings, a field_10340 copy with sound field_27204, the
     * same as 173_01. They differ only by key.
     */
    public static final class_2248 BLOCK_174_01 = registerBlock("174_01", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));
    /**
     * 174_01_rf is the last field initializer. Class initialization and the registration of every
     * entry end after this line.
     */
    public static final class_2248 BLOCK_174_01_RF = registerBlock("174_01_rf", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_27204)));



    /**
     * Registers the block in field_41175, then a class_1747 built around that block in
     * field_41178, both under "miniaturia_l" and the given path. The block is registered first and
     * then handed to the item constructor. It returns the argument itself, so a field initializer
     * stays a single expression and holds the instance that was registered. The path must not
     * repeat a key already used in either registry, because both calls use the same key.
     */
    private static class_2248 registerBlock(String path, class_2248 block)   {
        // The value method_10230 returns is not used here; the method returns the block argument
        // instead. A new class_2960 is built for each of the two calls from the same namespace and
        // path, so both registries receive equal keys.
        class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l", path), block);
        // The item gets a fresh class_1792.class_1793 with nothing chained on it. Every item made
        // by this helper therefore has the same item settings, and only the 078 items, built
        // elsewhere with FabricItemSettings, differ.
        class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l", path), new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    /**
     * The body is empty on purpose. Invoking a static method initializes the class if that has not
     * happened yet, which runs every field initializer above in declaration order. The first call,
     * or any earlier first read of one of the fields, performs all registration. Later calls do
     * nothing.
     */
    public static void register() {

    }

}
