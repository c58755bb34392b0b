/*
 * Registers one creative-menu tab under the key TAB_MTL99_ID and fills it with a fixed,
 * hand-ordered list of the mod's items and blocks, with vanilla block constants from class_2246
 * placed among them. register() builds the tab with Fabric's item group builder: a translatable
 * title, an icon supplier and an entries callback, then a build call whose result goes into the
 * game's item group registry. Running register() adds no entries: the icon and entries lambdas
 * read the registry classes' static fields only when the game asks for the tab's icon or contents.
 * Slot order in the tab is call order inside the callback, and some blocks are added twice, once
 * plain and once carrying integer tags.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTBlockRegistry;
import com.example.miniaturia.legacy.registry.MTColorGlassBlockRegistry;
import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTDoorBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFacingBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFenceBlockRegistry;
import com.example.miniaturia.legacy.registry.MTGlassBlockRegistry;
import com.example.miniaturia.legacy.registry.MTItemRegistry;
import com.example.miniaturia.legacy.registry.MTLightBlockSwitchRegistry;
import com.example.miniaturia.legacy.registry.MTPottedPlantBlockRegistry;
import com.example.miniaturia.legacy.registry.MTSlabBlockRegistry;
import com.example.miniaturia.legacy.registry.MTStairsBlockRegistry;
import com.example.miniaturia.legacy.registry.MTVariantFacingBlockRegistry;
import com.example.miniaturia.legacy.registry.MTWallPanelBlockRegistry;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/**
 * Holds only static members: the tab's registry key and one registration entry point. There is no
 * instance state, so creating an instance gives nothing. Code that needs to point at this tab, for
 * example to look it up in the item group registry, can use TAB_MTL99_ID instead of rebuilding the
 * identifier by hand.
 */
public class Tab_MTL99_IDRegistry {

    /**
     * The key is built from the item group registry's own key plus an identifier with namespace
     * miniaturia_l and path tab_mtl99_id, so it names an entry of that one registry only. Being
     * static and final, it exists before register() runs and stays the same object afterwards. The
     * register call below uses this same key, which ties the built tab to this name. Both
     * identifier parts use only lowercase letters, digits and underscores, which identifier
     * validation accepts. Changing either part changes the name the tab is registered under.
     */
    public static final class_5321<class_1761> TAB_MTL99_ID =
            class_5321.method_29179(class_7923.field_44687.method_30517(),
                    new class_2960("miniaturia_l", "tab_mtl99_id"));

    /**
     * Call this once, during initialization, while the item group registry still accepts new
     * entries, because that registry is frozen once startup completes. A second call would try to
     * register the same key again, and the registry rejects duplicate keys. The method returns
     * nothing, so the built group can only be reached through the registry under TAB_MTL99_ID. The
     * lambdas capture no variables, and this method does not itself read any field of the registry
     * classes they reference.
     */
    public static void register() {

        // One chained expression. The title, icon and entries are set on the Fabric builder, and
        // method_47324 at the end of the chain produces the item group that becomes the registered
        // value. The registry expects a built group, not the builder, so the build call has to
        // stay last in the chain, right before the closing parentheses of the register call.
        class_2378.method_39197(class_7923.field_44687, TAB_MTL99_ID, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl99_id"))
                .method_47320(() -> new class_1799(MTItemRegistry.MT_HAMMER_L))
                .method_47317((ctx, entries) -> {

            //Armures:
            entries.method_45421(MTItemRegistry.MT_HAMMER_L);
            // The armour entries come in colour pairs, each APRON followed by the CASQUETTE of the
            // same colour: brown, then blue, then green. method_45421 wraps each item in a stack
            // of count one before appending it, so these slots carry no tag. A new colour should
            // be added as a pair next to these lines to keep the alternating pattern in the tab.
            entries.method_45421(MTItemRegistry.MT_APRON_BROWN);
            entries.method_45421(MTItemRegistry.MT_CASQUETTE_BROWN);
            entries.method_45421(MTItemRegistry.MT_APRON_BLUE);
            entries.method_45421(MTItemRegistry.MT_CASQUETTE_BLUE);
            entries.method_45421(MTItemRegistry.MT_APRON_GREEN);
            entries.method_45421(MTItemRegistry.MT_CASQUETTE_GREEN);

            //Blocks
            entries.method_45421(class_2246.field_10340);
            // The block section starts with a vanilla constant from class_2246, on the unnumbered
            // line above, followed by MTBlockRegistry fields. The collector accepts anything that
            // converts to an item, so a block is shown through its item form. A block registered
            // without an item form therefore has nothing to show here.
            entries.method_45421(MTBlockRegistry.BLOCK_001_03); //Library Part (Top Bottom)
			entries.method_45421(MTBlockRegistry.BLOCK_001_07); //Clay bricks (Sandstone)
            entries.method_45421(MTBlockRegistry.BLOCK_001_08); //Clay bricks (Granite)
            entries.method_45421(MTBlockRegistry.BLOCK_001_09); //Clay bricks (Diorite)
            entries.method_45421(MTBlockRegistry.BLOCK_001_13); //Clay bricks (Mossy Cobblestone)
            entries.method_45421(MTBlockRegistry.BLOCK_001_14); //Clay bricks (Polished Andesite)

            // Two vanilla constants sit between the brick run and the roof run, and their place in
            // this list is their place in the tab. A vanilla block listed here appears in this tab
            // in addition to wherever the game already shows it; adding it here does not remove it
            // from any other tab.
            entries.method_45421(class_2246.field_9978);
            entries.method_45421(class_2246.field_10219);

            // Roof pieces from MTBlockRegistry follow in the 002 suffix order, 01 to 06 and then
            // 08 to 15. The callback never reads these suffixes, so numbering has no effect beyond
            // the line order it suggests.
            entries.method_45421(MTBlockRegistry.BLOCK_002_01); //Stone Roof
            entries.method_45421(MTBlockRegistry.BLOCK_002_02); //Stone side Roof
            entries.method_45421(MTBlockRegistry.BLOCK_002_03); //Stone Right Roof
            entries.method_45421(MTBlockRegistry.BLOCK_002_04); //Stone Left Roof
            entries.method_45421(MTBlockRegistry.BLOCK_002_05); //Stone Right Up Roof
            entries.method_45421(MTBlockRegistry.BLOCK_002_06); //Stone Left Up Roof
            entries.method_45421(MTBlockRegistry.BLOCK_002_08); //Clay brick side Roof
            entries.method_45421(MTBlockRegistry.BLOCK_002_09); //Clay brick Right Roof
            entries.method_45421(MTBlockRegistry.BLOCK_002_10); //Clay brick Left Roof
            entries.method_45421(MTBlockRegistry.BLOCK_002_11); //Clay brick Right Up Roof
            entries.method_45421(MTBlockRegistry.BLOCK_002_12); //Clay brick Left Up Roof
            entries.method_45421(MTBlockRegistry.BLOCK_002_13); //Wood Roof
            entries.method_45421(MTBlockRegistry.BLOCK_002_14); //Wood side Roof
            entries.method_45421(MTBlockRegistry.BLOCK_002_15); //Wood Right Roof
            // Three vanilla constants close the roof run. They are ordinary appended slots, so a
            // new roof piece inserted above this line still shows before them, and one added below
            // them shows after.
            entries.method_45421(class_2246.field_10566);
            entries.method_45421(class_2246.field_10253);
            entries.method_45421(class_2246.field_10520);

            //Terre
            entries.method_45421(MTBlockRegistry.BLOCK_003_03); //Stone slabs
            // The ground run under the Terre header is all MTBlockRegistry fields in ascending 003
            // order, from 03 to 15. The three lines commented Husk bricks are different fields,
            // BLOCK_003_10, BLOCK_003_12 and BLOCK_003_14. Each of them therefore gets its own
            // slot even though the three trailing comments read the same.
            entries.method_45421(MTBlockRegistry.BLOCK_003_04); //Snowed terr Husk block
            entries.method_45421(MTBlockRegistry.BLOCK_003_05); //Mycelium Husk Block
            entries.method_45421(MTBlockRegistry.BLOCK_003_06); //Podzol Husk Block
            entries.method_45421(MTBlockRegistry.BLOCK_003_07); //Seed Plate(Tall Grass)
            entries.method_45421(MTBlockRegistry.BLOCK_003_08); //coarse Dirt custom top, custom model
            entries.method_45421(MTBlockRegistry.BLOCK_003_09); //Sand Husk block
            entries.method_45421(MTBlockRegistry.BLOCK_003_10); //Husk bricks
            entries.method_45421(MTBlockRegistry.BLOCK_003_11); //Red Sand Husk block
            entries.method_45421(MTBlockRegistry.BLOCK_003_12); //Husk bricks
            entries.method_45421(MTBlockRegistry.BLOCK_003_13); //Sandstone Husk block
            entries.method_45421(MTBlockRegistry.BLOCK_003_14); //Husk bricks
            entries.method_45421(MTBlockRegistry.BLOCK_003_15); //Garden Husk block

            //Pierre
            entries.method_45421(MTBlockRegistry.BLOCK_004_00); //Gravel husk block
            // The stone run under the Pierre header holds eleven MTBlockRegistry fields: 004_00 on
            // the line above, then 01 to 09 and 15. No vanilla constant is mixed into this run.
            entries.method_45421(MTBlockRegistry.BLOCK_004_01); //Andesite bricks block
            entries.method_45421(MTBlockRegistry.BLOCK_004_02); //Cobblestone bricks block
            entries.method_45421(MTBlockRegistry.BLOCK_004_03); //Stone bricks block
            entries.method_45421(MTBlockRegistry.BLOCK_004_04); //Quartz bricks block with hatch slit
            entries.method_45421(MTBlockRegistry.BLOCK_004_05); //Brick bricks block, Orientable
            entries.method_45421(MTBlockRegistry.BLOCK_004_06); //Small Machine block
            entries.method_45421(MTBlockRegistry.BLOCK_004_07); //Big Machine block
            entries.method_45421(MTBlockRegistry.BLOCK_004_08); //Library model Bricks block
            entries.method_45421(MTBlockRegistry.BLOCK_004_09); //Dispenser type Block
            entries.method_45421(MTBlockRegistry.BLOCK_004_15); //Water choice cobble block

            //Wood
            entries.method_45421(class_2246.field_10161);
            // The wood run alternates vanilla constants from class_2246 with MTBlockRegistry
            // fields 005_00 to 005_03, each vanilla block directly followed by one mod block,
            // which puts them in the tab as neighbouring pairs. Two more vanilla constants end the
            // run at the next two lines after 005_03.
            entries.method_45421(MTBlockRegistry.BLOCK_005_00); //Plateforme échelle orientable
            entries.method_45421(class_2246.field_9975);
            entries.method_45421(MTBlockRegistry.BLOCK_005_01);
            entries.method_45421(class_2246.field_10148);
            entries.method_45421(MTBlockRegistry.BLOCK_005_02);
            entries.method_45421(class_2246.field_10334);
            entries.method_45421(MTBlockRegistry.BLOCK_005_03);
            entries.method_45421(class_2246.field_10218);
            entries.method_45421(class_2246.field_10075);

            // Ten consecutive MTBlockRegistry fields, 005_06 through 005_15, with no vanilla
            // blocks among them.
            entries.method_45421(MTBlockRegistry.BLOCK_005_06);
            entries.method_45421(MTBlockRegistry.BLOCK_005_07);
            entries.method_45421(MTBlockRegistry.BLOCK_005_08);
            entries.method_45421(MTBlockRegistry.BLOCK_005_09);
            entries.method_45421(MTBlockRegistry.BLOCK_005_10);
            entries.method_45421(MTBlockRegistry.BLOCK_005_11);
            entries.method_45421(MTBlockRegistry.BLOCK_005_12);
            entries.method_45421(MTBlockRegistry.BLOCK_005_13);
            entries.method_45421(MTBlockRegistry.BLOCK_005_14);
            entries.method_45421(MTBlockRegistry.BLOCK_005_15);

            // This run reads from MTPottedPlantBlockRegistry instead of MTBlockRegistry. The
            // collector does not care which class declares a field, only that its value converts
            // to an item, so fields from any registry class can be mixed in one run. Here the
            // seven fields 006_00 to 006_06 follow in order.
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_006_00);
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_006_01);
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_006_02);
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_006_03);
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_006_04);
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_006_05);
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_006_06);

            // Group 007 opens with two MTBlockRegistry fields and continues with
            // MTFacingBlockRegistry fields on the even suffixes 02 to 14. The two 007_12 fields,
            // plain and _JE, are separate fields and so take separate slots, one right after the
            // other.
            entries.method_45421(MTBlockRegistry.BLOCK_007_00);
            entries.method_45421(MTBlockRegistry.BLOCK_007_01);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_007_02);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_007_04);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_007_06);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_007_08);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_007_10);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_007_12); //NOWALL
            entries.method_45421(MTFacingBlockRegistry.BLOCK_007_12_JE); //WITHWALL
            entries.method_45421(MTFacingBlockRegistry.BLOCK_007_14);

            // Group 012 holds ten MTBlockRegistry fields, 00 to 09, in order.
            entries.method_45421(MTBlockRegistry.BLOCK_012_00);
            entries.method_45421(MTBlockRegistry.BLOCK_012_01);
            entries.method_45421(MTBlockRegistry.BLOCK_012_02);
            entries.method_45421(MTBlockRegistry.BLOCK_012_03);
            entries.method_45421(MTBlockRegistry.BLOCK_012_04);
            entries.method_45421(MTBlockRegistry.BLOCK_012_05);
            entries.method_45421(MTBlockRegistry.BLOCK_012_06);
            entries.method_45421(MTBlockRegistry.BLOCK_012_07);
            entries.method_45421(MTBlockRegistry.BLOCK_012_08);
            entries.method_45421(MTBlockRegistry.BLOCK_012_09);

            // Group 013 goes from suffix 07 straight to 13. The tab shows one slot per line
            // present, which gives eleven slots for this group.
            entries.method_45421(MTBlockRegistry.BLOCK_013_00);
            entries.method_45421(MTBlockRegistry.BLOCK_013_01);
            entries.method_45421(MTBlockRegistry.BLOCK_013_02);
            entries.method_45421(MTBlockRegistry.BLOCK_013_03);
            entries.method_45421(MTBlockRegistry.BLOCK_013_04);
            entries.method_45421(MTBlockRegistry.BLOCK_013_05);
            entries.method_45421(MTBlockRegistry.BLOCK_013_06);
            entries.method_45421(MTBlockRegistry.BLOCK_013_07);
            entries.method_45421(MTBlockRegistry.BLOCK_013_13);
            entries.method_45421(MTBlockRegistry.BLOCK_013_14);
            entries.method_45421(MTBlockRegistry.BLOCK_013_15);

            // Groups 014, 015, 016, 021, 056 and 153 share one layout: suffixes 01 to 15 in order,
            // with a _JH field placed right after 07 and another right after 14. Keeping each _JH
            // line next to its base field keeps the two next to each other in the tab.
            entries.method_45421(MTBlockRegistry.BLOCK_014_01); //Missing 014,00
            entries.method_45421(MTBlockRegistry.BLOCK_014_02);
            entries.method_45421(MTBlockRegistry.BLOCK_014_03);
            entries.method_45421(MTBlockRegistry.BLOCK_014_04);
            entries.method_45421(MTBlockRegistry.BLOCK_014_05);
            entries.method_45421(MTBlockRegistry.BLOCK_014_06);
            entries.method_45421(MTBlockRegistry.BLOCK_014_07);
            entries.method_45421(MTBlockRegistry.BLOCK_014_07_JH);
            entries.method_45421(MTBlockRegistry.BLOCK_014_08);
            entries.method_45421(MTBlockRegistry.BLOCK_014_09);
            entries.method_45421(MTBlockRegistry.BLOCK_014_10);
            entries.method_45421(MTBlockRegistry.BLOCK_014_11);
            entries.method_45421(MTBlockRegistry.BLOCK_014_12);
            entries.method_45421(MTBlockRegistry.BLOCK_014_13);
            entries.method_45421(MTBlockRegistry.BLOCK_014_14);
            entries.method_45421(MTBlockRegistry.BLOCK_014_14_JH);
            entries.method_45421(MTBlockRegistry.BLOCK_014_15);

            // Group 015 uses the same layout as 014, with seventeen slots: fifteen numbered fields
            // plus the two _JH fields.
            entries.method_45421(MTBlockRegistry.BLOCK_015_01);
            entries.method_45421(MTBlockRegistry.BLOCK_015_02);
            entries.method_45421(MTBlockRegistry.BLOCK_015_03);
            entries.method_45421(MTBlockRegistry.BLOCK_015_04);
            entries.method_45421(MTBlockRegistry.BLOCK_015_05);
            entries.method_45421(MTBlockRegistry.BLOCK_015_06);
            entries.method_45421(MTBlockRegistry.BLOCK_015_07);
            entries.method_45421(MTBlockRegistry.BLOCK_015_07_JH);
            entries.method_45421(MTBlockRegistry.BLOCK_015_08);
            entries.method_45421(MTBlockRegistry.BLOCK_015_09);
            entries.method_45421(MTBlockRegistry.BLOCK_015_10);
            entries.method_45421(MTBlockRegistry.BLOCK_015_11);
            entries.method_45421(MTBlockRegistry.BLOCK_015_12);
            entries.method_45421(MTBlockRegistry.BLOCK_015_13);
            entries.method_45421(MTBlockRegistry.BLOCK_015_14);
            entries.method_45421(MTBlockRegistry.BLOCK_015_14_JH);
            entries.method_45421(MTBlockRegistry.BLOCK_015_15);

            // Group 016 repeats that layout. These groups differ only in their group number, so
            // lines copied from a neighbouring group need every prefix changed. Otherwise the same
            // field is added twice, and the collector rejects an identical stack added a second
            // time when the tab contents are built.
            entries.method_45421(MTBlockRegistry.BLOCK_016_01);
            entries.method_45421(MTBlockRegistry.BLOCK_016_02);
            entries.method_45421(MTBlockRegistry.BLOCK_016_03);
            entries.method_45421(MTBlockRegistry.BLOCK_016_04);
            entries.method_45421(MTBlockRegistry.BLOCK_016_05);
            entries.method_45421(MTBlockRegistry.BLOCK_016_06);
            entries.method_45421(MTBlockRegistry.BLOCK_016_07);
            entries.method_45421(MTBlockRegistry.BLOCK_016_07_JH);
            entries.method_45421(MTBlockRegistry.BLOCK_016_08);
            entries.method_45421(MTBlockRegistry.BLOCK_016_09);
            entries.method_45421(MTBlockRegistry.BLOCK_016_10);
            entries.method_45421(MTBlockRegistry.BLOCK_016_11);
            entries.method_45421(MTBlockRegistry.BLOCK_016_12);
            entries.method_45421(MTBlockRegistry.BLOCK_016_13);
            entries.method_45421(MTBlockRegistry.BLOCK_016_14);
            entries.method_45421(MTBlockRegistry.BLOCK_016_14_JH);
            entries.method_45421(MTBlockRegistry.BLOCK_016_15);

            // Cylinder run from MTBlockRegistry: CYL_A, two 017_048 fields, then CYL fields named
            // after wood types. CYL_JUNGLE_B is a separate field with its own slot right after
            // CYL_JUNGLE.
            entries.method_45421(MTBlockRegistry.BLOCK_017_CYL_A);
            entries.method_45421(MTBlockRegistry.BLOCK_017_048_14);
            entries.method_45421(MTBlockRegistry.BLOCK_017_048_15);
            entries.method_45421(MTBlockRegistry.BLOCK_017_CYL_OAK);
            entries.method_45421(MTBlockRegistry.BLOCK_017_CYL_SPRUCE);
            entries.method_45421(MTBlockRegistry.BLOCK_017_CYL_BIRCH);
            entries.method_45421(MTBlockRegistry.BLOCK_017_CYL_JUNGLE);
            entries.method_45421(MTBlockRegistry.BLOCK_017_CYL_JUNGLE_B);

            // MTGlassBlockRegistry fields start here with four 018 fields named after wood types.
            // They are listed in the same OAK, SPRUCE, BIRCH, JUNGLE order as the CYL fields
            // above.
            entries.method_45421(MTGlassBlockRegistry.BLOCK_018_OAK);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_018_SPRUCE);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_018_BIRCH);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_018_JUNGLE);

            // Group 020 from MTGlassBlockRegistry runs from 00 to 10 and then 15. Suffix 08 is
            // split into lower-case letters a to d, and those letters are part of the field names,
            // so they must be written in exactly that case.
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_00);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_01);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_02);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_03);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_04);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_05);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_06); //descente jetpack
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_07); //descente jetpack
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_08_a); //descente jetpack
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_08_b); //descente jetpack
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_08_c);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_08_d);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_09);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_10);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_15);

            // Lettered table fields a to i from the same glass registry give nine consecutive
            // slots.
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_table_a); //table
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_table_b);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_table_c);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_table_d);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_table_e); //table
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_table_f);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_table_g);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_table_h);
            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_table_i);

            // This single MTFacingBlockRegistry field sits between the glass tables and group 021.
            // Placement follows call order only, so the group number in its name has no effect on
            // where it appears.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_020_FURNITURE_A); //tiroir

            // Group 021 uses the 01-to-15 layout with _JH fields after 07 and after 14.
            entries.method_45421(MTBlockRegistry.BLOCK_021_01);
            entries.method_45421(MTBlockRegistry.BLOCK_021_02);
            entries.method_45421(MTBlockRegistry.BLOCK_021_03);
            entries.method_45421(MTBlockRegistry.BLOCK_021_04);
            entries.method_45421(MTBlockRegistry.BLOCK_021_05);
            entries.method_45421(MTBlockRegistry.BLOCK_021_06);
            entries.method_45421(MTBlockRegistry.BLOCK_021_07);
            entries.method_45421(MTBlockRegistry.BLOCK_021_07_JH);
            entries.method_45421(MTBlockRegistry.BLOCK_021_08);
            entries.method_45421(MTBlockRegistry.BLOCK_021_09);
            entries.method_45421(MTBlockRegistry.BLOCK_021_10);
            entries.method_45421(MTBlockRegistry.BLOCK_021_11);
            entries.method_45421(MTBlockRegistry.BLOCK_021_12);
            entries.method_45421(MTBlockRegistry.BLOCK_021_13);
            entries.method_45421(MTBlockRegistry.BLOCK_021_14);
            entries.method_45421(MTBlockRegistry.BLOCK_021_14_JH);
            entries.method_45421(MTBlockRegistry.BLOCK_021_15);

            // Group 022 is a plain run of sixteen fields, 00 to 15, with no _JH fields.
            entries.method_45421(MTBlockRegistry.BLOCK_022_00);
            entries.method_45421(MTBlockRegistry.BLOCK_022_01);
            entries.method_45421(MTBlockRegistry.BLOCK_022_02);
            entries.method_45421(MTBlockRegistry.BLOCK_022_03);
            entries.method_45421(MTBlockRegistry.BLOCK_022_04);
            entries.method_45421(MTBlockRegistry.BLOCK_022_05);
            entries.method_45421(MTBlockRegistry.BLOCK_022_06);
            entries.method_45421(MTBlockRegistry.BLOCK_022_07);
            entries.method_45421(MTBlockRegistry.BLOCK_022_08);
            entries.method_45421(MTBlockRegistry.BLOCK_022_09);
            entries.method_45421(MTBlockRegistry.BLOCK_022_10);
            entries.method_45421(MTBlockRegistry.BLOCK_022_11);
            entries.method_45421(MTBlockRegistry.BLOCK_022_12);
            entries.method_45421(MTBlockRegistry.BLOCK_022_13);
            entries.method_45421(MTBlockRegistry.BLOCK_022_14);
            entries.method_45421(MTBlockRegistry.BLOCK_022_15);

            // Group 023 has a single entry.
            entries.method_45421(MTBlockRegistry.BLOCK_023_00);

            // Group 024 from MTBlockRegistry has two vanilla constants inside its run: one between
            // 04 and 06, and one between 12 and 15. All of them are plain appended slots.
            entries.method_45421(MTBlockRegistry.BLOCK_024_00);
            entries.method_45421(MTBlockRegistry.BLOCK_024_01);
            entries.method_45421(MTBlockRegistry.BLOCK_024_02);
            entries.method_45421(MTBlockRegistry.BLOCK_024_03);
            entries.method_45421(MTBlockRegistry.BLOCK_024_04);
            entries.method_45421(class_2246.field_10361);
            entries.method_45421(MTBlockRegistry.BLOCK_024_06);
            entries.method_45421(MTBlockRegistry.BLOCK_024_07);
            entries.method_45421(MTBlockRegistry.BLOCK_024_08);
            entries.method_45421(MTBlockRegistry.BLOCK_024_09);
            entries.method_45421(MTBlockRegistry.BLOCK_024_10);
            entries.method_45421(MTBlockRegistry.BLOCK_024_11);
            entries.method_45421(MTBlockRegistry.BLOCK_024_12);
            entries.method_45421(class_2246.field_10292);
            entries.method_45421(MTBlockRegistry.BLOCK_024_15);

            // These two single entries come from different classes: MTCutoutBlockRegistry for
            // 029_00 and MTBlockRegistry for 029_06. Each field has to be referenced through the
            // class that declares it, or the line will not compile, so the class name on each line
            // matters as much as the field name.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_029_00); //Ramp
            entries.method_45421(MTBlockRegistry.BLOCK_029_06); //Wall div

            // Light blocks from MTLightBlockSwitchRegistry, group 030 parts 01 to 03, each
            // lettered within its part. The _SP01 field follows 030_02 directly, so the two take
            // adjacent slots.
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_01_A); //lampadaire
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_01_B); //lampadaire
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_01_C); //lampadaire
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_01_D); //lampadaire
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_01_E); //lampadaire
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_02); //Lanterne suspendu
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_02_SP01); //Lanterne suspendu
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_03_A); //Luminaire
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_03_B); //Luminaire
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_03_C); //Luminaire
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_03_D); //Luminaire
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_03_E); //Luminaire
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_03_F); //Luminaire

            // Group 030 switches to MTCutoutBlockRegistry for parts 04 and 05: three lettered 04
            // fields, then nine 05 fields lettered A to I.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_04_A); //Varière
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_04_B); //Varière
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_04_C); //Varière
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_05_A); //Rangement
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_05_B); //Rangement
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_05_C); //Rangement
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_05_D); //Rangement
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_05_E); //Rangement
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_05_F); //Rangement
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_05_G); //Rangement
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_05_H); //Rangement
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_05_I); //Rangement

            // Parts 06 to 08 of group 030. Several fields carry a trailing 2 (C2, A2, B2); each is
            // a separate field placed right after the field without the 2.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_06_A); //Table basse
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_06_B); //Table maturbashion
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_06_C); //Table maturbashion coude
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_06_C2); //Table maturbashion coude
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_07_A); //Table carrée
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_07_A2); //Table carrée, item head
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_07_B); //Table ronde
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_07_B2); //Table ronde
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_07_C); //table escalier
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_07_D); //table escalier
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_08); //table liée

            // Part 09 switches registry class from letter to letter. A, B, C, E and G to J come
            // from MTLightBlockSwitchRegistry, while D, F and K come from MTCutoutBlockRegistry.
            // The slots still run A to K in letter order, because the order of the lines does not
            // depend on which class declares each field.
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_09_A); //Lampe bureau
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_09_B); //Lampe bureau
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_09_C); //Lampe bureau
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_09_D); //Porte manteau
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_09_E); //Lampe bureau
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_09_F); //Porte parapluies
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_09_G); //Pot de fleur
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_09_H); //Pot de fleur
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_09_I); //Pot de fleur
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_030_09_J); //Pot de fleur
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_09_K); //Plantes

            // Part 10 has two cutout fields, A and B.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_10_A); //Canapé
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_10_B); //Canapé L Content

            // Parts 12 to 15 of group 030 all come from MTCutoutBlockRegistry and are lettered
            // within each part.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_12); //Bidet
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_13_A); //Lave mains
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_13_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_13_C);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_14_A); //Baignoire
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_14_B); //Baignoire
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_14_C);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_15_A); //Douche
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_15_B); //Douche

            // Group 031 starts at suffix 03 and holds four single cutout fields.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_031_03); // Grillage horizontal
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_031_04); // Grillage rond haut
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_031_05); // Grillage rond mur arriere
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_031_06); // Rond biseauté

            // Group 032 has five cutout fields, 00 to 04.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_032_00);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_032_01);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_032_02);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_032_03);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_032_04);

            // A single 033 cutout field comes first, then two 033 fields from MTBlockRegistry. One
            // group number can span several registry classes.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_033_00); //Drawer Metal

            entries.method_45421(MTBlockRegistry.BLOCK_033_06); //Water Barrel
            entries.method_45421(MTBlockRegistry.BLOCK_033_14); //Big Chemical barrel

            // Group 037 cutout fields. Suffix 09 is split into lower-case letters a to c, and each
            // letter is its own field and its own slot.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_037_02); //ADN logo
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_037_03); //Firebase logo
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_037_08); //Steam logo
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_037_09_a); //Play Now Logo (source sand)
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_037_09_b); //Play Now Logo (source Sandstone)
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_037_09_c); //Play Now Logo (source red sand)
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_037_10); //Coin
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_037_15); //Licence logo

            // Group 038 has six cutout fields: 01 to 05, then 09.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_038_01);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_038_02);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_038_03);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_038_04);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_038_05);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_038_09);

            // Group 039 is a long lettered run: 00, then 01 A-B, 03 A-C, 04 A-D and 05 A-F, then
            // single fields 06 to 10. Each line adds exactly one slot.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_00);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_01_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_01_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_03_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_03_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_03_C);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_04_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_04_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_04_C);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_04_D);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_05_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_05_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_05_C);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_05_D);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_05_E);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_05_F);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_06);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_07);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_08);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_09);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_10);

            // Parts 14 and 15 of group 039. The blank line above only groups the source text; the
            // tab shows no gap between these entries and the ones before.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_14_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_14_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_14_C);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_15_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_039_15_B);

            // Group 040, all from MTCutoutBlockRegistry, in suffix order. Parts 01 and 02 list the
            // plain field first and then its lettered fields, while parts 03, 06, 08 and 10 exist
            // here only in lettered form.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_00);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_01);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_01_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_01_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_01_C);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_01_D);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_02);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_02_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_02_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_03_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_03_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_03_C);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_03_D);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_03_E);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_03_F);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_03_G);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_05);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_06_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_06_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_06_C);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_06_D);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_06_E);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_06_F);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_06_G);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_07);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_08_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_08_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_08_C);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_08_D);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_09);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_10_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_10_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_10_C);

            // The remaining 040 parts run from 12 to 15, and part 15 alone takes eight slots, A to
            // H.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_12);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_13);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_14_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_14_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_15_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_15_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_15_C);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_15_D);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_15_E);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_15_F);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_15_G);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_040_15_H);

            // Group 041 has one vanilla constant where suffix 01 would fall. After 05 it switches
            // from MTBlockRegistry to MTFacingBlockRegistry for the even suffixes 08 to 14.
            entries.method_45421(MTBlockRegistry.BLOCK_041_00);
            entries.method_45421(class_2246.field_10205);
            entries.method_45421(MTBlockRegistry.BLOCK_041_02);
            entries.method_45421(MTBlockRegistry.BLOCK_041_03);
            entries.method_45421(MTBlockRegistry.BLOCK_041_04);
            entries.method_45421(MTBlockRegistry.BLOCK_041_05);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_041_08);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_041_10);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_041_12);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_041_14);

            // Group 042 holds MTBlockRegistry 00 to 06 and 13 to 15, then 042_11 from
            // MTFacingBlockRegistry. Because that line comes after 15, 042_11 appears last in the
            // tab.
            entries.method_45421(MTBlockRegistry.BLOCK_042_00);
            entries.method_45421(MTBlockRegistry.BLOCK_042_01);
            entries.method_45421(MTBlockRegistry.BLOCK_042_02);
            entries.method_45421(MTBlockRegistry.BLOCK_042_03);
            entries.method_45421(MTBlockRegistry.BLOCK_042_04);
            entries.method_45421(MTBlockRegistry.BLOCK_042_05);
            entries.method_45421(MTBlockRegistry.BLOCK_042_06);
            entries.method_45421(MTBlockRegistry.BLOCK_042_13);
            entries.method_45421(MTBlockRegistry.BLOCK_042_14);
            entries.method_45421(MTBlockRegistry.BLOCK_042_15);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_042_11);

            // A single vanilla constant between groups 042 and 043.
            entries.method_45421(class_2246.field_10360);

            // Group 043 mixes MTFacingBlockRegistry and MTBlockRegistry by suffix. Each _MS field
            // follows its base field (02, 04, 12), and one vanilla constant sits between 06 and
            // 09.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_043_02);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_043_02_MS);
            entries.method_45421(MTBlockRegistry.BLOCK_043_03);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_043_04);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_043_04_MS);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_043_05); // item_head
            entries.method_45421(MTBlockRegistry.BLOCK_043_06);
            entries.method_45421(class_2246.field_10153);
            entries.method_45421(MTBlockRegistry.BLOCK_043_09);
            entries.method_45421(MTBlockRegistry.BLOCK_043_10);
            entries.method_45421(MTBlockRegistry.BLOCK_043_11);// item_head
            entries.method_45421(MTFacingBlockRegistry.BLOCK_043_12);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_043_12_MS);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_043_13);
            entries.method_45421(MTBlockRegistry.BLOCK_043_14);
            entries.method_45421(MTBlockRegistry.BLOCK_043_15);

            // Group 044 slabs come from MTSlabBlockRegistry, and each name carries a second number
            // group after 044 (043, 004, 024, 098, 155). The line order follows neither that
            // second group nor its suffix throughout; for example, 043_10 comes after 004_06. Only
            // these lines decide the slots.
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_043_03); //Brique Personnalisée
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_043_11); //Brique Personnalisée
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_004_00);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_004_01);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_004_02);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_004_03);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_004_06);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_043_10); //Véhicule
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_024_00);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_024_03);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_024_04); //orientable
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_098_04);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_155_01);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_043_14); //orientable
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_043_06);

            // The lettered drawer slabs A to E come first, then the 044_082 slabs 06 to 15 in
            // order, ten slots for that part.
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_drawer_A);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_drawer_B);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_drawer_C);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_drawer_D);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_drawer_E);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_082_06);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_082_07);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_082_08);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_082_09);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_082_10);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_082_11);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_082_12);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_082_13);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_082_14);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_082_15);

            // More 044_043 slabs: base fields 02, 04 and 12, the _MS fields of 02 and 04 (two of
            // them for 04, _A and _B), and 05 split into _A and _B.
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_043_02);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_043_02_MS);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_043_04);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_043_04_MS_A);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_043_04_MS_B);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_043_05_A);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_043_05_B);
            entries.method_45421(MTSlabBlockRegistry.BLOCK_044_043_12);

            // Six MTFacingBlockRegistry chairs in the colour order red, blue, yellow, pink, green,
            // brown. The group 067 chairs further down use this same order.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_044_CHAIR_RED);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_044_CHAIR_BLUE);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_044_CHAIR_YELLOW);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_044_CHAIR_PINK);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_044_CHAIR_GREEN);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_044_CHAIR_BROWN);

            // A single vanilla constant between the chairs and group 045.
            entries.method_45421(class_2246.field_10104);

            // Group 045 holds fifteen MTBlockRegistry fields, 01 to 15.
            entries.method_45421(MTBlockRegistry.BLOCK_045_01);
            entries.method_45421(MTBlockRegistry.BLOCK_045_02);
            entries.method_45421(MTBlockRegistry.BLOCK_045_03);
            entries.method_45421(MTBlockRegistry.BLOCK_045_04);
            entries.method_45421(MTBlockRegistry.BLOCK_045_05);
            entries.method_45421(MTBlockRegistry.BLOCK_045_06);
            entries.method_45421(MTBlockRegistry.BLOCK_045_07);
            entries.method_45421(MTBlockRegistry.BLOCK_045_08);
            entries.method_45421(MTBlockRegistry.BLOCK_045_09);
            entries.method_45421(MTBlockRegistry.BLOCK_045_10);
            entries.method_45421(MTBlockRegistry.BLOCK_045_11);
            entries.method_45421(MTBlockRegistry.BLOCK_045_12);
            entries.method_45421(MTBlockRegistry.BLOCK_045_13);
            entries.method_45421(MTBlockRegistry.BLOCK_045_14);
            entries.method_45421(MTBlockRegistry.BLOCK_045_15);

            // Group 047 uses the even suffixes 00 to 14 except 06, all from MTFacingBlockRegistry.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_047_00); //contenant basique
            entries.method_45421(MTFacingBlockRegistry.BLOCK_047_02);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_047_04);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_047_08);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_047_10);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_047_12);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_047_14);

            // Two 048 facing fields come before the MTBlockRegistry run 048_12 to 048_15.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_048_08); //Branche Pin
            entries.method_45421(MTFacingBlockRegistry.BLOCK_048_10); //Branche Chêne

			// Within that run, BLOCK_048_12_SLAB comes from MTSlabBlockRegistry and is placed
			// directly after 048_12, so the block and its slab take adjacent slots.
			entries.method_45421(MTBlockRegistry.BLOCK_048_12); //Arrêtes en Pierre (N)
			entries.method_45421(MTSlabBlockRegistry.BLOCK_048_12_SLAB);// Arrêtes en Pierre (N), slab demi-rampe
			entries.method_45421(MTBlockRegistry.BLOCK_048_13); //Arrêtes en Bois de pin
			entries.method_45421(MTBlockRegistry.BLOCK_048_14); //Arrêtes en Bois de chêne
			entries.method_45421(MTBlockRegistry.BLOCK_048_15); //Arrêtes en Briques grises

			// Group 049 facing fields on suffixes 01, 03, 05, 07, 11, 12 and 13.
			entries.method_45421(MTFacingBlockRegistry.BLOCK_049_01); //Planche a découper
			entries.method_45421(MTFacingBlockRegistry.BLOCK_049_03); //Meuble de rangement
			entries.method_45421(MTFacingBlockRegistry.BLOCK_049_05); //Benne
			entries.method_45421(MTFacingBlockRegistry.BLOCK_049_07); //Baril
			entries.method_45421(MTFacingBlockRegistry.BLOCK_049_11); //Main
			entries.method_45421(MTFacingBlockRegistry.BLOCK_049_12); //Machine à café
			entries.method_45421(MTFacingBlockRegistry.BLOCK_049_13); //Réfrigérateur

			// A single light-switch entry, 050_00, followed by one vanilla constant just before
			// the stairs.
			entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_050_00); //torches

			entries.method_45421(class_2246.field_10563);

            //STAIRS
            entries.method_45421(MTStairsBlockRegistry.BLOCK_053_00);
            // Group 053 stairs from MTStairsBlockRegistry, started on the line above. Suffixes 00
            // and 08 come first plain, then both with _MT, then both with _RF, so the order goes
            // variant by variant rather than suffix by suffix.
            entries.method_45421(MTStairsBlockRegistry.BLOCK_053_08);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_053_00_MT);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_053_08_MT);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_053_00_RF);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_053_08_RF);

            // Group 056 uses the 01-to-15 layout with _JH fields after 07 and after 14.
            entries.method_45421(MTBlockRegistry.BLOCK_056_01);
            entries.method_45421(MTBlockRegistry.BLOCK_056_02);
            entries.method_45421(MTBlockRegistry.BLOCK_056_03);
            entries.method_45421(MTBlockRegistry.BLOCK_056_04);
            entries.method_45421(MTBlockRegistry.BLOCK_056_05);
            entries.method_45421(MTBlockRegistry.BLOCK_056_06);
            entries.method_45421(MTBlockRegistry.BLOCK_056_07);
            entries.method_45421(MTBlockRegistry.BLOCK_056_07_JH);
            entries.method_45421(MTBlockRegistry.BLOCK_056_08);
            entries.method_45421(MTBlockRegistry.BLOCK_056_09);
            entries.method_45421(MTBlockRegistry.BLOCK_056_10);
            entries.method_45421(MTBlockRegistry.BLOCK_056_11);
            entries.method_45421(MTBlockRegistry.BLOCK_056_12);
            entries.method_45421(MTBlockRegistry.BLOCK_056_13);
            entries.method_45421(MTBlockRegistry.BLOCK_056_14);
            entries.method_45421(MTBlockRegistry.BLOCK_056_14_JH);
            entries.method_45421(MTBlockRegistry.BLOCK_056_15);

            // Group 057 has six facing fields on the even suffixes 00 to 12.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_057_00);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_057_02);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_057_04);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_057_08);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_057_10);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_057_12);

            // Group 058 has eight facing fields, one on each even suffix from 00 to 14.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_058_00); //cames
            entries.method_45421(MTFacingBlockRegistry.BLOCK_058_02);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_058_04);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_058_06);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_058_08);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_058_10);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_058_12);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_058_14);//Orientable

            // A door-type entry from MTDoorBlockRegistry, on its own between groups 058 and 065.
            entries.method_45421(MTDoorBlockRegistry.BLOCK_064_00); //Bonbonnière


            // Wall panels from MTWallPanelBlockRegistry: BLOCK_065 with no suffix, then A to F.
            entries.method_45421(MTWallPanelBlockRegistry.BLOCK_065);
            entries.method_45421(MTWallPanelBlockRegistry.BLOCK_065_A);
            entries.method_45421(MTWallPanelBlockRegistry.BLOCK_065_B);
            entries.method_45421(MTWallPanelBlockRegistry.BLOCK_065_C);
            entries.method_45421(MTWallPanelBlockRegistry.BLOCK_065_D);
            entries.method_45421(MTWallPanelBlockRegistry.BLOCK_065_E);
            entries.method_45421(MTWallPanelBlockRegistry.BLOCK_065_F);

            // Group 067 stairs: four fields whose middle part 004 and suffixes 00 to 03 match the
            // 044_004 slab fields.
            entries.method_45421(MTStairsBlockRegistry.BLOCK_067_004_00);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_067_004_01);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_067_004_02);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_067_004_03);

            // Group 067 chairs use the colour order of the 044 chairs: red, blue, yellow, pink,
            // green, brown.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_067_CHAIR_RED);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_067_CHAIR_BLUE);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_067_CHAIR_YELLOW);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_067_CHAIR_PINK);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_067_CHAIR_GREEN);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_067_CHAIR_BROWN);

            // Group 070 facing fields, ordered by part and then by letter: 02, 03 a-b, 04 a-f, 08
            // a-d, 12 a-e, 13 a-c, 14 a-b. The letters are lower case in the field names.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_02); //Arrêtes
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_03_a); //Arrêtes
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_03_b); //Arrêtes
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_04_a); //Arrêtes Moyenne
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_04_b); //Arrêtes Moyenne
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_04_c); //Arrêtes Moyenne
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_04_d); //Arrêtes Moyenne
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_04_e); //Arrêtes Moyenne
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_04_f); //Arrêtes Moyenne
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_08_a); //Arrêtes Large
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_08_b); //Arrêtes Large
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_08_c); //Arrêtes Large
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_08_d); //Arrêtes Large
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_12_a); //Arrêtes XL
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_12_b); //Arrêtes XL
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_12_c); //Arrêtes XL
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_12_d); //Arrêtes XL
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_12_e); //Arrêtes XL
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_13_a); //Arrêtes XXL
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_13_b); //Arrêtes XXL
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_13_c); //Arrêtes XXL
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_14_a); //Arrêtes XXXL
            entries.method_45421(MTFacingBlockRegistry.BLOCK_070_14_b); //Arrêtes XXXL

            // The second MTDoorBlockRegistry entry in the list.
            entries.method_45421(MTDoorBlockRegistry.BLOCK_071_00); //Armoire / porte d'armoire

            // Group 078 has six MTBlockRegistry fields lettered A to F.
            entries.method_45421(MTBlockRegistry.BLOCK_078_A); //Neige (Dernier Toit)
            entries.method_45421(MTBlockRegistry.BLOCK_078_B);
            entries.method_45421(MTBlockRegistry.BLOCK_078_C);
            entries.method_45421(MTBlockRegistry.BLOCK_078_D);
            entries.method_45421(MTBlockRegistry.BLOCK_078_E);
            entries.method_45421(MTBlockRegistry.BLOCK_078_F);

            // Group 080: 01 and 02 come from MTBlockRegistry, then 06 to 13 from
            // MTVariantFacingBlockRegistry. This is the first place in the list that reads from
            // that class.
            entries.method_45421(MTBlockRegistry.BLOCK_080_01);
            entries.method_45421(MTBlockRegistry.BLOCK_080_02);
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_080_06);
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_080_07);
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_080_08);
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_080_09);
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_080_10);
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_080_11);
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_080_12);
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_080_13);

            // Group 082: eight MTFacingBlockRegistry fields (01 to 04 and 06 to 09), then
            // MTBlockRegistry 10 to 15.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_082_01);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_082_02);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_082_03);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_082_04);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_082_06);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_082_07);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_082_08);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_082_09);
            entries.method_45421(MTBlockRegistry.BLOCK_082_10);
            entries.method_45421(MTBlockRegistry.BLOCK_082_11);
            entries.method_45421(MTBlockRegistry.BLOCK_082_12);
            entries.method_45421(MTBlockRegistry.BLOCK_082_13);
            entries.method_45421(MTBlockRegistry.BLOCK_082_14);
            entries.method_45421(MTBlockRegistry.BLOCK_082_15);

            // A single facing entry, 084_00.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_084_00); //pupitre+ enceintes

            // Fences from MTFenceBlockRegistry, 085_00 to 085_14, with lettered pairs at 07, 08
            // and 11. The two 085_15 fields at the end are declared in MTCutoutBlockRegistry, even
            // though their names start with FENCE.
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_00);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_01);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_02);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_03);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_04);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_05);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_06);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_07_A);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_07_B);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_08_A);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_08_B);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_09);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_10);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_11_A);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_11_B);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_12);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_13);
            entries.method_45421(MTFenceBlockRegistry.FENCE_085_14);
            entries.method_45421(MTCutoutBlockRegistry.FENCE_085_15_A);
            entries.method_45421(MTCutoutBlockRegistry.FENCE_085_15_B);

            // Group 086: 05 to 09 come from MTFacingBlockRegistry and 10 to 15 from
            // MTBlockRegistry, in suffix order across the class change.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_086_05); //2x2 (Head Collisionless)
            entries.method_45421(MTFacingBlockRegistry.BLOCK_086_06); //2x2 (Head Collisionless)
            entries.method_45421(MTFacingBlockRegistry.BLOCK_086_07); //2x2 (Head Collisionless)
            entries.method_45421(MTFacingBlockRegistry.BLOCK_086_08); //2x2 (Head Collisionless)
            entries.method_45421(MTFacingBlockRegistry.BLOCK_086_09); //2x2 (Item Head)
            entries.method_45421(MTBlockRegistry.BLOCK_086_10); //2x2 (Item Head)
            entries.method_45421(MTBlockRegistry.BLOCK_086_11); //2x2 (Item Head)
            entries.method_45421(MTBlockRegistry.BLOCK_086_12); //2x2 (Item Head)
            entries.method_45421(MTBlockRegistry.BLOCK_086_13); //2x2 (Item Head)
            entries.method_45421(MTBlockRegistry.BLOCK_086_14); //2x2 (Item Head)
            entries.method_45421(MTBlockRegistry.BLOCK_086_15); //2x2 (Item Head)

            // Group 087 is split over two runs: 00 to 02 and 04 to 08, then 09 to 11 and 14.
            entries.method_45421(MTBlockRegistry.BLOCK_087_00);
            entries.method_45421(MTBlockRegistry.BLOCK_087_01);
            entries.method_45421(MTBlockRegistry.BLOCK_087_02);
            entries.method_45421(MTBlockRegistry.BLOCK_087_04);
            entries.method_45421(MTBlockRegistry.BLOCK_087_05);
            entries.method_45421(MTBlockRegistry.BLOCK_087_06);
            entries.method_45421(MTBlockRegistry.BLOCK_087_07);
            entries.method_45421(MTBlockRegistry.BLOCK_087_08);

            entries.method_45421(MTBlockRegistry.BLOCK_087_09);
            entries.method_45421(MTBlockRegistry.BLOCK_087_10);
            entries.method_45421(MTBlockRegistry.BLOCK_087_11);
            entries.method_45421(MTBlockRegistry.BLOCK_087_14);

            // Single entries 088_00, 089_15 and 092_A, each read from the class that declares it.
            entries.method_45421(MTBlockRegistry.BLOCK_088_00); //Bac à fleurs

            entries.method_45421(MTCutoutBlockRegistry.BLOCK_089_15); //Flamme

            entries.method_45421(MTCutoutBlockRegistry.BLOCK_092_A); //Grass

            // Colour glass from MTColorGlassBlockRegistry: nine fields, 095_00 to 095_08.
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_095_00);
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_095_01);
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_095_02);
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_095_03);
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_095_04);
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_095_05);
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_095_06);
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_095_07);
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_095_08);

            // Cutout 096 fields whose suffixes are other group numbers (004, 024, 098), plus
            // 098_04.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_004);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_024);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_098);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_098_04);

            // Named 096 cutout fields, followed by the VOLET fields with colour suffixes: ten in
            // all, from _V to _MINT.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_A); //Rideaux
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_B); //Coux Rideaux
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_BF); //Rideaux Float
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_C); //Mannequin
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_EH); //Crochets tuyaux
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_MT); //Crochets tuyaux chimie
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_O); //Tube
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_RF); //Crochets tuyaux Réfrigérateur
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_VOLET_V); //Volets
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_VOLET_BLUE); //Volets
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_VOLET_YELLOW); //Volets
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_VOLET_WHITE); //Volets
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_VOLET_LB); //Volets
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_VOLET_PINK); //Volets
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_VOLET_GREEN); //Volets
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_VOLET_RED); //Volets
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_VOLET_DARK); //Volets
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_096_VOLET_MINT); //Volets

            // Three vanilla constants in a row between groups 096 and 098.
            entries.method_45421(class_2246.field_10056);
            entries.method_45421(class_2246.field_10065);
            entries.method_45421(class_2246.field_10416);


            // Group 098 holds 03 to 13 from MTBlockRegistry, then a vanilla constant where 14
            // would fall, then 15.
            entries.method_45421(MTBlockRegistry.BLOCK_098_03);
            entries.method_45421(MTBlockRegistry.BLOCK_098_04);
            entries.method_45421(MTBlockRegistry.BLOCK_098_05);
            entries.method_45421(MTBlockRegistry.BLOCK_098_06);
            entries.method_45421(MTBlockRegistry.BLOCK_098_07);
            entries.method_45421(MTBlockRegistry.BLOCK_098_08);
            entries.method_45421(MTBlockRegistry.BLOCK_098_09);
            entries.method_45421(MTBlockRegistry.BLOCK_098_10);
            entries.method_45421(MTBlockRegistry.BLOCK_098_11);
            entries.method_45421(MTBlockRegistry.BLOCK_098_12);
            entries.method_45421(MTBlockRegistry.BLOCK_098_13);
            entries.method_45421(class_2246.field_10552);
            entries.method_45421(MTBlockRegistry.BLOCK_098_15);


            //BLOCK_101
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_TRANSPARENT);
            // Group 101 opens with the TRANSPARENT field on the line above, then lettered A to C
            // fields for parts 00 to 03. Each of these goes through method_45421 as a plain stack
            // with no tag.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_00_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_00_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_00_C);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_01_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_01_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_01_C);

            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_02_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_02_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_02_C);

            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_03_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_03_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_03_C);

            // Each of these is listed twice: plain, then with CustomVariant/CustomModelData 1 for the alternate model
            entries.method_45420(new class_1799(MTCutoutBlockRegistry.BLOCK_101_04_A));
            // A second stack is built for the same block instead of reusing the one already handed
            // to the collector. Setting tags on that first stack would give both slots the same
            // tag.
            class_1799 alt_101_04_a = new class_1799(MTCutoutBlockRegistry.BLOCK_101_04_A);
            // method_7948 returns the stack's tag compound and creates it on the first call, so
            // both writes land in the same compound. Worked through: after this line the tag is
            // {CustomVariant:1}, and after the next line it is {CustomVariant:1,
            // CustomModelData:1}.
            alt_101_04_a.method_7948().method_10569("CustomVariant", 1);
            // The second tag write and the add share this line, and the write has to come first.
            // If the stack were added before being tagged, it would equal the plain stack above,
            // and the collector rejects an identical stack added twice. CustomModelData is the
            // vanilla integer that item model overrides match on, so value 1 lets a resource pack
            // show a different model for this slot.
            alt_101_04_a.method_7948().method_10569("CustomModelData", 1); entries.method_45420(alt_101_04_a);

            // The same plain-then-tagged pair for BLOCK_101_04_B. Both slots hold the same item;
            // only the tag tells them apart.
            entries.method_45420(new class_1799(MTCutoutBlockRegistry.BLOCK_101_04_B));
            class_1799 alt_101_04_b = new class_1799(MTCutoutBlockRegistry.BLOCK_101_04_B);
            alt_101_04_b.method_7948().method_10569("CustomVariant", 1);
            // Each alt_ local is used only inside its own pair. The names differ per block so that
            // all pairs can sit in one lambda body without a redeclaration error.
            alt_101_04_b.method_7948().method_10569("CustomModelData", 1); entries.method_45420(alt_101_04_b);
			


            // The pair for BLOCK_101_04_C: plain stack first, tagged stack second. The tagged copy
            // therefore sits right after its plain one in the tab.
            entries.method_45420(new class_1799(MTCutoutBlockRegistry.BLOCK_101_04_C));
            class_1799 alt_101_04_c = new class_1799(MTCutoutBlockRegistry.BLOCK_101_04_C);
            alt_101_04_c.method_7948().method_10569("CustomVariant", 1);
            alt_101_04_c.method_7948().method_10569("CustomModelData", 1); entries.method_45420(alt_101_04_c);

            // Pairs for part 05, A then B. The value 1 is the only tag value used, so each of
            // these blocks has exactly two slots, one untagged and one tagged.
            entries.method_45420(new class_1799(MTCutoutBlockRegistry.BLOCK_101_05_A));
            class_1799 alt_101_05_a = new class_1799(MTCutoutBlockRegistry.BLOCK_101_05_A);
            alt_101_05_a.method_7948().method_10569("CustomVariant", 1);
            alt_101_05_a.method_7948().method_10569("CustomModelData", 1); entries.method_45420(alt_101_05_a);

            entries.method_45420(new class_1799(MTCutoutBlockRegistry.BLOCK_101_05_B));
            class_1799 alt_101_05_b = new class_1799(MTCutoutBlockRegistry.BLOCK_101_05_B);
            alt_101_05_b.method_7948().method_10569("CustomVariant", 1);
            alt_101_05_b.method_7948().method_10569("CustomModelData", 1); entries.method_45420(alt_101_05_b);

            // Parts 07 and 08 go back to single plain slots through method_45421.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_07_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_07_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_08_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_08_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_08_C);
			
            // BLOCK_101_09 gets the same two-slot treatment as parts 04 and 05.
            entries.method_45420(new class_1799(MTCutoutBlockRegistry.BLOCK_101_09));
            class_1799 alt_101_09 = new class_1799(MTCutoutBlockRegistry.BLOCK_101_09);
            alt_101_09.method_7948().method_10569("CustomVariant", 1);
            alt_101_09.method_7948().method_10569("CustomModelData", 1); entries.method_45420(alt_101_09);

            // In part 10, A and B are cutout fields, while C and D come from
            // MTFacingBlockRegistry.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_10_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_10_B);

            entries.method_45421(MTFacingBlockRegistry.BLOCK_101_10_C);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_101_10_D);

            // Part 12 is a lettered run A to F from MTWallPanelBlockRegistry, followed by the
            // cutout field 101_13.
            entries.method_45421(MTWallPanelBlockRegistry.BLOCK_101_12_A); //Gazon
            entries.method_45421(MTWallPanelBlockRegistry.BLOCK_101_12_B);
            entries.method_45421(MTWallPanelBlockRegistry.BLOCK_101_12_C);
            entries.method_45421(MTWallPanelBlockRegistry.BLOCK_101_12_D);
            entries.method_45421(MTWallPanelBlockRegistry.BLOCK_101_12_E);
            entries.method_45421(MTWallPanelBlockRegistry.BLOCK_101_12_F);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_13);

            // Part 14 has cutout fields A to E, and part 15 follows with A to C.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_14_A); //Leafy Mat
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_14_B); //Leafy Mat
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_14_C);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_14_D);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_14_E);

            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_15_A); //Feuilles tombée pin
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_15_B); //Feuilles tombée pin
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_15_C); //Feuilles tombée pin

            //BLOCK_102
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_00);
            //Portillon
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_01_WHITE); //Portillon vrille
            // The 102_01 colour fields follow WHITE in this order: BLUE, YELLOW, LB, PINK, GREEN,
            // RED, MINT, then WOOD. 102_02 and 102_11 below use the same colour order.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_01_BLUE);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_01_YELLOW);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_01_LB);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_01_PINK);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_01_GREEN);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_01_RED);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_01_MINT);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_01_WOOD); //Portillon vrille (couleur bois)

            //Portillon new

            entries.method_45420(new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_WHITE));
            // Every 102_02 colour gets two slots: the plain stack, then a copy tagged
            // CustomVariant 1 and CustomModelData 1. Nine colours therefore give eighteen slots.
            class_1799 alt_102_02_white = new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_WHITE);
            alt_102_02_white.method_7948().method_10569("CustomVariant", 1);
            // As in group 101, the tag write and the add share one line, so the add already sees
            // both integers set.
            alt_102_02_white.method_7948().method_10569("CustomModelData", 1); entries.method_45420(alt_102_02_white);

            entries.method_45420(new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_BLUE));
            class_1799 alt_102_02_blue = new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_BLUE);
            alt_102_02_blue.method_7948().method_10569("CustomVariant", 1);
            alt_102_02_blue.method_7948().method_10569("CustomModelData", 1); entries.method_45420(alt_102_02_blue);

            entries.method_45420(new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_YELLOW));
            class_1799 alt_102_02_yellow = new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_YELLOW);
            alt_102_02_yellow.method_7948().method_10569("CustomVariant", 1);
            alt_102_02_yellow.method_7948().method_10569("CustomModelData", 1); entries.method_45420(alt_102_02_yellow);

            entries.method_45420(new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_LB));
            class_1799 alt_102_02_lb = new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_LB);
            alt_102_02_lb.method_7948().method_10569("CustomVariant", 1);
            alt_102_02_lb.method_7948().method_10569("CustomModelData", 1); entries.method_45420(alt_102_02_lb);

            entries.method_45420(new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_PINK));
            class_1799 alt_102_02_pink = new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_PINK);
            alt_102_02_pink.method_7948().method_10569("CustomVariant", 1);
            alt_102_02_pink.method_7948().method_10569("CustomModelData", 1); entries.method_45420(alt_102_02_pink);

            entries.method_45420(new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_GREEN));
            class_1799 alt_102_02_green = new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_GREEN);
            alt_102_02_green.method_7948().method_10569("CustomVariant", 1);
            alt_102_02_green.method_7948().method_10569("CustomModelData", 1); entries.method_45420(alt_102_02_green);

            entries.method_45420(new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_RED));
            class_1799 alt_102_02_red = new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_RED);
            alt_102_02_red.method_7948().method_10569("CustomVariant", 1);
            alt_102_02_red.method_7948().method_10569("CustomModelData", 1); entries.method_45420(alt_102_02_red);

            entries.method_45420(new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_MINT));
            class_1799 alt_102_02_mint = new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_MINT);
            alt_102_02_mint.method_7948().method_10569("CustomVariant", 1);
            alt_102_02_mint.method_7948().method_10569("CustomModelData", 1); entries.method_45420(alt_102_02_mint);

            // WOOD closes the 102_02 pairs. Its tagged copy is the last method_45420 call, and
            // every entry after it is a plain method_45421 slot.
            entries.method_45420(new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_WOOD));
            class_1799 alt_102_02_wood = new class_1799(MTCutoutBlockRegistry.BLOCK_102_02_WOOD);
            alt_102_02_wood.method_7948().method_10569("CustomVariant", 1);
            alt_102_02_wood.method_7948().method_10569("CustomModelData", 1); entries.method_45420(alt_102_02_wood);
			
            // Plain 102 parts 03 to 09, with 08 split into A and B, then part 10 lettered A to C.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_03);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_04);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_05);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_06);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_07);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_08_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_08_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_09);

            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_10_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_10_B);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_10_C);

            // 102_11 in the colour order used above: nine fields, ending with WOOD.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_WHITE);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_BLUE);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_YELLOW);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_LB);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_PINK);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_GREEN);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_RED);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_MINT);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_WOOD);

            // _FENCE fields for the same colours except WOOD, with GARD at the end of the run.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_WHITE_FENCE);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_BLUE_FENCE);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_YELLOW_FENCE);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_LB_FENCE);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_PINK_FENCE);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_GREEN_FENCE);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_RED_FENCE);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_MINT_FENCE);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_11_GARD);

            // Parts 13 and 14 of group 102 as cutout fields. The SIGN fields that follow are
            // separate fields in MTFacingBlockRegistry.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_13);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_14_A);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_14_B);

            //OMP
            entries.method_45421(MTFacingBlockRegistry.BLOCK_102_12_SIGN);
            // The SIGN fields for 12, 13 and 14 are separate from the cutout 102_13 and 102_14
            // entries above, and each takes its own slot.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_102_13_SIGN);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_102_14_SIGN);

            //MS
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_02_MS); //Portillon bleu d'eau
            // The _MS fields are listed by line, not by number: 02 to 15 first, then 01_MS last.
            // The _MS2 run that follows starts at 04 and ends at 15.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_04_MS); //Portillon croix Electrique
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_06_MS); //Portillon Chlore Chimique
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_08_MS); //Portillon Eclair Electrique
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_10_MS); //Portillon Chat Acide Chimique
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_12_MS); //Portillon Demi Lune Plume
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_14_MS); //Portillon Aigle
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_15_MS); //Portillon zen
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_01_MS); //Portillon carré electrique
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_04_MS2); //Portillon Mineur
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_05_MS2); //Portillon Tortue
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_06_MS2); //Portillon créeper
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_07_MS2); //Portillon élytres
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_08_MS2); //Portillon Ender
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_09_MS2); //Portillon Spectre
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_14_MS2); //Portillon portal
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_15_MS2); //Portillon Stader

            //MINTIA
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_102_15); //Portillon en pente

            // Group 103: two facing fields, 01 and 03, then MTBlockRegistry 05 to 15.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_103_01);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_103_03);

            entries.method_45421(MTBlockRegistry.BLOCK_103_05);
            entries.method_45421(MTBlockRegistry.BLOCK_103_06);
            entries.method_45421(MTBlockRegistry.BLOCK_103_07);
            entries.method_45421(MTBlockRegistry.BLOCK_103_08);
            entries.method_45421(MTBlockRegistry.BLOCK_103_09);
            entries.method_45421(MTBlockRegistry.BLOCK_103_10);
            entries.method_45421(MTBlockRegistry.BLOCK_103_11);
            entries.method_45421(MTBlockRegistry.BLOCK_103_12);
            entries.method_45421(MTBlockRegistry.BLOCK_103_13);
            entries.method_45421(MTBlockRegistry.BLOCK_103_14);
            entries.method_45421(MTBlockRegistry.BLOCK_103_15);

            // Group 108 stairs from MTStairsBlockRegistry. The 108_043 names use the same suffixes
            // as the 044_043 slabs (04, 04_MS, 05, 12).
            entries.method_45421(MTStairsBlockRegistry.BLOCK_108_043_04);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_108_043_04_MS);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_108_043_05); //Custom item model
            entries.method_45421(MTStairsBlockRegistry.BLOCK_108_043_12);
			
            // 108_045_00 and 109_098_04 come first, then the 109_082 run from 06 to 15, which
            // matches the 044_082 slab run in suffixes.
            entries.method_45421(MTStairsBlockRegistry.BLOCK_108_045_00);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_109_098_04);

            entries.method_45421(MTStairsBlockRegistry.BLOCK_109_082_06);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_109_082_07);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_109_082_08);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_109_082_09);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_109_082_10);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_109_082_11);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_109_082_12);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_109_082_13);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_109_082_14);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_109_082_15);

            //BLOCK 112
            entries.method_45421(MTBlockRegistry.BLOCK_112_00); //Panneau pour animations
            // Group 112 holds sixteen MTBlockRegistry fields, 00 to 15, starting on the line
            // above.
            entries.method_45421(MTBlockRegistry.BLOCK_112_01); //Panneau pour animations
            entries.method_45421(MTBlockRegistry.BLOCK_112_02);
            entries.method_45421(MTBlockRegistry.BLOCK_112_03);
            entries.method_45421(MTBlockRegistry.BLOCK_112_04);
            entries.method_45421(MTBlockRegistry.BLOCK_112_05);
            entries.method_45421(MTBlockRegistry.BLOCK_112_06);
            entries.method_45421(MTBlockRegistry.BLOCK_112_07);
            entries.method_45421(MTBlockRegistry.BLOCK_112_08);
            entries.method_45421(MTBlockRegistry.BLOCK_112_09);
            entries.method_45421(MTBlockRegistry.BLOCK_112_10);
            entries.method_45421(MTBlockRegistry.BLOCK_112_11);
            entries.method_45421(MTBlockRegistry.BLOCK_112_12);
            entries.method_45421(MTBlockRegistry.BLOCK_112_13);
            entries.method_45421(MTBlockRegistry.BLOCK_112_14);
            entries.method_45421(MTBlockRegistry.BLOCK_112_15);

            //Fence
            entries.method_45421(MTFenceBlockRegistry.FENCE_113_01);
            // Fence 113 fields from MTFenceBlockRegistry. The last one, 113_15, is read from
            // MTWallPanelBlockRegistry instead.
            entries.method_45421(MTFenceBlockRegistry.FENCE_113_06);
            entries.method_45421(MTFenceBlockRegistry.FENCE_113_07);
            entries.method_45421(MTFenceBlockRegistry.FENCE_113_08);
            entries.method_45421(MTFenceBlockRegistry.FENCE_113_09);
            entries.method_45421(MTFenceBlockRegistry.FENCE_113_11);
            entries.method_45421(MTWallPanelBlockRegistry.FENCE_113_15); //Fence de panneau

            // Two 114 stairs that reuse the 043_14 and 043_06 suffixes of the 044 slabs.
            entries.method_45421(MTStairsBlockRegistry.BLOCK_114_043_14);
            entries.method_45421(MTStairsBlockRegistry.BLOCK_114_043_06);

            //BLOCK 116
            entries.method_45421(MTFacingBlockRegistry.BLOCK_116_00);
            // Group 116: facing fields on the even suffixes 00 to 10, then 116_11.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_116_02);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_116_04);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_116_06);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_116_08);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_116_10);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_116_11); //DOUBLE_ORIENTABLE

			//BLOCK 118
			
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_118);
            // Group 118 from MTVariantFacingBlockRegistry: BLOCK_118 with no suffix first, then
            // letter suffixes. _o and _o2 are lower case and must be referenced in that exact
            // case.
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_118_R);
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_118_F);
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_118_B);
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_118_T);
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_118_MT);
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_118_EH);
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_118_RF);
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_118_o);  //FACING_ORIENTABLE

            //FURNITURE
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_118_o2);  //Projecteur et lampe de sol

            // Glass tables a to d come from MTGlassBlockRegistry, and e and f from
            // MTFacingBlockRegistry. The letters stay in sequence across the class change.
            entries.method_45421(MTGlassBlockRegistry.BLOCK_118_table_a); // Table en verre
            entries.method_45421(MTGlassBlockRegistry.BLOCK_118_table_b); // Table en verre
            entries.method_45421(MTGlassBlockRegistry.BLOCK_118_table_c); // Table en verre
            entries.method_45421(MTGlassBlockRegistry.BLOCK_118_table_d); // Table en verre
            entries.method_45421(MTFacingBlockRegistry.BLOCK_118_table_e);// Table en bois
            entries.method_45421(MTFacingBlockRegistry.BLOCK_118_table_f);// Table en verre

            // 118_ff from MTVariantFacingBlockRegistry is the last 118 entry.
            entries.method_45421(MTVariantFacingBlockRegistry.BLOCK_118_ff); //Vaisselier

            //BLOCK 120
            entries.method_45421(MTFacingBlockRegistry.BLOCK_120_00_F);
            // Group 120 facing fields with the letter suffixes F, R, B, J and JE, then 02 and 03
            // from MTCutoutBlockRegistry, then facing fields 04, 06, 12 and 14.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_120_00_R);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_120_00_B);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_120_00_J);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_120_00_JE);

            entries.method_45421(MTCutoutBlockRegistry.BLOCK_120_02);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_120_03);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_120_04);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_120_06);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_120_12);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_120_14);

            // Group 121 from MTBlockRegistry: 00 to 12, then 14 and 15.
            entries.method_45421(MTBlockRegistry.BLOCK_121_00);//no item head
            entries.method_45421(MTBlockRegistry.BLOCK_121_01);
            entries.method_45421(MTBlockRegistry.BLOCK_121_02);
            entries.method_45421(MTBlockRegistry.BLOCK_121_03);
            entries.method_45421(MTBlockRegistry.BLOCK_121_04);
            entries.method_45421(MTBlockRegistry.BLOCK_121_05);
            entries.method_45421(MTBlockRegistry.BLOCK_121_06);//no item head
            entries.method_45421(MTBlockRegistry.BLOCK_121_07);
            entries.method_45421(MTBlockRegistry.BLOCK_121_08);
            entries.method_45421(MTBlockRegistry.BLOCK_121_09);
            entries.method_45421(MTBlockRegistry.BLOCK_121_10);
            entries.method_45421(MTBlockRegistry.BLOCK_121_11);
            entries.method_45421(MTBlockRegistry.BLOCK_121_12);
            entries.method_45421(MTBlockRegistry.BLOCK_121_14);
            entries.method_45421(MTBlockRegistry.BLOCK_121_15);

            // Group 122: 00 to 05, then 06 split into A and B, then 07 to 10, then 13 to 15.
            entries.method_45421(MTBlockRegistry.BLOCK_122_00);//Big Metal Block (pour générateur d'île)
            entries.method_45421(MTBlockRegistry.BLOCK_122_01);//Big Mineral Block (pour générateur d'île)
            entries.method_45421(MTBlockRegistry.BLOCK_122_02);//Big concrete Block (pour générateur d'île)
            entries.method_45421(MTBlockRegistry.BLOCK_122_03);//Big concrete grey square Block (pour générateur d'île)
            entries.method_45421(MTBlockRegistry.BLOCK_122_04);//Big concrete black square Block (pour générateur d'île)
            entries.method_45421(MTBlockRegistry.BLOCK_122_05);
            entries.method_45421(MTBlockRegistry.BLOCK_122_06_A);
            entries.method_45421(MTBlockRegistry.BLOCK_122_06_B);
            entries.method_45421(MTBlockRegistry.BLOCK_122_07);//LI2/Block meuble
            entries.method_45421(MTBlockRegistry.BLOCK_122_08);
            entries.method_45421(MTBlockRegistry.BLOCK_122_09);
            entries.method_45421(MTBlockRegistry.BLOCK_122_10);
            entries.method_45421(MTBlockRegistry.BLOCK_122_13);
            entries.method_45421(MTBlockRegistry.BLOCK_122_14);
            entries.method_45421(MTBlockRegistry.BLOCK_122_15);

            // Two light-switch fields, 123_13 and 123_14, then 123_15 from MTGlassBlockRegistry.
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_123_13); //Torche verte/Chimie
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_123_14); //Torche bleue/electrique
            entries.method_45421(MTGlassBlockRegistry.BLOCK_123_15);

            // Group 125 facing fields 01 to 07 and 09 to 14, with 125_08_MS added last from
            // MTBlockRegistry.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_125_01); //Appui de fenetre
            entries.method_45421(MTFacingBlockRegistry.BLOCK_125_02);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_125_03);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_125_04);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_125_05);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_125_06);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_125_07);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_125_09);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_125_10);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_125_11);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_125_12);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_125_13);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_125_14);
            entries.method_45421(MTBlockRegistry.BLOCK_125_08_MS);

            // Group 126 slabs. Each name embeds a second group number (005, 125, 172), and the
            // order is simply the line order; for example, 126_125_08_MS sits between 005_03 and
            // 172_14.
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_005_00); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_005_01); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_005_03); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_125_08_MS); //Porte acier
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_172_14); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_172_15); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_125_01); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_125_02_A); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_125_02_B); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_125_03); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_125_04); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_125_05); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_125_06_A); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_125_06_B); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_125_07); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_125_09); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_125_11); //Caisse outils RF
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_125_12); //Dernier Stock
            entries.method_45421(MTSlabBlockRegistry.BLOCK_126_125_13); //Dernier Stock

            // Group 128: stairs 024_00, 024_01 and ARCH, then facing CHAIR_WOOD and BENCH, then
            // three SOFA stairs.
            entries.method_45421(MTStairsBlockRegistry.BLOCK_128_024_00); //DernierStock
            entries.method_45421(MTStairsBlockRegistry.BLOCK_128_024_01); //DernierStock
            entries.method_45421(MTStairsBlockRegistry.BLOCK_128_024_ARCH); //Arche

            entries.method_45421(MTFacingBlockRegistry.BLOCK_128_CHAIR_WOOD); //Chaise
            entries.method_45421(MTFacingBlockRegistry.BLOCK_128_BENCH); //Banc

            entries.method_45421(MTStairsBlockRegistry.BLOCK_128_SOFA_RATTAN);//Canapé
            entries.method_45421(MTStairsBlockRegistry.BLOCK_128_SOFA_RED);//Canapé
            entries.method_45421(MTStairsBlockRegistry.BLOCK_128_SOFA_BLACK);//Canapé

            // Group 129 holds fifteen MTBlockRegistry fields, 01 to 15.
            entries.method_45421(MTBlockRegistry.BLOCK_129_01); //DernierStockBeta
            entries.method_45421(MTBlockRegistry.BLOCK_129_02); //DernierStockBeta
            entries.method_45421(MTBlockRegistry.BLOCK_129_03); //DernierStockBeta
            entries.method_45421(MTBlockRegistry.BLOCK_129_04); //DernierStockBeta
            entries.method_45421(MTBlockRegistry.BLOCK_129_05); //DernierStockBeta
            entries.method_45421(MTBlockRegistry.BLOCK_129_06); //DernierStockBeta
            entries.method_45421(MTBlockRegistry.BLOCK_129_07); //DernierStockBeta
            entries.method_45421(MTBlockRegistry.BLOCK_129_08); //DernierStockBeta
            entries.method_45421(MTBlockRegistry.BLOCK_129_09); //DernierStockBeta
            entries.method_45421(MTBlockRegistry.BLOCK_129_10); //DernierStockBeta
            entries.method_45421(MTBlockRegistry.BLOCK_129_11); //DernierStockBeta
            entries.method_45421(MTBlockRegistry.BLOCK_129_12); //DernierStockBeta
            entries.method_45421(MTBlockRegistry.BLOCK_129_13); //DernierStockBeta
            entries.method_45421(MTBlockRegistry.BLOCK_129_14); //DernierStockBeta
            entries.method_45421(MTBlockRegistry.BLOCK_129_15); //DernierStockBeta

            // Group numbers interleave from here on. A 134 facing field and two 134_125 stairs
            // come before the 133 run, and more 134 and 135 stairs follow it; only the line order
            // decides the slots.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_134_00); // Toit Tuile
            entries.method_45421(MTStairsBlockRegistry.BLOCK_134_125_01); //Makuhita stage
            entries.method_45421(MTStairsBlockRegistry.BLOCK_134_125_09); //RF Pré indoor
            // Group 133 holds sixteen MTBlockRegistry fields, 00 to 15.
            entries.method_45421(MTBlockRegistry.BLOCK_133_00); //CoolStuffPatch
            entries.method_45421(MTBlockRegistry.BLOCK_133_01); //CoolStuffPatch
            entries.method_45421(MTBlockRegistry.BLOCK_133_02); //CoolStuffPatch
            entries.method_45421(MTBlockRegistry.BLOCK_133_03); //CoolStuffPatch
            entries.method_45421(MTBlockRegistry.BLOCK_133_04); //CoolStuffPatch
            entries.method_45421(MTBlockRegistry.BLOCK_133_05); //CoolStuffPatch
            entries.method_45421(MTBlockRegistry.BLOCK_133_06); //CoolStuffPatch
            entries.method_45421(MTBlockRegistry.BLOCK_133_07); //CoolStuffPatch
            entries.method_45421(MTBlockRegistry.BLOCK_133_08); //CoolStuffPatch
            entries.method_45421(MTBlockRegistry.BLOCK_133_09); //CoolStuffPatch
            entries.method_45421(MTBlockRegistry.BLOCK_133_10); //CoolStuffPatch
            entries.method_45421(MTBlockRegistry.BLOCK_133_11); //CoolStuffPatch
            entries.method_45421(MTBlockRegistry.BLOCK_133_12); //CoolStuffPatch
            entries.method_45421(MTBlockRegistry.BLOCK_133_13); //CoolStuffPatch
            entries.method_45421(MTBlockRegistry.BLOCK_133_14); //CoolStuffPatch
            entries.method_45421(MTBlockRegistry.BLOCK_133_15); //CoolStuffPatch
            entries.method_45421(MTStairsBlockRegistry.BLOCK_134_005_01); //Makuhita stage
            entries.method_45421(MTStairsBlockRegistry.BLOCK_135_005_02); //RF Pré indoor
            entries.method_45421(MTStairsBlockRegistry.BLOCK_134_125_08); //RF Pré indoor

            // 135_174_01 comes first, then four SOFA stairs in the colours BROWN, BLUE, WHITE and
            // GREEN.
            entries.method_45421(MTStairsBlockRegistry.BLOCK_135_174_01);

            entries.method_45421(MTStairsBlockRegistry.BLOCK_135_SOFA_BROWN);//Canapé
            entries.method_45421(MTStairsBlockRegistry.BLOCK_135_SOFA_BLUE);//Canapé
            entries.method_45421(MTStairsBlockRegistry.BLOCK_135_SOFA_WHITE);//Canapé
            entries.method_45421(MTStairsBlockRegistry.BLOCK_135_SOFA_GREEN);//Canapé

            // Group 136 stairs: 00, then three fields with embedded group numbers, 125_03, 125_11
            // and 172_14.
            entries.method_45421(MTStairsBlockRegistry.BLOCK_136_00); //Wood roof variant
            entries.method_45421(MTStairsBlockRegistry.BLOCK_136_125_03); //Wood roof variant
            entries.method_45421(MTStairsBlockRegistry.BLOCK_136_125_11); //Wood roof variant
            entries.method_45421(MTStairsBlockRegistry.BLOCK_136_172_14); //Wood roof variant


            // Group 138 has five cutout fields, 00 to 04.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_138_00); //Nether ore
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_138_01); //Nether ore
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_138_02); //Nether ore
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_138_03); //Nether ore
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_138_04); //Nether ore

            // Group 139 draws on three classes: MTCutoutBlockRegistry for most fields,
            // MTFacingBlockRegistry for 02_O, 02_MI and 05_R, and MTLightBlockSwitchRegistry for
            // 04_JE and 09_MI. Suffix case varies (_mi, _MI, _f, _rf, _mt), so each field must be
            // written in the case it is declared with.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_02); //Arme médiéval
            entries.method_45421(MTFacingBlockRegistry.BLOCK_139_02_O);//Orientable
            entries.method_45421(MTFacingBlockRegistry.BLOCK_139_02_MI); //Orientable
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_03); //Outils Magique
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_04); //Outils
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_139_04_JE); //Outils
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_05); //Pince et autres

            entries.method_45421(MTFacingBlockRegistry.BLOCK_139_05_R); //Item Head à Crochet (Reprise)

            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_06); //Baguette magique
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_07); //Weapon Rack
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_08_mi); //Weapon Rack
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_09); //Stand pokémon carte
            entries.method_45421(MTLightBlockSwitchRegistry.BLOCK_139_09_MI); //Outil Map
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_10); //Machine à pièces FOCUS
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_10_f); //Coffre fort
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_11); //Robot
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_11_f); //Drapeaux
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_12); //Torche
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_12_mi); //Torche feu/elec
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_13); //Torche Chimique/mort
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_13_mt); //Torche Chimique/mort
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_14); //Foret
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_15); //Idul Crochet bois / enceinte / autre
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_15_rf); //Idul Crochet réfigérateur

            // Three 139_043 cutout fields (02, 04, 12), followed by nine 139_125 cutout fields.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_043_02); //Os ceinture fléchée
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_043_04); //Oeuf de pokémon (Coque)
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_043_12); //Icono Clé

            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_125_01); //Appli facebook
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_125_03); //Appli facebook
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_125_04); //Appli facebook
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_125_05);
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_125_07); //Appli facebook
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_125_09); //Appli facebook
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_125_11); //Appli facebook
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_125_12); //Appli facebook
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_139_125_13); //Appli facebook

            // Group 140 from MTPottedPlantBlockRegistry: nine fields, 00 to 08. The space before
            // each closing parenthesis changes nothing.
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_140_00 ); //Petite plante
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_140_01 ); //Petite plante Cactus
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_140_02 );
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_140_03 );
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_140_04 );
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_140_05 );
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_140_06 );
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_140_07 );
            entries.method_45421(MTPottedPlantBlockRegistry.BLOCK_140_08 );




            // Group 145 facing fields: 00, then the even suffixes 04 to 14.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_145_00); // Delta Cabinet (Verres)

            entries.method_45421(MTFacingBlockRegistry.BLOCK_145_04);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_145_06); //Desktop Cabinet
            entries.method_45421(MTFacingBlockRegistry.BLOCK_145_08); //Paintboard Cabinet
            entries.method_45421(MTFacingBlockRegistry.BLOCK_145_10); //BT Cabinet
            entries.method_45421(MTFacingBlockRegistry.BLOCK_145_12); //Subscriber Cabinet
            entries.method_45421(MTFacingBlockRegistry.BLOCK_145_14); //HDR Cabinet

            // Group 148: 00_A, then SP01 to SP03.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_148_00_A); //Poking Choose
            entries.method_45421(MTFacingBlockRegistry.BLOCK_148_SP01);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_148_SP02);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_148_SP03);//Logo CVS 2



            // 151_00 is a facing field. The four 151_012 slabs below are written with the fully
            // qualified class name, which resolves to the same MTSlabBlockRegistry imported at the
            // top, so they behave like the short name.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_151_00);
            //Slab of go (Cloth)
            entries.method_45421(com.example.miniaturia.legacy.registry.MTSlabBlockRegistry.BLOCK_151_012_06);
            entries.method_45421(com.example.miniaturia.legacy.registry.MTSlabBlockRegistry.BLOCK_151_012_07);
            entries.method_45421(com.example.miniaturia.legacy.registry.MTSlabBlockRegistry.BLOCK_151_012_08);
            entries.method_45421(com.example.miniaturia.legacy.registry.MTSlabBlockRegistry.BLOCK_151_012_09);

            // Group 153 from MTBlockRegistry: 01 to 15, with _JH fields after 07 and after 14, the
            // same placement as in groups 014 and 056.
            entries.method_45421(MTBlockRegistry.BLOCK_153_01); //Block de métal ??
            entries.method_45421(MTBlockRegistry.BLOCK_153_02); //Block de métal ??
            entries.method_45421(MTBlockRegistry.BLOCK_153_03); //Wood
            entries.method_45421(MTBlockRegistry.BLOCK_153_04); //Concrete
            entries.method_45421(MTBlockRegistry.BLOCK_153_05); //Concrete (warning)
            entries.method_45421(MTBlockRegistry.BLOCK_153_06); //Block d'infrastrucure (chimie)
            entries.method_45421(MTBlockRegistry.BLOCK_153_07); //Physique
            entries.method_45421(MTBlockRegistry.BLOCK_153_07_JH); //InfraStructure
            entries.method_45421(MTBlockRegistry.BLOCK_153_08); //InfraStructure
            entries.method_45421(MTBlockRegistry.BLOCK_153_09); //InfraStructure
            entries.method_45421(MTBlockRegistry.BLOCK_153_10); //InfraStructure
            entries.method_45421(MTBlockRegistry.BLOCK_153_11); //InfraStructure
            entries.method_45421(MTBlockRegistry.BLOCK_153_12); //InfraStructure
            entries.method_45421(MTBlockRegistry.BLOCK_153_13); //InfraStructure
            entries.method_45421(MTBlockRegistry.BLOCK_153_14); //InfraStructure
            entries.method_45421(MTBlockRegistry.BLOCK_153_14_JH); //InfraStructure
            entries.method_45421(MTBlockRegistry.BLOCK_153_15); //InfraStructure

            // Two lettered 154 fields, followed by three 155 fields.
            entries.method_45421(MTBlockRegistry.BLOCK_154_A); //Look building
            entries.method_45421(MTBlockRegistry.BLOCK_154_B); //DS Logo

            entries.method_45421(MTBlockRegistry.BLOCK_155_00); //Pokéball
            entries.method_45421(MTBlockRegistry.BLOCK_155_01); //Pokéball Debug
            entries.method_45421(MTBlockRegistry.BLOCK_155_02); //Extra Keys

            // Group 156 stairs, with the embedded group numbers 155 and 043.
            entries.method_45421(MTStairsBlockRegistry.BLOCK_156_155_01); //Flottaison (stairs)
            entries.method_45421(MTStairsBlockRegistry.BLOCK_156_043_02); //Os (W coord: 2)
            entries.method_45421(MTStairsBlockRegistry.BLOCK_156_043_02_MS); //Os ceinture MS (W coord: 2)

            entries.method_45421(MTStairsBlockRegistry.BLOCK_156_043_12_MS); //Clé électrique (W coord: 12)
            entries.method_45421(MTStairsBlockRegistry.BLOCK_156_043_13); //Clé feuille (W coord: 13)

			
            // 158_00 comes first, then group 159: sixteen MTBlockRegistry fields, 00 to 15.
            entries.method_45421(MTBlockRegistry.BLOCK_158_00); //Porte d'armoire / claser storage / Ligne 2 (orientable, block model custom)
            entries.method_45421(MTBlockRegistry.BLOCK_159_00); //Large Concrete Sand Plate
            entries.method_45421(MTBlockRegistry.BLOCK_159_01); //Large Concrete Sand Plate
            entries.method_45421(MTBlockRegistry.BLOCK_159_02); //Large Concrete Sand Plate
            entries.method_45421(MTBlockRegistry.BLOCK_159_03); //Large Concrete Sand Plate
            entries.method_45421(MTBlockRegistry.BLOCK_159_04); //Large Concrete Sand Plate
            entries.method_45421(MTBlockRegistry.BLOCK_159_05); //Large Concrete Sand Plate
            entries.method_45421(MTBlockRegistry.BLOCK_159_06); //Large Concrete Sand Plate
            entries.method_45421(MTBlockRegistry.BLOCK_159_07); //Large Concrete Sand Plate
            entries.method_45421(MTBlockRegistry.BLOCK_159_08); //Large Concrete Sand Plate
            entries.method_45421(MTBlockRegistry.BLOCK_159_09); //Large Concrete Sand Plate
            entries.method_45421(MTBlockRegistry.BLOCK_159_10); //Large Concrete Sand Plate
            entries.method_45421(MTBlockRegistry.BLOCK_159_11); //Large Concrete Sand Plate
            entries.method_45421(MTBlockRegistry.BLOCK_159_12); //Large Concrete Sand Plate
            entries.method_45421(MTBlockRegistry.BLOCK_159_13); //Large Concrete Sand Plate
            entries.method_45421(MTBlockRegistry.BLOCK_159_14); //Large Concrete Sand Plate
            entries.method_45421(MTBlockRegistry.BLOCK_159_15); //Large Concrete Sand Plate

            //_mipmaps
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_00); //Papier
            // Group 160 from MTColorGlassBlockRegistry: 00 to 08 plain, starting on the line
            // above, then _MS and _MS2 fields for the odd suffixes 01, 03, 05 and 07 only.
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_01); //Paper Red
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_02); //Paper
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_03); //Paper Blue
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_04); //Paper
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_05); //Paper Orange
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_06); //Paper
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_07); //Paper Green
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_08); //Paper Cyan
            //vanilla mipmaps
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_01_MS); //Paper Red
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_03_MS); //Paper Blue
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_05_MS); //Paper Orange
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_07_MS); //Paper Green
            //Mining MS mipmaps
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_01_MS2); //Paper Red
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_03_MS2); //Paper Blue
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_05_MS2); //Paper Orange
            entries.method_45421(MTColorGlassBlockRegistry.BLOCK_160_07_MS2); //Paper Green

            // Group 161 glass fields named after tree and shrub species, eight of them.
            entries.method_45421(MTGlassBlockRegistry.BLOCK_161_ACACIA); //(x1.61) (win Acacia)
            entries.method_45421(MTGlassBlockRegistry.BLOCK_161_DARK_OAK); //(x1.61) (win Dark Oak)
            entries.method_45421(MTGlassBlockRegistry.BLOCK_161_CHERRY); //(x1.61) (win Cherry)
            entries.method_45421(MTGlassBlockRegistry.BLOCK_161_BOUGAIN_RED); //(x1.61) (win Bougainvillia red)
            entries.method_45421(MTGlassBlockRegistry.BLOCK_161_BOUGAIN_PURPLE); //(x1.61) (win Bouganvillia Purple)
            entries.method_45421(MTGlassBlockRegistry.BLOCK_161_BOUGAIN_WHITE); //(x1.61) (win Bouganvillia White)
            entries.method_45421(MTGlassBlockRegistry.BLOCK_161_MIMOSA); //(x1.61) (win Mimosa)
            entries.method_45421(MTGlassBlockRegistry.BLOCK_161_MOMIJI); //(x1.61) (win Momiji)

            // Group 162 from MTBlockRegistry: CYL_A, then seven fields with embedded group
            // numbers, then CYL_ACACIA and CYL_DARKOAK.
            entries.method_45421(MTBlockRegistry.BLOCK_162_CYL_A); //cylindre terre
            entries.method_45421(MTBlockRegistry.BLOCK_162_024_02); //cylindre sable rouge
            entries.method_45421(MTBlockRegistry.BLOCK_162_098_03); //cylindre silex
            entries.method_45421(MTBlockRegistry.BLOCK_162_155_02); //cylindre quartz
            entries.method_45421(MTBlockRegistry.BLOCK_162_170_02); //cylindre paille
            entries.method_45421(MTBlockRegistry.BLOCK_162_170_03); //cylindre coton
            entries.method_45421(MTBlockRegistry.BLOCK_162_172_14); //cylindre charbon
            entries.method_45421(MTBlockRegistry.BLOCK_162_172_15); //cylindre poudrilh
            entries.method_45421(MTBlockRegistry.BLOCK_162_CYL_ACACIA); //cylindre acacia
            entries.method_45421(MTBlockRegistry.BLOCK_162_CYL_DARKOAK); //cylindre dark oak


			
            // Stairs for groups 163 and 164 from MTStairsBlockRegistry. Each name has an embedded
            // second number except 164_00.
            entries.method_45421(MTStairsBlockRegistry.BLOCK_163_005_04); //Super Polish Stage
            entries.method_45421(MTStairsBlockRegistry.BLOCK_163_172_15); //Center Rocket Stage
            entries.method_45421(MTStairsBlockRegistry.BLOCK_163_125_02); //Big Polish Stage
            entries.method_45421(MTStairsBlockRegistry.BLOCK_163_125_04); //Supercarton
            entries.method_45421(MTStairsBlockRegistry.BLOCK_163_125_06); //Staged door
            entries.method_45421(MTStairsBlockRegistry.BLOCK_163_125_12); //Table (tech laboratoire)
            entries.method_45421(MTStairsBlockRegistry.BLOCK_164_00); //Valise
            entries.method_45421(MTStairsBlockRegistry.BLOCK_164_125_05); //Humble jigsaw
            entries.method_45421(MTStairsBlockRegistry.BLOCK_164_125_10); //Carton sharp
            entries.method_45421(MTStairsBlockRegistry.BLOCK_164_125_13); //Carton damary (Shrubs)
            entries.method_45421(MTStairsBlockRegistry.BLOCK_164_125_14); //Carton vertical final (shrubs)

            // Group 170 has three fields, 01 to 03.
            entries.method_45421(MTBlockRegistry.BLOCK_170_01);
            entries.method_45421(MTBlockRegistry.BLOCK_170_02);
            entries.method_45421(MTBlockRegistry.BLOCK_170_03);

            // Group 171: the facing 082 run 06 to 15, then 02 and 03 A/B, then a mix of cutout and
            // facing fields for 04 to 15.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_171_082_06); //Paper HUD
            entries.method_45421(MTFacingBlockRegistry.BLOCK_171_082_07);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_171_082_08);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_171_082_09);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_171_082_10);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_171_082_11);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_171_082_12);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_171_082_13);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_171_082_14);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_171_082_15);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_171_02);//Tableau
            entries.method_45421(MTFacingBlockRegistry.BLOCK_171_03_A);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_171_03_B);

            entries.method_45421(MTCutoutBlockRegistry.BLOCK_171_04); // Lanternes volantes
            entries.method_45421(MTFacingBlockRegistry.BLOCK_171_07); // Poissons & poissons Pauvres
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_171_12_A); // Appendice
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_171_12_B); // Appendice
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_171_15_A); //Stars
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_171_15_B); //Stars

            // Group 172 from MTBlockRegistry, 00 to 13, with 14 and 15 read from
            // MTFacingBlockRegistry.
            entries.method_45421(MTBlockRegistry.BLOCK_172_00);
            entries.method_45421(MTBlockRegistry.BLOCK_172_01);
            entries.method_45421(MTBlockRegistry.BLOCK_172_02);
            entries.method_45421(MTBlockRegistry.BLOCK_172_03);
            entries.method_45421(MTBlockRegistry.BLOCK_172_04);
            entries.method_45421(MTBlockRegistry.BLOCK_172_05);
            entries.method_45421(MTBlockRegistry.BLOCK_172_06);
            entries.method_45421(MTBlockRegistry.BLOCK_172_07);
            entries.method_45421(MTBlockRegistry.BLOCK_172_08);
            entries.method_45421(MTBlockRegistry.BLOCK_172_09);
            entries.method_45421(MTBlockRegistry.BLOCK_172_10);
            entries.method_45421(MTBlockRegistry.BLOCK_172_11);
            entries.method_45421(MTBlockRegistry.BLOCK_172_12);
            entries.method_45421(MTBlockRegistry.BLOCK_172_13);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_172_14); //orientable
            entries.method_45421(MTFacingBlockRegistry.BLOCK_172_15);
            // Group 173 follows right away with fifteen MTBlockRegistry fields, 01 to 15.
            entries.method_45421(MTBlockRegistry.BLOCK_173_01);
            entries.method_45421(MTBlockRegistry.BLOCK_173_02);
            entries.method_45421(MTBlockRegistry.BLOCK_173_03);
            entries.method_45421(MTBlockRegistry.BLOCK_173_04);
            entries.method_45421(MTBlockRegistry.BLOCK_173_05);
            entries.method_45421(MTBlockRegistry.BLOCK_173_06);
            entries.method_45421(MTBlockRegistry.BLOCK_173_07);
            entries.method_45421(MTBlockRegistry.BLOCK_173_08);
            entries.method_45421(MTBlockRegistry.BLOCK_173_09);
            entries.method_45421(MTBlockRegistry.BLOCK_173_10);
            entries.method_45421(MTBlockRegistry.BLOCK_173_11);
            entries.method_45421(MTBlockRegistry.BLOCK_173_12);
            entries.method_45421(MTBlockRegistry.BLOCK_173_13);
            entries.method_45421(MTBlockRegistry.BLOCK_173_14);
            entries.method_45421(MTBlockRegistry.BLOCK_173_15);
            // Group 174: 01 and 01_RF from MTBlockRegistry, then facing fields 02, 02_RF, 04, 06
            // and 08.
            entries.method_45421(MTBlockRegistry.BLOCK_174_01);
            entries.method_45421(MTBlockRegistry.BLOCK_174_01_RF);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_174_02);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_174_02_RF); //orientable
            entries.method_45421(MTFacingBlockRegistry.BLOCK_174_04);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_174_06);
            entries.method_45421(MTFacingBlockRegistry.BLOCK_174_08);
            //BLOCK_175
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_175_01); //Bird
            // Group 175 cutout fields: 01 and 05, then sp01 to sp05 with lower-case sp, starting
            // with 175_01 on the line above.
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_175_05); //Lost Bird (Feather Lost, Icarus)
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_175_sp01); //Lost Bird (Feather outlaw)
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_175_sp02); //Lost Bird (Feather HRP)
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_175_sp03); //Lost Bird (Feather Startech)
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_175_sp04); //Cyclone effect
            entries.method_45421(MTCutoutBlockRegistry.BLOCK_175_sp05); //Glass Sphere (Orb)

            //BLOCK_397
            entries.method_45421(MTFacingBlockRegistry.BLOCK_397_A); //Rara Item Tools
            // Group 397, four facing fields A to D, is the last content added before the build
            // call closes the callback. Anything appended after these lines would appear at the
            // end of the tab.
            entries.method_45421(MTFacingBlockRegistry.BLOCK_397_B); //Rara Item Tools B
            entries.method_45421(MTFacingBlockRegistry.BLOCK_397_C); //Rara Item Tools C
            entries.method_45421(MTFacingBlockRegistry.BLOCK_397_D); //Rara Item Tools D


        }).method_47324());

    }
}
