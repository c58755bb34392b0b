/*
 * Armor item adding no behaviour: material, armor type and settings pass unchanged to the
 * superclass constructor.
 */
package com.example.miniaturia.legacy.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class MTCustomArmorItem extends class_1738 {
    public MTCustomArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
