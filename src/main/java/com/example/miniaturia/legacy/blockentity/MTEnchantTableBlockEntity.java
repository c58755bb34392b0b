/*
 * Enchanting table block entity that keeps the parent's behaviour but reports
 * MTBlockEntityTypes.MT_ENCHANT_TABLE as its type, pairing it with the mod's own registration.
 */
package com.example.miniaturia.legacy.blockentity;

import com.example.miniaturia.legacy.registry.MTBlockEntityTypes;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2605;
import net.minecraft.class_2680;

public class MTEnchantTableBlockEntity extends class_2605 {
    public MTEnchantTableBlockEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }

    @Override
    public class_2591<?> method_11017() {
        return MTBlockEntityTypes.MT_ENCHANT_TABLE;
    }
}
