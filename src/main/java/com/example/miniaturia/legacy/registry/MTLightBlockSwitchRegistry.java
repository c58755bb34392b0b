/*
 * Registers 26 switch blocks, each under one "miniaturia_l" id shared by a block entry and an item
 * entry. Every field initializer calls registerBlock. It builds a fresh MTLightBlockSwitch and
 * registers it in class_7923.field_41175. It then wraps the block in an
 * MTWebLightingSwitchBlockItem, registers that in class_7923.field_41178, and adds the block to
 * InitRenderCutout.CUTOUT_BLOCKS. All of this happens when the class is initialized, which the
 * empty register method triggers.
 */
package com.example.miniaturia.legacy.registry;

import com.example.miniaturia.legacy.block.MTLightBlockSwitch;
import com.example.miniaturia.legacy.item.MTWebLightingSwitchBlockItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MTLightBlockSwitchRegistry {

    /**
     * For example, "030_01_a" yields the id miniaturia_l:030_01_a for both the block and its item.
     * The suffixes skip some letters (030_09 has no d or f), so the ids are exactly the listed
     * strings, not a generated range.
     */
    public static final class_2248 BLOCK_030_01_A = registerBlock("030_01_a");
    public static final class_2248 BLOCK_030_01_B = registerBlock("030_01_b");
    public static final class_2248 BLOCK_030_01_C = registerBlock("030_01_c");
    public static final class_2248 BLOCK_030_01_D = registerBlock("030_01_d");
    public static final class_2248 BLOCK_030_01_E = registerBlock("030_01_e");
    public static final class_2248 BLOCK_030_02 = registerBlock("030_02");
    public static final class_2248 BLOCK_030_02_SP01 = registerBlock("030_02_sp01");
    public static final class_2248 BLOCK_030_03_A = registerBlock("030_03_a");
    public static final class_2248 BLOCK_030_03_B = registerBlock("030_03_b");
    public static final class_2248 BLOCK_030_03_C = registerBlock("030_03_c");
    public static final class_2248 BLOCK_030_03_D = registerBlock("030_03_d");
    public static final class_2248 BLOCK_030_03_E = registerBlock("030_03_e");
    public static final class_2248 BLOCK_030_03_F = registerBlock("030_03_f");
    public static final class_2248 BLOCK_030_09_A = registerBlock("030_09_a");
    public static final class_2248 BLOCK_030_09_B = registerBlock("030_09_b");
    public static final class_2248 BLOCK_030_09_C = registerBlock("030_09_c");
    public static final class_2248 BLOCK_030_09_E = registerBlock("030_09_e");
    public static final class_2248 BLOCK_030_09_G = registerBlock("030_09_g");
    public static final class_2248 BLOCK_030_09_H = registerBlock("030_09_h");
    public static final class_2248 BLOCK_030_09_I = registerBlock("030_09_i");
    public static final class_2248 BLOCK_030_09_J = registerBlock("030_09_j");
    public static final class_2248 BLOCK_050_00 = registerBlock("050_00");
    public static final class_2248 BLOCK_123_13 = registerBlock("123_13");
    public static final class_2248 BLOCK_123_14 = registerBlock("123_14");
    public static final class_2248 BLOCK_139_04_JE = registerBlock("139_04_je");
    public static final class_2248 BLOCK_139_09_MI = registerBlock("139_09_mi");

    private static class_2248 registerBlock(String name) {
        // Each call makes a new instance, so no two ids share a block object, and the item built
        // below wraps this same instance.
        class_2248 block = new MTLightBlockSwitch();
        class_2960 id = new class_2960("miniaturia_l", name);
        // The block is registered before its item is built, and the same id object serves both
        // registries.
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_2378.method_10230(class_7923.field_41178, id,
                new MTWebLightingSwitchBlockItem(block, new FabricItemSettings()));
        // The add happens during class initialization, so code reading CUTOUT_BLOCKS sees these
        // blocks only after this class has been initialized.
        InitRenderCutout.CUTOUT_BLOCKS.add(block);
        return block;
    }

    /**
     * Its empty body is enough: calling it initializes the class, which runs the 26 field
     * initializers above.
     */
    public static void register() {
    }

}
