// Stand-in for Fabric API's block render layer map: the layer set for each block, the last one set winning.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        layers.put(block, layer);
    }

    /** The layer set for the block, or null when none was set. */
    public class_1921 getLayer(class_2248 block) {
        return layers.get(block);
    }

    /** Each block with the layer set for it, in the order the blocks were first set. */
    public Map<class_2248, class_1921> entries() {
        return Collections.unmodifiableMap(layers);
    }
}
