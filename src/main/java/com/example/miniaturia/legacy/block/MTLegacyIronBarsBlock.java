/*
 * class_2389 bars with three shape queries: method_9530, method_9584 and method_9549. Each returns
 * a full cube when none of the four connection flags field_10905, field_10907, field_10904 and
 * field_10903 is true, and otherwise returns the parent's shape.
 */
package com.example.miniaturia.legacy.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class MTLegacyIronBarsBlock extends class_2389 {
    public MTLegacyIronBarsBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Bars without any connection use a full cube
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // All four flags must be false for the cube. A single true flag, e.g. only field_10905,
        // gives the parent's shape.
        if (!state.method_11654(field_10905) && !state.method_11654(field_10907) && !state.method_11654(field_10904) && !state.method_11654(field_10903)) {
            return class_259.method_1077();
        }
        return super.method_9530(state, world, pos, context);
    }

    @Override
    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        // The same test as the outline, so this shape agrees with it for unconnected bars.
        if (!state.method_11654(field_10905) && !state.method_11654(field_10907) && !state.method_11654(field_10904) && !state.method_11654(field_10903)) {
            return class_259.method_1077();
        }
        return super.method_9584(state, world, pos);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The third copy of the test. All three must change together, or an unconnected bar would
        // be a full cube in one query but not in another.
        if (!state.method_11654(field_10905) && !state.method_11654(field_10907) && !state.method_11654(field_10904) && !state.method_11654(field_10903)) {
            return class_259.method_1077();
        }
        return super.method_9549(state, world, pos, context);
    }
}
