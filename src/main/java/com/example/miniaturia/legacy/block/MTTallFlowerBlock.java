/*
 * Two-block plant with a lower half and an upper half that can each be waterlogged. Placement
 * produces the lower half only when the space above is replaceable and inside the world. onPlaced
 * then adds the upper half, and breaking either half also breaks its partner.
 */
package com.example.miniaturia.legacy.block;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class MTTallFlowerBlock extends class_2248 {
    public static final class_2754<class_2756> HALF = class_2741.field_12533;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public MTTallFlowerBlock(boolean randomOffset) {
        super(createSettings(randomOffset));
        // Default state is a dry lower half.
        method_9590(this.field_10647.method_11664()
                .method_11657(HALF, class_2756.field_12607)
                .method_11657(WATERLOGGED, false));
    }

    public MTTallFlowerBlock() {
        this(true);
    }

    /**
     * No collision, non-opaque and instantly breakable. Random offset is optional and is on with
     * the no-argument constructor.
     */
    private static class_4970.class_2251 createSettings(boolean randomOffset) {
        class_4970.class_2251 s = class_4970.class_2251.method_9637()
                .method_9634()
                .method_22488()
                .method_9618()
                .method_9626(class_2498.field_11535);
        if (randomOffset) {
            s = s.method_49229(class_4970.class_2250.field_10657);
        }
        return s;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HALF, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();
        class_2338 above = pos.method_10084();
        class_2680 aboveState = world.method_8320(above);
        // Placement needs the block above to be inside the world's top limit and replaceable.
        // Returning null cancels placement.
        if (pos.method_10264() < world.method_31600() - 1 && aboveState.method_45474()) {
            class_3610 fluidState = context.method_8045().method_8316(pos);
            // Only still water sets WATERLOGGED, because flowing water is a different fluid.
            boolean isWater = fluidState.method_15772() == class_3612.field_15910;
            return this.method_9564().method_11657(HALF, class_2756.field_12607).method_11657(WATERLOGGED, isWater);
        }
        return null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // Water above is read before the upper half is written, so it keeps that water.
        boolean aboveWater = world.method_8316(pos.method_10084()).method_15772() == class_3612.field_15910;
        world.method_8652(pos.method_10084(), this.method_9564()
                .method_11657(HALF, class_2756.field_12609)
                .method_11657(WATERLOGGED, aboveWater), 3);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2756 half = state.method_11654(HALF);
        // A lower half looks up for its partner, and an upper half looks down.
        class_2338 otherPos = (half == class_2756.field_12607) ? pos.method_10084() : pos.method_10074();
        class_2680 otherState = world.method_8320(otherPos);

        // The partner is broken only if it is this block with the opposite half, so unrelated
        // blocks are left alone.
        if (otherState.method_27852(this) && otherState.method_11654(HALF) != half) {
            // The partner drops items only when the player is not in creative mode.
            world.method_22352(otherPos, !player.method_7337());
        }
        super.method_9576(world, pos, state, player);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Full-width box, 10 pixels tall
        return class_2248.method_9541(0, 0, 0, 16, 10, 16);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged half reports water so the water renders and behaves as fluid inside it.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15785() : super.method_9545(state);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Each half checks that the block below has a solid full upward face.
        class_2680 below = world.method_8320(pos.method_10074());
        return below.method_26206(world, pos.method_10074(), class_2350.field_11036);
    }

    @Override
    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
        // Gray tooltip line for the item.
        tooltip.add(class_2561.method_43471("tooltip.miniaturia_l.water_placeable").method_27692(class_124.field_1080));
    }
}
