/*
 * Holds one shared block tag key, miniaturia_l:valid_ground, typed for class_2248, so other code
 * can match blocks against it.
 */
package com.example.miniaturia.legacy.tag;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModBlockTags {

    public static final class_6862<class_2248> VALID_GROUND =
            class_6862.method_40092(class_7924.field_41254, new class_2960("miniaturia_l", "valid_ground"));

}
