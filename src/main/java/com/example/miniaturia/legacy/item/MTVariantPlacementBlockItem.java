/*
 * Block item whose placed state and display name depend on an integer CustomVariant read from the
 * stack's NBT, defaulting to 0 when the stack has no NBT. Translation keys are built from
 * blockIdPath, which stays "air" until initBlockId is called, so the id must be set after
 * construction.
 */
package com.example.miniaturia.legacy.item;

import com.example.miniaturia.legacy.block.MTLegacyIronBarsVariantBlock;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public class MTVariantPlacementBlockItem extends class_1747 {

    private String blockIdPath = "air";

    public MTVariantPlacementBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    public void initBlockId(String idPath) {
        this.blockIdPath = idPath;
    }

    @Override
    public class_2680 method_7707(class_1750 context) {
        // The superclass may return null when placement is refused. The variant is applied only to
        // states that have the VARIANT property; any other state is returned as is.
        class_2680 base = super.method_7707(context);

        class_2487 nbt = context.method_8041().method_7969();
        int variant = nbt == null ? 0 : nbt.method_10550("CustomVariant");

        if (base != null && base.method_28498(MTLegacyIronBarsVariantBlock.VARIANT)) {
            return base.method_11657(MTLegacyIronBarsVariantBlock.VARIANT, variant);
        }

        return base;
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        int variant = nbt == null ? 0 : nbt.method_10550("CustomVariant");

        // Only variant 1 gets the .variant1 key; 0 and any other value show the base name.
        if (variant == 1) {
            return class_2561.method_43471("block.miniaturia_l." + blockIdPath + ".variant1");
        } else {
            return class_2561.method_43471("block.miniaturia_l." + blockIdPath);
        }
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        class_2487 nbt = stack.method_7969();
        int variant = nbt == null ? 0 : nbt.method_10550("CustomVariant");

        // The alternate name is the opposite of the current one: variant 0 points at the .variant1
        // key, and any other value at the base key.
        String altKey = "block.miniaturia_l." + blockIdPath + (variant == 0 ? ".variant1" : "");
        class_2561 altName = class_2561.method_43471(altKey);

        // 特殊处理 102_12 和 102_02
        if (blockIdPath != null && (blockIdPath.contains("102_12") || blockIdPath.contains("102_02"))) {
            tooltip.add(class_2561.method_43469("tooltip.miniaturia_l.no_switch_to", altName).method_27692(class_124.field_1080));
            tooltip.add(class_2561.method_43471("tooltip.miniaturia_l.variant_cycle").method_27692(class_124.field_1080));
        } else {
            tooltip.add(class_2561.method_43469("tooltip.miniaturia_l.switch_to", altName).method_27692(class_124.field_1080));
            tooltip.add(class_2561.method_43471("tooltip.miniaturia_l.variant_cycle").method_27692(class_124.field_1080));
        }
    }
}
