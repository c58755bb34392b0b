/*
 * Two-state piston base that extends or retracts a matching head block one step in front of it
 * along FACING. VARIANT 0 is retracted and 1 is extended. A sneaking right-click with MT_HAMMER_L
 * flips the state on the server, and toggleState flips it without a player. getHeadBlock picks the
 * head from the base's block instance, and both paths remove the head only when it is that head
 * block.
 */
package com.example.miniaturia.legacy.block;

import com.example.miniaturia.legacy.api.MTVariantBlock;
import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTItemRegistry;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MTPistonToggleBlock extends class_2318 implements MTVariantBlock {
    public static final class_2753 FACING = class_2318.field_10927;
    /**
     * 0 means retracted and 1 means extended, matching the branches in toggleState.
     */
    public static final class_2758 VARIANT = class_2758.method_11867("variant", 0, 1);

    public MTPistonToggleBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(VARIANT, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, VARIANT);
    }

    @Override
    public class_2758 getVariantProperty() {
        return VARIANT;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING comes from the clicked face, so the head extends away from the surface the base
        // was placed on.
        return method_9564()
                .method_11657(FACING, ctx.method_8038())
                .method_11657(VARIANT, 0);
    }

    /**
     * Forces normal model rendering for this block.
     */
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    private boolean isHammer(class_1799 stack) {
        return stack.method_7909() == MTItemRegistry.MT_HAMMER_L;
    }

    /**
     * Maps each known base block to its own head. Any other base gets air as its head.
     */
    private static class_2248 getHeadBlock(class_2248 base) {
        if (base == MTCutoutBlockRegistry.BLOCK_033_00) return MTCutoutBlockRegistry.BLOCK_033_00_HEAD;
        if (base == MTCutoutBlockRegistry.BLOCK_029_00) return MTCutoutBlockRegistry.BLOCK_029_00_HEAD;
        return class_2246.field_10124;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);
        // The checks run in order: hammer held, then sneaking. Only then does the client return
        // success early, so the world changes only on the server.
        if (!isHammer(heldItem)) return class_1269.field_5811;
        if (!player.method_5715()) return class_1269.field_5811;
        if (world.field_9236) return class_1269.field_5812;

        int currentVariant = state.method_11654(VARIANT);
        // With two variants, this flips 0 to 1 and 1 to 0.
        int newVariant = (currentVariant + 1) % 2;
        class_2350 facing = state.method_11654(FACING);
        class_2338 headPos = pos.method_10093(facing);
        class_2248 headBlock = getHeadBlock(state.method_26204());

        if (newVariant == 1) {
            // Extension needs a replaceable block in front. Otherwise the player gets an
            // action-bar message and nothing changes.
            if (!world.method_8320(headPos).method_45474()) {
                player.method_7353(class_2561.method_43471("block.miniaturia_l.piston_blocked"), true);
                return class_1269.field_5814;
            }

            // The base is marked extended before the head is placed. The head takes the base's
            // facing.
            world.method_8652(pos, state.method_11657(VARIANT, newVariant), 3);
            world.method_8501(headPos, headBlock.method_9564().method_11657(FACING, facing));
            world.method_8396(null, pos, class_3417.field_15134, class_3419.field_15245, 1.0f, 1.0f);
        } else {
            var headState = world.method_8320(headPos);
            // The head is removed only if the block in front is the matching head. Passing false
            // breaks it without drops.
            if (headState.method_26204() == headBlock) {
                world.method_22352(headPos, false);
            }

            world.method_8652(pos, state.method_11657(VARIANT, newVariant), 3);
            world.method_8396(null, pos, class_3417.field_15228, class_3419.field_15245, 1.0f, 1.0f);
        }

        return class_1269.field_5812;
    }

    /**
     * Toggles without a player: there is no hammer, sneak, client or obstruction check, so
     * extending overwrites whatever block is in front.
     */
    public void toggleState(class_1937 world, class_2338 pos, class_2680 state) {
        class_2350 facing = state.method_11654(FACING);
        class_2338 headPos = pos.method_10093(facing);
        class_2680 headState = world.method_8320(headPos);
        class_2248 headBlock = getHeadBlock(state.method_26204());

        if (state.method_11654(VARIANT) == 0) {
            // Extend: place the head in front of the base
            class_2680 newHeadState = headBlock.method_9564();
            // The facing property is set only when the head state has one.
            if (newHeadState.method_28498(MTPistonHeadBlock.FACING)) {
                newHeadState = newHeadState.method_11657(MTPistonHeadBlock.FACING, facing);
            }
            world.method_8501(pos, state.method_11657(VARIANT, 1));
            world.method_8501(headPos, newHeadState);
            world.method_8396(null, pos, class_3417.field_15134, class_3419.field_15245, 1.0f, 1.0f);
        } else {
            // Retract: remove the head if it is still there
            world.method_8501(pos, state.method_11657(VARIANT, 0));
            if (headState.method_26204() == headBlock) {
                // Retracting sets air directly with flag 3, so the head leaves no drops.
                world.method_8652(headPos, class_2246.field_10124.method_9564(), 3);
            }
            world.method_8396(null, pos, class_3417.field_15228, class_3419.field_15245, 1.0f, 1.0f);
        }
    }
}
