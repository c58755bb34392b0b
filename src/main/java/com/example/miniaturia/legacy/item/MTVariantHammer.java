/*
 * Item that, when used on a block, swaps it for a related block or state. Sneaking tries four
 * in-place edits in a fixed order: piston toggle, integer variant cycle, paired fence swap, then
 * snow tile layer increase. The first that applies wins. Not sneaking steps the block through its
 * registry cycle group and carries over the properties both blocks share. Each change plays the
 * same sound and returns field_5812; otherwise field_5811 leaves the block untouched.
 */
package com.example.miniaturia.legacy.item;

import com.example.miniaturia.legacy.api.MTVariantBlock;
import com.example.miniaturia.legacy.block.MTPistonToggleBlock;
import com.example.miniaturia.legacy.block.MTSnowTileBlock;
import com.example.miniaturia.legacy.registry.MTCycleBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFenceBlockRegistry;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MTVariantHammer extends class_1792 {

    public MTVariantHammer(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Each acting branch returns at once, so a block matching an earlier check never reaches a
     * later one. A block that is both a piston toggle block and a variant block only toggles.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        class_2248 block = state.method_26204();

        class_2960 id = class_7923.field_41175.method_10221(block);
        // A block without a registry id gets no edit, sneaking or not.
        if (id == null) return class_1269.field_5811;

        // 是否潜行
        boolean isSneaking = context.method_8036() != null && context.method_8036().method_5715();

        // ------------ 潜行逻辑 ------------
        if (isSneaking) {

            // 活塞切换
            if (block instanceof MTPistonToggleBlock toggleBlock) {
                toggleBlock.toggleState(world, pos, state);
                return class_1269.field_5812;
            }

            // MTVariantBlock
            if (block instanceof MTVariantBlock variantBlock) {
                class_2758 variant = variantBlock.getVariantProperty();
                int current = state.method_11654(variant);
                // Wraps to 0 after the last value, which assumes the values run from 0 to size
                // minus one. With three values, 2 becomes 0.
                int next = (current + 1) % variant.method_11898().size();
                world.method_8652(pos, state.method_11657(variant, next), 3);
                world.method_8396(null, pos, class_3417.field_15012, class_3419.field_15245, 1.0F, 1.0F);
                return class_1269.field_5812;
            }

            // 变体栅栏
            class_2248 other = MTFenceBlockRegistry.VARIANT_PAIR_MAP.get(block);
            if (other != null) {
                world.method_8501(pos, other.method_9564());
                world.method_8396(null, pos, class_3417.field_15012, class_3419.field_15245, 1.0F, 1.0F);
                return class_1269.field_5812;
            }

            // Snow Tile 层数
            if (block instanceof MTSnowTileBlock) {
                int current = state.method_11654(MTSnowTileBlock.LAYERS);
                // At 8 layers nothing changes and control falls through to field_5811.
                if (current < 8) {
                    class_2680 newState = state.method_11657(MTSnowTileBlock.LAYERS, current + 1);
                    world.method_8652(pos, newState, 3);
                    world.method_8396(null, pos, class_3417.field_15012, class_3419.field_15245, 1.0F, 1.0F);
                    return class_1269.field_5812;
                }
            }

            return class_1269.field_5811;
        }

        // ------------ 非潜行逻辑 ------------
        String groupKey = MTCycleBlockRegistry.getGroupKeyFor(block);
        if (groupKey != null) {
            List<class_2960> idGroup = MTCycleBlockRegistry.getIdGroup(groupKey);
            // A block can map to a group key without its id being in that group; index is then -1
            // and nothing happens.
            int index = idGroup.indexOf(id);
            if (index != -1) {
                // The next id wraps to the start, so in a four-id group index 3 goes to 0.
                class_2960 nextId = idGroup.get((index + 1) % idGroup.size());
                class_2248 nextBlock = class_7923.field_41175.method_10223(nextId);
                if (nextBlock != null) {
                    class_2680 newState = copySharedProperties(state, nextBlock.method_9564());
                    world.method_8501(pos, newState);
                    world.method_8396(null, pos, class_3417.field_15012, class_3419.field_15245, 1.0F, 1.0F);
                    return class_1269.field_5812;
                }
            }
        }

        return class_1269.field_5811;
    }

    // 复制共享属性
    private static class_2680 copySharedProperties(class_2680 from, class_2680 to) {
        for (class_2769<?> prop : from.method_28501()) {
            if (to.method_28498(prop)) {
                to = copyProperty(from, to, prop);
            }
        }
        return to;
    }

    /**
     * Casts the wildcard property to a named type T so the value read can be passed back to the
     * setter with a matching type.
     */
    private static <T extends Comparable<T>> class_2680 copyProperty(
            class_2680 from, class_2680 to, class_2769<?> prop) {
        @SuppressWarnings("unchecked")
        class_2769<T> property = (class_2769<T>) prop;
        T value = from.method_11654(property);
        return to.method_11657(property, value);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.miniaturia_l.variant_hammer.tooltip.0").method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43471("item.miniaturia_l.variant_hammer.tooltip.1").method_27692(class_124.field_1080));
    }
}
