/*
 * Armor material enum for six apron and casquette entries that differ only by the id suffix kept
 * in name. Durability and protection come from two per-type tables indexed by the armor type's
 * ordinal. Every other property is one fixed constant shared by all entries.
 */
package com.example.miniaturia.legacy.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum MTCustomArmorMaterial implements class_1741 {
    APRON_BROWN("mt_apron_brown"),
    CASQUETTE_BROWN("mt_casquette_brown"),
    APRON_BLUE("mt_apron_blue"),
    CASQUETTE_BLUE("mt_casquette_blue"),
    APRON_GREEN("mt_apron_green"),
    CASQUETTE_GREEN("mt_casquette_green"),
    ;
    
    private final String name;
    
    MTCustomArmorMaterial(String name) { this.name = name; }
    
    // 盔甲耐久基数，按盔甲类型（头、胸、腿、脚）顺序排列
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    // 盔甲值，按盔甲类型（头、胸、腿、脚）顺序排列
    private static final int[] PROTECTION = {1, 2, 3, 1};

    /**
     * Durability is the table base times ten, so ordinal 1 gets 15 * 10 = 150. The type enum must
     * have at most four constants, or the lookup runs past the array.
     */
    @Override
    public int method_48402(class_1738.class_8051 type) {
        // 耐久度为基数的 10 倍
        return BASE_DURABILITY[type.ordinal()] * 10;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // 盔甲值使用基准值，不进行倍率修改
        return PROTECTION[type.ordinal()];
    }
    
    @Override 
    public int method_7699() { return 10; }
    @Override 
    public class_3414 method_7698() { return class_3417.field_14581; }
    @Override 
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8745);
    }
    /**
     * The id is namespaced, so APRON_BLUE yields miniaturia_l:mt_apron_blue.
     */
    @Override 
    public String method_7694() { return "miniaturia_l:" + name; }
    @Override 
    public float method_7700() { return 0; }
    @Override 
    public float method_24355() { return 0; }
}
