/*
 * On the client only, gives every block in InitRenderCutout.CUTOUT_BLOCKS the cutout layer
 * (method_23581) and every block in InitRenderTranslucent.TRANSLUCENT_BLOCKS the translucent layer
 * (method_23583). It reads the lists as they stand at call time, so the registry classes must load
 * first.
 */
package com.example.miniaturia.legacy.registry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

@Environment(EnvType.CLIENT)
public class RenderLayerRegistry {
    public static void register() {
        for (class_2248 block : InitRenderCutout.CUTOUT_BLOCKS) {
            BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
        }

        for (class_2248 block : InitRenderTranslucent.TRANSLUCENT_BLOCKS) {
            BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23583());
        }
    }
}
