/*
 * Registers plant and pot blocks under the "miniaturia_l" namespace, all built as
 * MTPottedPlantBlock with one of two class_2498 constants. Two helpers do the work.
 * registerWithItem also creates a plain class_1747 item for the block, while registerBlockOnly
 * registers only the block, and both add the block to InitRenderCutout.CUTOUT_BLOCKS. Plants
 * 006_00–006_06 and pots 140_00–140_08 get items. Their "potted_" forms and the 63 pot-and-plant
 * combinations are block-only, and a static loop generates the combinations. getPottedBlock finds
 * a combination again by rebuilding its name and looking it up in class_7923.field_41175.
 */
package com.example.miniaturia.legacy.registry;

import com.example.miniaturia.legacy.block.MTPottedPlantBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MTPottedPlantBlockRegistry {

    /**
     * Block and item share one id: the block is registered first, and the item wraps that same
     * instance.
     */
    private static class_2248 registerWithItem(String name, class_2248 block) {
        class_2960 id = new class_2960("miniaturia_l", name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new FabricItemSettings()));
        InitRenderCutout.CUTOUT_BLOCKS.add(block);
        return block;
    }

    /**
     * Unlike registerWithItem, nothing is added to class_7923.field_41178, so the only handle on
     * such a block is the returned value or a lookup in field_41175.
     */
    private static class_2248 registerBlockOnly(String name, class_2248 block) {
        class_2960 id = new class_2960("miniaturia_l", name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        InitRenderCutout.CUTOUT_BLOCKS.add(block);
        return block;
    }

    // === Plantes avec item ===
    public static final class_2248 BLOCK_006_00 = registerWithItem("006_00", new MTPottedPlantBlock(class_2498.field_17580));
    /**
     * The seven plant blocks use class_2498.field_17580, and every other block in this class uses
     * field_42771.
     */
    public static final class_2248 BLOCK_006_01 = registerWithItem("006_01", new MTPottedPlantBlock(class_2498.field_17580));
    public static final class_2248 BLOCK_006_02 = registerWithItem("006_02", new MTPottedPlantBlock(class_2498.field_17580));
    public static final class_2248 BLOCK_006_03 = registerWithItem("006_03", new MTPottedPlantBlock(class_2498.field_17580));
    public static final class_2248 BLOCK_006_04 = registerWithItem("006_04", new MTPottedPlantBlock(class_2498.field_17580));
    public static final class_2248 BLOCK_006_05 = registerWithItem("006_05", new MTPottedPlantBlock(class_2498.field_17580));
    public static final class_2248 BLOCK_006_06 = registerWithItem("006_06", new MTPottedPlantBlock(class_2498.field_17580));

    // === Plantes en pot (block only) ===
    public static final class_2248 POTTED_BLOCK_006_00 = registerBlockOnly("potted_006_00", new MTPottedPlantBlock(class_2498.field_42771));
    /**
     * These ids carry a "potted_" prefix, e.g. miniaturia_l:potted_006_01, which keeps them apart
     * from the plant ids above.
     */
    public static final class_2248 POTTED_BLOCK_006_01 = registerBlockOnly("potted_006_01", new MTPottedPlantBlock(class_2498.field_42771));
    public static final class_2248 POTTED_BLOCK_006_02 = registerBlockOnly("potted_006_02", new MTPottedPlantBlock(class_2498.field_42771));
    public static final class_2248 POTTED_BLOCK_006_03 = registerBlockOnly("potted_006_03", new MTPottedPlantBlock(class_2498.field_42771));
    public static final class_2248 POTTED_BLOCK_006_04 = registerBlockOnly("potted_006_04", new MTPottedPlantBlock(class_2498.field_42771));
    public static final class_2248 POTTED_BLOCK_006_05 = registerBlockOnly("potted_006_05", new MTPottedPlantBlock(class_2498.field_42771));
    public static final class_2248 POTTED_BLOCK_006_06 = registerBlockOnly("potted_006_06", new MTPottedPlantBlock(class_2498.field_42771));

    // === Pots avec item ===
    public static final class_2248 BLOCK_140_00 = registerWithItem("140_00", new MTPottedPlantBlock(class_2498.field_42771));
    /**
     * There are nine pots, 140_00 through 140_08, and the combination loop below uses this same
     * range.
     */
    public static final class_2248 BLOCK_140_01 = registerWithItem("140_01", new MTPottedPlantBlock(class_2498.field_42771));
    public static final class_2248 BLOCK_140_02 = registerWithItem("140_02", new MTPottedPlantBlock(class_2498.field_42771));
    public static final class_2248 BLOCK_140_03 = registerWithItem("140_03", new MTPottedPlantBlock(class_2498.field_42771));
    public static final class_2248 BLOCK_140_04 = registerWithItem("140_04", new MTPottedPlantBlock(class_2498.field_42771));
    public static final class_2248 BLOCK_140_05 = registerWithItem("140_05", new MTPottedPlantBlock(class_2498.field_42771));
    public static final class_2248 BLOCK_140_06 = registerWithItem("140_06", new MTPottedPlantBlock(class_2498.field_42771));
    public static final class_2248 BLOCK_140_07 = registerWithItem("140_07", new MTPottedPlantBlock(class_2498.field_42771));
    public static final class_2248 BLOCK_140_08 = registerWithItem("140_08", new MTPottedPlantBlock(class_2498.field_42771));

    // === Combinaisons 140_xx_potted_006_yy (block only) ===
    static {
        // Static blocks and field initializers run in textual order, so this loop runs after every
        // field above. Its bounds are inclusive, giving 9 pots × 7 plants = 63 blocks.
        for (int pot = 0; pot <= 8; pot++) {
            for (int plant = 0; plant <= 6; plant++) {
                // %02d pads to two digits: pot 3 and plant 5 give "140_03_potted_006_05", the same
                // form getPottedBlock rebuilds.
                String name = String.format("140_%02d_potted_006_%02d", pot, plant);
                // The returned block is discarded, so these combinations are reachable only
                // through a lookup such as getPottedBlock.
                registerBlockOnly(name, new MTPottedPlantBlock(class_2498.field_42771));
            }
        }
    }

    // Looks up a combination block registered in the static block above
    public static class_2248 getPottedBlock(String potId, String plantId) {
        // Callers pass full ids, not numbers: ("140_03", "006_05") rebuilds
        // "140_03_potted_006_05", while ("3", "5") would build "3_potted_5", which no loop
        // iteration registered.
        String name = potId + "_potted_" + plantId;
        class_2960 id = new class_2960("miniaturia_l", name);
        // Calling this static method initializes the class first, so the loop has always run
        // before this lookup, and what comes back for an unregistered id is up to method_10223.
        return class_7923.field_41175.method_10223(id);
    }


    /**
     * Its empty body is enough: calling it initializes the class and runs every registration
     * above, including the loop.
     */
    public static void register() {
    }
}
