/*
 * On/off light block that toggles between full brightness (15) and no light each time it is used
 * without an MTVariantHammer in hand. The LIT state drives luminance, and it starts lit.
 */
package com.example.miniaturia.legacy.block;

import com.example.miniaturia.legacy.item.MTVariantHammer;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3965;

public class MTLightBlockSwitch extends class_2248 {
    /**
     * Reuses the shared boolean lit property rather than defining a new one.
     */
    public static final class_2746 LIT = class_2741.field_12548;

    public MTLightBlockSwitch() {
        super(FabricBlockSettings.create()
                .noCollision()
                .nonOpaque()
                .breakInstantly()
                .luminance(state -> state.method_11654(LIT) ? 15 : 0)
                .sounds(class_2498.field_17734));
        // The default state is lit, so a placed block shines at 15 until someone toggles it.
        method_9590(this.method_9595().method_11664().method_11657(LIT, true));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);

        // Any MTVariantHammer subclass is excluded, so a hammer click passes and leaves LIT
        // unchanged.
        if (heldItem.method_7909() instanceof MTVariantHammer) {
            return class_1269.field_5811;
        }

        // The state is flipped only on the server; flag 3 sends the change to clients, while the
        // client side just reports success.
        if (!world.field_9236) {
            boolean lit = !state.method_11654(LIT);
            world.method_8652(pos, state.method_11657(LIT, lit), 3);
        }

        return class_1269.field_5812;
    }
}
