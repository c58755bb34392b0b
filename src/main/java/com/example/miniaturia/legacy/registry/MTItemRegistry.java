/*
 * Registers the mod's items when the class is initialized: each public static final field builds
 * an item and keeps the result of class_2378.method_10230 for it under a "miniaturia_l" id in
 * class_7923.field_41178. The hammer goes through the private register helper, and the six armor
 * items make the same call inline. Field initializers run in textual order, so the hammer
 * registers first, then the aprons and casquettes as listed.
 */
package com.example.miniaturia.legacy.registry;

import com.example.miniaturia.legacy.item.MTCustomArmorItem;
import com.example.miniaturia.legacy.item.MTCustomArmorMaterial;
import com.example.miniaturia.legacy.item.MTVariantHammer;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MTItemRegistry {
    /**
     * The settings object gets method_7889(1) before it is passed to MTVariantHammer, and the id
     * becomes miniaturia_l:mt_hammer_l.
     */
    public static final class_1792 MT_HAMMER_L = register("mt_hammer_l", new MTVariantHammer(new class_1792.class_1793().method_7889(1)));

    /**
     * Calling this static method from a field initializer declared above it is legal Java, and
     * returning the method_10230 result lets the caller keep it in a final field.
     */
    private static class_1792 register(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("miniaturia_l", name), item);
    }

    /**
     * The empty body is still enough: calling it initializes the class, which runs every field
     * initializer here, including those declared below this method.
     */
    public static void registerItems(){

    }


    /**
     * Each apron passes class_1738.class_8051.field_41936 and each casquette passes field_41934,
     * paired with the matching color constant of MTCustomArmorMaterial.
     */
    public static final class_1792 MT_APRON_BROWN = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("miniaturia_l","mt_apron_brown"),
            new MTCustomArmorItem(MTCustomArmorMaterial.APRON_BROWN, class_1738.class_8051.field_41936, new class_1792.class_1793())
    );

    public static final class_1792 MT_CASQUETTE_BROWN = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("miniaturia_l","mt_casquette_brown"),
            new MTCustomArmorItem(MTCustomArmorMaterial.CASQUETTE_BROWN, class_1738.class_8051.field_41934, new class_1792.class_1793())
    );

    public static final class_1792 MT_APRON_BLUE = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("miniaturia_l","mt_apron_blue"),
            new MTCustomArmorItem(MTCustomArmorMaterial.APRON_BLUE, class_1738.class_8051.field_41936, new class_1792.class_1793())
    );

    public static final class_1792 MT_CASQUETTE_BLUE = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("miniaturia_l","mt_casquette_blue"),
            new MTCustomArmorItem(MTCustomArmorMaterial.CASQUETTE_BLUE, class_1738.class_8051.field_41934, new class_1792.class_1793())
    );

    public static final class_1792 MT_APRON_GREEN = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("miniaturia_l","mt_apron_green"),
            new MTCustomArmorItem(MTCustomArmorMaterial.APRON_GREEN, class_1738.class_8051.field_41936, new class_1792.class_1793())
    );

    public static final class_1792 MT_CASQUETTE_GREEN = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("miniaturia_l","mt_casquette_green"),
            new MTCustomArmorItem(MTCustomArmorMaterial.CASQUETTE_GREEN, class_1738.class_8051.field_41934, new class_1792.class_1793())
    );


}
