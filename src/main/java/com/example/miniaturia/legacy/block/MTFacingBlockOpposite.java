package com.example.miniaturia.legacy.block;

import net.minecraft.class_1750;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * MTFacingCutoutBlock placed the other way round: it stores the reverse of method_8042, as
 * MTEnchantTableBlock does.
 */
public class MTFacingBlockOpposite extends MTFacingCutoutBlock {
    public MTFacingBlockOpposite(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return method_9564().method_11657(FACING, context.method_8042().method_10153());
    }
}
