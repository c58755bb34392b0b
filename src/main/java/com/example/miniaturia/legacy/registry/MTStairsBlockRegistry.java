/*
 * Builds the mod's stair blocks as static fields and registers each one under the miniaturia_l
 * namespace with a matching block item. Two helpers do the work. registerStairs makes a plain
 * stairs block (class_2510) from a base block's default state and copied settings.
 * registerGlassStairs makes an MTGlassStairsBlock that is non-opaque, uses the given sound group
 * and is queued in InitRenderCutout.CUTOUT_BLOCKS. The fields are filled in declaration order when
 * the class first loads, and the empty register() lets callers force that load, which must happen
 * before the client assigns render layers.
 */
package com.example.miniaturia.legacy.registry;

import com.example.miniaturia.legacy.block.MTGlassStairsBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MTStairsBlockRegistry {

    /**
     * Base blocks come from other registry classes, and reading a field such as
     * MTBlockRegistry.BLOCK_005_00 loads that class if it has not been loaded yet. Its blocks are
     * therefore registered before the stairs that copy them.
     */
    public static final class_2248 BLOCK_053_00 =
            registerStairs("053_00", MTBlockRegistry.BLOCK_005_00);

    // -----------------------------
    // 透明楼梯（需要切割渲染），使用 registerGlassStairs(...)
    // -----------------------------
    public static final class_2248 BLOCK_053_08 = registerGlassStairs("053_08",
            MTGlassBlockRegistry.BLOCK_020_table_a, class_2498.field_27204);
    /**
     * Every glass stair in this file takes MTGlassBlockRegistry.BLOCK_020_table_a as its base
     * state and settings, whatever its name. Only the registry name and the sound group passed in
     * differ between them: field_27204 for this 053 group and field_11547 for the rest.
     */
    public static final class_2248 BLOCK_053_00_MT = registerGlassStairs("053_00_mt",
            MTGlassBlockRegistry.BLOCK_020_table_a, class_2498.field_27204);

    public static final class_2248 BLOCK_053_08_MT = registerGlassStairs("053_08_mt",
            MTGlassBlockRegistry.BLOCK_020_table_a, class_2498.field_27204);

    public static final class_2248 BLOCK_053_00_RF = registerGlassStairs("053_00_rf",
            MTGlassBlockRegistry.BLOCK_020_table_a, class_2498.field_27204);
    public static final class_2248 BLOCK_053_08_RF = registerGlassStairs("053_08_rf",
            MTGlassBlockRegistry.BLOCK_020_table_a, class_2498.field_27204);

    public static final class_2248 BLOCK_067_004_00 =
            registerStairs("067_004_00", MTBlockRegistry.BLOCK_004_00);
    public static final class_2248 BLOCK_067_004_01 =
            registerStairs("067_004_01", MTBlockRegistry.BLOCK_004_01);
    public static final class_2248 BLOCK_067_004_02 =
            registerStairs("067_004_02", MTBlockRegistry.BLOCK_004_02);
    public static final class_2248 BLOCK_067_004_03 =
            registerStairs("067_004_03", MTBlockRegistry.BLOCK_004_03);

    public static final class_2248 BLOCK_108_043_04 =
            registerStairs("108_043_04", MTFacingBlockRegistry.BLOCK_043_04);
    public static final class_2248 BLOCK_108_043_04_MS =
            registerStairs("108_043_04_ms", MTFacingBlockRegistry.BLOCK_043_04_MS);
    public static final class_2248 BLOCK_108_043_05 =
            registerStairs("108_043_05", MTFacingBlockRegistry.BLOCK_043_05);

    public static final class_2248 BLOCK_108_043_12 =
            registerStairs("108_043_12", MTFacingBlockRegistry.BLOCK_043_12);
    /**
     * A base can be a vanilla block from class_2246 as well as a mod block. copyOf then takes
     * hardness, sound and the other settings from that vanilla block.
     */
    public static final class_2248 BLOCK_108_045_00 =
            registerStairs("108_045_00", class_2246.field_10104);

    public static final class_2248 BLOCK_109_098_04 =
            registerStairs("109_098_04", MTBlockRegistry.BLOCK_098_04);

    public static final class_2248 BLOCK_109_082_06 =
            registerStairs("109_082_06", MTFacingBlockRegistry.BLOCK_082_06);

    public static final class_2248 BLOCK_109_082_07 =
            registerStairs("109_082_07", MTFacingBlockRegistry.BLOCK_082_07);

    public static final class_2248 BLOCK_109_082_08 =
            registerStairs("109_082_08", MTFacingBlockRegistry.BLOCK_082_08);

    public static final class_2248 BLOCK_109_082_09 =
            registerStairs("109_082_09", MTFacingBlockRegistry.BLOCK_082_09);

    public static final class_2248 BLOCK_109_082_10 =
            registerStairs("109_082_10", MTBlockRegistry.BLOCK_082_10);
    public static final class_2248 BLOCK_109_082_11 =
            registerStairs("109_082_11", MTBlockRegistry.BLOCK_082_11);
    public static final class_2248 BLOCK_109_082_12 =
            registerStairs("109_082_12", MTBlockRegistry.BLOCK_082_12);
    public static final class_2248 BLOCK_109_082_13 =
            registerStairs("109_082_13", MTBlockRegistry.BLOCK_082_13);
    public static final class_2248 BLOCK_109_082_14 =
            registerStairs("109_082_14", MTBlockRegistry.BLOCK_082_14);
    public static final class_2248 BLOCK_109_082_15 =
            registerStairs("109_082_15", MTBlockRegistry.BLOCK_082_15);

    public static final class_2248 BLOCK_114_043_14 =
            registerStairs("114_043_14", MTBlockRegistry.BLOCK_043_14);
    public static final class_2248 BLOCK_114_043_06 =
            registerStairs("114_043_06", MTBlockRegistry.BLOCK_043_06);

    public static final class_2248 BLOCK_128_024_00 =
            registerStairs("128_024_00", MTBlockRegistry.BLOCK_024_00);
    public static final class_2248 BLOCK_128_024_01 =
            registerStairs("128_024_01", MTBlockRegistry.BLOCK_024_01);
    /**
     * This uses BLOCK_024_01 as its base, the same as BLOCK_128_024_01, so the two stairs differ
     * only by registry name.
     */
    public static final class_2248 BLOCK_128_024_ARCH =
            registerStairs("128_024_arch", MTBlockRegistry.BLOCK_024_01);

    /**
     * Sofa pieces go through the glass path, so they are non-opaque and rendered as cutout. The
     * sound group field_11547 replaces the one copied from the base.
     */
    public static final class_2248 BLOCK_128_SOFA_RATTAN =
            registerGlassStairs("128_sofa_rattan",
                    MTGlassBlockRegistry.BLOCK_020_table_a, class_2498.field_11547);
    public static final class_2248 BLOCK_128_SOFA_RED =
            registerGlassStairs("128_sofa_red",
                    MTGlassBlockRegistry.BLOCK_020_table_a, class_2498.field_11547);
    public static final class_2248 BLOCK_128_SOFA_BLACK =
            registerGlassStairs("128_sofa_black",
                    MTGlassBlockRegistry.BLOCK_020_table_a, class_2498.field_11547);

    public static final class_2248 BLOCK_134_005_01 =
            registerStairs("134_005_01", MTBlockRegistry.BLOCK_005_01);
    public static final class_2248 BLOCK_134_125_08 =
            registerStairs("134_125_08", MTBlockRegistry.BLOCK_125_08_MS);
    public static final class_2248 BLOCK_134_125_01 =
            registerStairs("134_125_01", MTFacingBlockRegistry.BLOCK_125_01);
    public static final class_2248 BLOCK_134_125_09 =
            registerStairs("134_125_09", MTFacingBlockRegistry.BLOCK_125_09);

    public static final class_2248 BLOCK_135_174_01 =
            registerStairs("135_174_01", MTBlockRegistry.BLOCK_174_01);
    public static final class_2248 BLOCK_135_005_02 =
            registerStairs("135_005_02", MTBlockRegistry.BLOCK_005_02);

    public static final class_2248 BLOCK_135_SOFA_BROWN =
            registerGlassStairs("135_sofa_brown",
                    MTGlassBlockRegistry.BLOCK_020_table_a, class_2498.field_11547);
    public static final class_2248 BLOCK_135_SOFA_BLUE =
            registerGlassStairs("135_sofa_blue",
                    MTGlassBlockRegistry.BLOCK_020_table_a, class_2498.field_11547);
    public static final class_2248 BLOCK_135_SOFA_WHITE =
            registerGlassStairs("135_sofa_white",
                    MTGlassBlockRegistry.BLOCK_020_table_a, class_2498.field_11547);
    public static final class_2248 BLOCK_135_SOFA_GREEN =
            registerGlassStairs("135_sofa_green",
                    MTGlassBlockRegistry.BLOCK_020_table_a, class_2498.field_11547);

    public static final class_2248 BLOCK_136_172_14 =
            registerStairs("136_172_14", MTFacingBlockRegistry.BLOCK_172_14);
    /**
     * BLOCK_136_00, and BLOCK_164_00 further down, sit among ordinary stairs but use the glass
     * path. They are the only ones in their groups that are non-opaque and added to the cutout
     * list.
     */
    public static final class_2248 BLOCK_136_00 =
            registerGlassStairs("136_00",
                    MTGlassBlockRegistry.BLOCK_020_table_a, class_2498.field_11547);
    public static final class_2248 BLOCK_136_125_03 =
            registerStairs("136_125_03", MTFacingBlockRegistry.BLOCK_125_03);

    public static final class_2248 BLOCK_136_125_11 =
            registerStairs("136_125_11", MTFacingBlockRegistry.BLOCK_125_11);
    public static final class_2248 BLOCK_156_043_02 =
            registerStairs("156_043_02", MTFacingBlockRegistry.BLOCK_043_02);
    public static final class_2248 BLOCK_156_043_02_MS =
            registerStairs("156_043_02_ms", MTFacingBlockRegistry.BLOCK_043_02_MS);
    public static final class_2248 BLOCK_156_043_12_MS =
            registerStairs("156_043_12_ms", MTFacingBlockRegistry.BLOCK_043_12_MS);
    public static final class_2248 BLOCK_156_043_13 =
            registerStairs("156_043_13", MTFacingBlockRegistry.BLOCK_043_13);

    public static final class_2248 BLOCK_156_155_01 =
            registerStairs("156_155_01", MTBlockRegistry.BLOCK_155_01);

    public static final class_2248 BLOCK_163_125_02 =
            registerStairs("163_125_02", MTFacingBlockRegistry.BLOCK_125_02);
    public static final class_2248 BLOCK_163_125_04 =
            registerStairs("163_125_04", MTFacingBlockRegistry.BLOCK_125_04);
    public static final class_2248 BLOCK_163_125_06 =
            registerStairs("163_125_06", MTFacingBlockRegistry.BLOCK_125_06);
    public static final class_2248 BLOCK_163_125_12 =
            registerStairs("163_125_12", MTFacingBlockRegistry.BLOCK_125_12);
    public static final class_2248 BLOCK_163_005_04 =
            registerStairs("163_005_04", class_2246.field_10218);
    public static final class_2248 BLOCK_163_172_15 =
            registerStairs("163_172_15", MTFacingBlockRegistry.BLOCK_172_15);

    public static final class_2248 BLOCK_164_00 =
            registerGlassStairs("164_00",
                    MTGlassBlockRegistry.BLOCK_020_table_a, class_2498.field_11547);
    public static final class_2248 BLOCK_164_125_05 =
            registerStairs("164_125_05", MTFacingBlockRegistry.BLOCK_125_05);
    public static final class_2248 BLOCK_164_125_10 =
            registerStairs("164_125_10", MTFacingBlockRegistry.BLOCK_125_10);
    public static final class_2248 BLOCK_164_125_13 =
            registerStairs("164_125_13", MTFacingBlockRegistry.BLOCK_125_13);
    public static final class_2248 BLOCK_164_125_14 =
            registerStairs("164_125_14", MTFacingBlockRegistry.BLOCK_125_14);

    // -----------------------------
    // 普通楼梯注册
    // -----------------------------
    private static class_2248 registerStairs(String name, class_2248 base) {
        // The stair is built from the base block's default state (method_9564) and a copy of its
        // settings. base must be non-null here, because calling method_9564 on null throws. That
        // holds once the base's registry class has finished its own field initialisation.
        class_2248 block = new class_2510(
                base.method_9564(),
                FabricBlockSettings.copyOf(base)
        );

        // The block and its item share one identifier built from the name; for example, "053_00"
        // becomes miniaturia_l:053_00.
        class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l", name), block);
        // The item is a plain block item (class_1747) with default item settings (a new
        // class_1793).
        class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l", name),
                new class_1747(block, new class_1792.class_1793()));

        // The block is returned so that the static field holds the same instance that went into
        // the registry.
        return block;
    }

    // -----------------------------
    // 透明楼梯注册：自动进入 InitRenderCutout
    // -----------------------------
    private static class_2248 registerGlassStairs(String name, class_2248 base, class_2498 soundGroup) {
        // Unlike registerStairs, the copied settings are marked non-opaque, and their sound group
        // is replaced by soundGroup, so the base block's sound is not kept.
        class_2248 block = new MTGlassStairsBlock(
                base.method_9564(),
                FabricBlockSettings.copyOf(base)
                        .nonOpaque()
                        .sounds(soundGroup)
        );

        class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l", name), block);
        class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l", name),
                new class_1747(block, new class_1792.class_1793()));

        // Adding the block here is what gives it the cutout render layer, because
        // RenderLayerRegistry.register() reads this list. The add must therefore happen before
        // that call. Stairs made through registerStairs never join the list.
        InitRenderCutout.CUTOUT_BLOCKS.add(block);
        return block;
    }

    /**
     * The method is empty on purpose: calling it loads the class, which runs every field
     * initializer above in order and so performs all the registrations. Later calls do nothing.
     */
    public static void register() {}
}
