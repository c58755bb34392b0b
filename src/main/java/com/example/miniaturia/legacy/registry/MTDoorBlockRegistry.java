/*
 * Defines two block set types and registers one door under each, using class_2323 blocks with
 * class_1765 items. Initialization order matters: the set-type fields sit above the door fields so
 * they are non-null when registerDoor reads them. Every door is also added to
 * InitRenderCutout.CUTOUT_BLOCKS.
 */
package com.example.miniaturia.legacy.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.type.BlockSetTypeRegistry;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class MTDoorBlockRegistry {
    /**
     * Registered under miniaturia_l:wood through the Fabric wood helper, and used by BLOCK_064_00.
     */
    public static final class_8177 WOOD_TYPE = BlockSetTypeRegistry.registerWood(new class_2960("miniaturia_l", "wood"));

    /**
     * The boolean, the sound group and the eight sound events are passed positionally, so their
     * order must match the parameter order of BlockSetTypeRegistry.register.
     */
    public static final class_8177 WROUGHT_IRON = BlockSetTypeRegistry.register(
            new class_2960("miniaturia_l", "wrought_iron"),
            true,
            class_2498.field_11533,
            class_3417.field_14819,
            class_3417.field_14567,
            class_3417.field_15131,
            class_3417.field_15082,
            class_3417.field_15100,
            class_3417.field_14988,
            class_3417.field_14954,
            class_3417.field_14791
    );

    /**
     * These fields must stay below WOOD_TYPE and WROUGHT_IRON. If they were moved above,
     * registerDoor would receive a null set type, because Java initializes static fields in
     * textual order.
     */
    public static final class_2248 BLOCK_064_00 = registerDoor("064_00", class_2246.field_10149, WOOD_TYPE);

    public static final class_2248 BLOCK_071_00 = registerDoor("071_00", class_2246.field_9973, WROUGHT_IRON);

    /**
     * Copies only the base block's settings, so the door's behaviour comes from class_2323
     * combined with the given set type. The block and item then share the id miniaturia_l:name.
     */
    private static class_2248 registerDoor(String name, class_2248 base, class_8177 type) {
        class_2323 door = new class_2323(FabricBlockSettings.copyOf(base), type);
        class_2378.method_10230(class_7923.field_41175, new class_2960("miniaturia_l", name), door);
        class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l", name),
                new class_1765(door, new class_1792.class_1793()));
        InitRenderCutout.CUTOUT_BLOCKS.add(door);
        return door;
    }

    /**
     * Intentionally empty, because calling it triggers the class initialization that registers
     * both set types and both doors.
     */
    public static void register() {}
}
