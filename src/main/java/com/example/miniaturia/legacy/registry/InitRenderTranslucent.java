/*
 * Shared, mutable set that both MTColorGlassBlockRegistry.registerBlock overloads add every block
 * to.
 */
package com.example.miniaturia.legacy.registry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_2248;

public class InitRenderTranslucent {
    public static final Set<class_2248> TRANSLUCENT_BLOCKS = new HashSet<>();
}
