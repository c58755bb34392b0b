/*
 * Registers a set of MTVariant2FacingBlock blocks under the miniaturia_l namespace, each with a
 * block item and an entry in InitRenderCutout.CUTOUT_BLOCKS. Each field builds its block from
 * copied vanilla settings and hands it to registerBlock: the 080 group copies
 * class_2246.field_10161 and the 118 group copies field_10593. registerBlock registers the block,
 * picks the item type and queues the block for cutout rendering. This happens as the class loads,
 * which register() forces, and it must run before RenderLayerRegistry.register() for these blocks
 * to get the cutout layer.
 */
package com.example.miniaturia.legacy.registry;

import com.example.miniaturia.legacy.api.MTVariantBlock;
import com.example.miniaturia.legacy.block.MTVariant2FacingBlock;
import com.example.miniaturia.legacy.item.MTVariantBlockItem;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * 注册 variant + facing 的方块，并全部放入 Cutout 列表。
 */
public class MTVariantFacingBlockRegistry {

    /**
     * Each block gets its own settings object from copyOf, so a change made to one block's
     * settings does not reach the others.
     */
    public static final class_2248 BLOCK_080_06 =
            registerBlock("080_06", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BLOCK_080_07 =
            registerBlock("080_07", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BLOCK_080_08 =
            registerBlock("080_08", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BLOCK_080_09 =
            registerBlock("080_09", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BLOCK_080_10 =
            registerBlock("080_10", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BLOCK_080_11 =
            registerBlock("080_11", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BLOCK_080_12 =
            registerBlock("080_12", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BLOCK_080_13 =
            registerBlock("080_13", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The 118 group takes its hardness, sound and similar settings from field_10593 rather than
     * field_10161.
     */
    public static final class_2248 BLOCK_118 =
            registerBlock("118", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10593)));
    public static final class_2248 BLOCK_118_R =
            registerBlock("118_r", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10593)));
    public static final class_2248 BLOCK_118_F =
            registerBlock("118_f", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10593)));
    public static final class_2248 BLOCK_118_B =
            registerBlock("118_b", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10593)));
    public static final class_2248 BLOCK_118_T =
            registerBlock("118_t", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10593)));
    public static final class_2248 BLOCK_118_MT =
            registerBlock("118_mt", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10593)));
    public static final class_2248 BLOCK_118_EH =
            registerBlock("118_eh", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10593)));
    public static final class_2248 BLOCK_118_RF =
            registerBlock("118_rf", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10593)));


    public static final class_2248 BLOCK_118_o =
            registerBlock("118_o", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10593)));
    public static final class_2248 BLOCK_118_o2 =
            registerBlock("118_o2", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10593)));
    public static final class_2248 BLOCK_118_ff =
            registerBlock("118_ff", new MTVariant2FacingBlock(FabricBlockSettings.copyOf(class_2246.field_10593)));

    /**
     * Registers the block and its item under the same identifier. If the block implements
     * MTVariantBlock, the item is an MTVariantBlockItem; otherwise it is a plain block item
     * (class_1747). Both use default item settings.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960("miniaturia_l", name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_1747 item;
        if (block instanceof MTVariantBlock) {
            item = new MTVariantBlockItem(block, new class_1792.class_1793());
        } else {
            item = new class_1747(block, new class_1792.class_1793());
        }
        class_2378.method_10230(class_7923.field_41178, id, item);

        // 进入 cutout 列表
        InitRenderCutout.CUTOUT_BLOCKS.add(block);
        return block;
    }
    /**
     * This overload is for callers that build their own item. No type check is made: the given
     * blockItem is registered as it is, and the block still joins the cutout list.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1747 blockItem) {
        class_2960 id = new class_2960("miniaturia_l", name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_2378.method_10230(class_7923.field_41178, id, blockItem);
        InitRenderCutout.CUTOUT_BLOCKS.add(block);
        return block;
    }
    /**
     * The body is empty; the call only makes sure the class has loaded, so every field above is
     * registered exactly once.
     */
    public static void register() {
        // 用来触发类加载，完成注册
    }
}
