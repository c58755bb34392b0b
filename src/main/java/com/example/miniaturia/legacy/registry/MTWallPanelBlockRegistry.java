/*
 * Registers wall panel blocks under the miniaturia_l namespace, each with a plain block item and
 * an entry in the cutout render list, and records which panels are climbable. Most panels copy
 * settings from vanilla class_2246.field_10033 and replace the sound group, and the 101_12 group
 * also sets strength 0.5. FENCE_113_15 instead uses MTFacingCutoutBlock's base settings with light
 * level 15. contains(...) answers the climbability question from a fixed set that is built once
 * all the panels exist.
 */
package com.example.miniaturia.legacy.registry;

import com.example.miniaturia.legacy.block.MTFacingCutoutBlock;
import com.example.miniaturia.legacy.block.MTWallPanelBlock;

import java.util.Set;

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
 * 墙面板方块注册；仅 CLIMBABLE_BLOCKS 中的面板可攀爬。
 */
public class MTWallPanelBlockRegistry {
    // -----------------------------
    // 透明面板（需要切割渲染）放这里
    // -----------------------------
    public static final class_2248 BLOCK_065 =
            registerBlock("065", new MTWallPanelBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));

    public static final class_2248 BLOCK_065_A =
            registerBlock("065_a", new MTWallPanelBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));

    public static final class_2248 BLOCK_065_B =
            registerBlock("065_b", new MTWallPanelBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));

    public static final class_2248 BLOCK_065_C =
            registerBlock("065_c", new MTWallPanelBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));

    public static final class_2248 BLOCK_065_D =
            registerBlock("065_d", new MTWallPanelBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));

    public static final class_2248 BLOCK_065_E =
            registerBlock("065_e", new MTWallPanelBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));

    public static final class_2248 BLOCK_065_F =
            registerBlock("065_f", new MTWallPanelBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_11547)));

    /**
     * strength(0.5f) is applied after copyOf, so it replaces both the hardness and the blast
     * resistance copied from field_10033.
     */
    public static final class_2248 BLOCK_101_12_A =
            registerBlock("101_12_a", new MTWallPanelBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204).strength(0.5f)));

    public static final class_2248 BLOCK_101_12_B =
            registerBlock("101_12_b", new MTWallPanelBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204).strength(0.5f)));

    public static final class_2248 BLOCK_101_12_C =
            registerBlock("101_12_c", new MTWallPanelBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204).strength(0.5f)));

    public static final class_2248 BLOCK_101_12_D =
            registerBlock("101_12_d", new MTWallPanelBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204).strength(0.5f)));

    public static final class_2248 BLOCK_101_12_E =
            registerBlock("101_12_e", new MTWallPanelBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204).strength(0.5f)));

    public static final class_2248 BLOCK_101_12_F =
            registerBlock("101_12_f", new MTWallPanelBlock(
                    FabricBlockSettings.copyOf(class_2246.field_10033).sounds(class_2498.field_27204).strength(0.5f)));
    /**
     * luminance(state -> 15) gives every state of this block light level 15, the highest level the
     * game uses.
     */
    public static final class_2248 FENCE_113_15 =
            registerBlock("113_15", new MTWallPanelBlock(
                    MTFacingCutoutBlock.createBaseSettings().luminance(state -> 15)));

    // 可攀爬的面板
    private static final Set<class_2248> CLIMBABLE_BLOCKS = Set.of(
            BLOCK_065,
            BLOCK_065_B
    );

    /**
     * Returns true only for BLOCK_065 and BLOCK_065_B; any other block, including the other
     * panels, gives false. The set is declared after those fields so that they are already
     * non-null when Set.of runs, because Set.of throws on null elements.
     */
    public static boolean contains(class_2248 block) {
        return CLIMBABLE_BLOCKS.contains(block);
    }

    /**
     * Registers the block and a default block item under miniaturia_l:<name> and adds the block to
     * CUTOUT_BLOCKS. Unlike the variant registry, it makes no choice of item type.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l", name), block);
        class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l", name), new class_1747(block, new class_1792.class_1793()));
        InitRenderCutout.CUTOUT_BLOCKS.add(block);
        return block;
    }

    /**
     * Calling this, or contains, loads the class and so runs all the registrations above.
     */
    public static void register() {
        // 触发类加载
    }
}
