/*
 * Shared, mutable set that MTDoorBlockRegistry.registerDoor adds each door block to.
 */
package com.example.miniaturia.legacy.registry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_2248;

public class InitRenderCutout {
    public static final Set<class_2248> CUTOUT_BLOCKS = new HashSet<>();
}
