/*
 * Builds glass-like, leaf and table blocks as static fields and registers each one, with a plain
 * item, under the miniaturia_l namespace while the class initializes. Each block is also added to
 * InitRenderCutout.CUTOUT_BLOCKS in that same step, so that collection gains these entries only
 * once this class has been loaded. The blocks differ in which class_2246 entry their settings are
 * copied from, in the extra settings chained on (nonOpaque, sound group, strength) and in the
 * block class used. register() has an empty body, and calling it is what forces the
 * initialization.
 */
package com.example.miniaturia.legacy.registry;

import com.example.miniaturia.legacy.block.MTLeafGlassBlock;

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

/**
 * The fields are kept for the registration their initializers perform, so warnings about them
 * being unreferenced are suppressed for the whole class.
 */
@SuppressWarnings("unused")
public class MTGlassBlockRegistry {


    /**
     * Each of these leaf-style blocks copies its settings from a different class_2246 entry, so
     * traits such as hardness and sound follow that source. nonOpaque is added on top of the copy.
     */
    public static final class_2248 BLOCK_018_OAK = registerBlock("018_oak", new MTLeafGlassBlock(FabricBlockSettings.copyOf(class_2246.field_10503).nonOpaque()));
    public static final class_2248 BLOCK_018_SPRUCE = registerBlock("018_spruce", new MTLeafGlassBlock(FabricBlockSettings.copyOf(class_2246.field_9988).nonOpaque()));
    public static final class_2248 BLOCK_018_BIRCH = registerBlock("018_birch", new MTLeafGlassBlock(FabricBlockSettings.copyOf(class_2246.field_10539).nonOpaque()));
    public static final class_2248 BLOCK_018_JUNGLE = registerBlock("018_jungle", new MTLeafGlassBlock(FabricBlockSettings.copyOf(class_2246.field_10335).nonOpaque()));
    public static final class_2248 BLOCK_161_ACACIA = registerBlock("161_acacia", new MTLeafGlassBlock(FabricBlockSettings.copyOf(class_2246.field_10098).nonOpaque()));
    public static final class_2248 BLOCK_161_DARK_OAK = registerBlock("161_dark_oak", new MTLeafGlassBlock(FabricBlockSettings.copyOf(class_2246.field_10035).nonOpaque()));


    /** ------ ------ MODELED BLOCK ------ ------**/

    public static final class_2248 BLOCK_020_00 = registerBlock("020_00", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));

    /**
     * Every 020 entry copies class_2246.field_10033 and adds nonOpaque. The a to d suffixes under
     * 020_08 are separate blocks, each with its own identifier.
     */
    public static final class_2248 BLOCK_020_01 = registerBlock("020_01", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));

    public static final class_2248 BLOCK_020_02 = registerBlock("020_02", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));

    public static final class_2248 BLOCK_020_03 = registerBlock("020_03", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));

    public static final class_2248 BLOCK_020_04 = registerBlock("020_04", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));

    public static final class_2248 BLOCK_020_05 = registerBlock("020_05", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));

    public static final class_2248 BLOCK_020_06 = registerBlock("020_06", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));

    public static final class_2248 BLOCK_020_07 = registerBlock("020_07", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));

    public static final class_2248 BLOCK_020_08_a = registerBlock("020_08_a", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));

    public static final class_2248 BLOCK_020_08_b = registerBlock("020_08_b", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));

    public static final class_2248 BLOCK_020_08_c = registerBlock("020_08_c", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));

    public static final class_2248 BLOCK_020_08_d = registerBlock("020_08_d", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));

    public static final class_2248 BLOCK_020_09 = registerBlock("020_09", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));

    public static final class_2248 BLOCK_020_10 = registerBlock("020_10", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));

    public static final class_2248 BLOCK_020_15= registerBlock("020_15", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque()));


    /*玻璃桌*/
    public static final class_2248 BLOCK_020_table_a= registerBlock("020_table_a", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));
    /**
     * The table entries copy the same source as the 020 blocks but replace its sound group with
     * class_2498.field_11547. strength(0.5f) sets both hardness and blast resistance to 0.5, and
     * these entries do not chain nonOpaque.
     */
    public static final class_2248 BLOCK_020_table_b= registerBlock("020_table_b", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));
    public static final class_2248 BLOCK_020_table_c= registerBlock("020_table_c", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));
    public static final class_2248 BLOCK_020_table_d= registerBlock("020_table_d", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));
    public static final class_2248 BLOCK_020_table_e= registerBlock("020_table_e", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));
    public static final class_2248 BLOCK_020_table_f= registerBlock("020_table_f", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));
    public static final class_2248 BLOCK_020_table_g= registerBlock("020_table_g", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));
    public static final class_2248 BLOCK_020_table_h= registerBlock("020_table_h", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));
    public static final class_2248 BLOCK_020_table_i= registerBlock("020_table_i", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));

    /**
     * The 118 tables are plain class_2248 instances rather than class_2368, so they lack
     * class_2368's own behaviour even though their settings match the 020 tables.
     */
    public static final class_2248 BLOCK_118_table_a= registerBlock("118_table_a", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));

    public static final class_2248 BLOCK_118_table_b= registerBlock("118_table_b", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));
    public static final class_2248 BLOCK_118_table_c= registerBlock("118_table_c", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));
    public static final class_2248 BLOCK_118_table_d= registerBlock("118_table_d", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));

    /**----花砖----**/
    public static final class_2248 BLOCK_123_15 = registerBlock("123_15", new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547).strength(0.5f)));

    /**
     * Unlike the six leaf blocks at the top, these MTLeafGlassBlock entries do not chain
     * nonOpaque. The cherry entry copies class_2246.field_42731 instead of field_10503.
     */
    public static final class_2248 BLOCK_161_BOUGAIN_RED = registerBlock("161_bougain_red", new MTLeafGlassBlock(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 BLOCK_161_BOUGAIN_PURPLE = registerBlock("161_bougain_purple", new MTLeafGlassBlock(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 BLOCK_161_BOUGAIN_WHITE = registerBlock("161_bougain_white", new MTLeafGlassBlock(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 BLOCK_161_MIMOSA = registerBlock("161_mimosa", new MTLeafGlassBlock(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 BLOCK_161_MOMIJI = registerBlock("161_momiji", new MTLeafGlassBlock(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 BLOCK_161_CHERRY = registerBlock("161_cherry", new MTLeafGlassBlock(FabricBlockSettings.copyOf(class_2246.field_42731)));


    /** ------ ------ ITEM INIT ------ ------**/
    private static class_2248 registerBlock(String name, class_2248 block) {

        // The block and its item share one identifier, e.g. "161_cherry" gives
        // miniaturia_l:161_cherry for both. This helper always uses a plain class_1747 item.
        class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l", name), block);

        class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l", name),
                new class_1747(block, new class_1792.class_1793()));


        // Every block registered here is added to the collection, including the 118 tables and the
        // entries without nonOpaque. Because this runs during static initialization, code that
        // reads CUTOUT_BLOCKS sees these blocks only after this class has been initialized.
        InitRenderCutout.CUTOUT_BLOCKS.add(block);
        return block;
    }


    /**
     * The body is empty, but invoking any static method initializes the class. That runs every
     * field initializer above, which registers all the blocks and adds them to CUTOUT_BLOCKS.
     */
    public static void register() {}




}
