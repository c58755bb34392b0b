/*
 * Declares one method through which a block exposes its class_2758 variant property, so callers
 * can read it without knowing the block's class.
 */
package com.example.miniaturia.legacy.api;

import net.minecraft.class_2758;

public interface MTVariantBlock {
    class_2758 getVariantProperty();
}
