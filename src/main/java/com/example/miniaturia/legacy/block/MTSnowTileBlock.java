/*
 * Layered tile whose height follows LAYERS, two pixels per layer, with the outline and collision
 * box using the same precomputed shape. Faces are never culled against neighbours.
 */
package com.example.miniaturia.legacy.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Snow-layer tile: 1..8 layers from floor to 16px. The outline and
 * collision shapes scale with {@code layers}.
 */
public class MTSnowTileBlock extends class_2248 {
    public static final class_2758 LAYERS = class_2758.method_11867("layers", 1, 8);

    /**
     * Shapes are built once and shared, indexed by layer count minus one.
     */
    private static final class_265[] SHAPES = new class_265[8];

    static {
        // index 0..7 => 1..8 layers, each 2 pixels
        for (int i = 0; i < 8; i++) {
            // Height is 2 * (i + 1) pixels. For example, i = 3 gives 8 pixels, half a block, and i
            // = 7 gives the full 16.
            SHAPES[i] = class_2248.method_9541(0, 0, 0, 16, 2.0 * (i + 1), 16);
        }
    }

    public MTSnowTileBlock(class_4970.class_2251 settings) {
        super(settings);
        // A placed tile starts at the thinnest single layer.
        method_9590(this.method_9595().method_11664().method_11657(LAYERS, 1));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // LAYERS ranges from 1 to 8, so subtracting 1 always gives a valid index into the
        // eight-element array.
        return SHAPES[state.method_11654(LAYERS) - 1];
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision matches the outline, so entities stand at the visible top of the layers.
        return SHAPES[state.method_11654(LAYERS) - 1];
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentState, class_2350 direction) {
        // Returning false keeps every face drawn, even next to another tile.
        return false;
    }
}
