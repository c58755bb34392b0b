/*
 * Registers one block entity type under miniaturia_l:mt_enchant_table. The type is built from the
 * MTEnchantTableBlockEntity constructor and bound to seven MTFacingBlockRegistry blocks.
 */
package com.example.miniaturia.legacy.registry;

import com.example.miniaturia.legacy.blockentity.MTEnchantTableBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MTBlockEntityTypes {

    /**
     * Reading the MTFacingBlockRegistry fields here initializes that class first if needed, so
     * those blocks are registered before the builder receives them. This registration runs when
     * MTBlockEntityTypes is first initialized, not through InitBlock.register().
     */
    public static final class_2591<MTEnchantTableBlockEntity> MT_ENCHANT_TABLE = class_2378.method_10230(
            class_7923.field_41181,
            new class_2960("miniaturia_l", "mt_enchant_table"),
            FabricBlockEntityTypeBuilder.create(
                    MTEnchantTableBlockEntity::new,
                    MTFacingBlockRegistry.BLOCK_116_00, MTFacingBlockRegistry.BLOCK_116_02,
                    MTFacingBlockRegistry.BLOCK_116_04, MTFacingBlockRegistry.BLOCK_116_06,
                    MTFacingBlockRegistry.BLOCK_116_08, MTFacingBlockRegistry.BLOCK_116_10,
                    MTFacingBlockRegistry.BLOCK_116_11
            ).build()
    );
}
