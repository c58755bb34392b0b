/*
 * Checks what the client setup registered with the Fabric BlockRenderLayerMap and
 * ColorProviderRegistry once Play.load has run. Layer checks read the layer stored for a block, or
 * null for one never added. Tint checks call a block's colour provider either with a class_638
 * world and POS or with both null, and compare with the colour class_1163 gives for that same
 * position or with a fixed default.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.registry.MTBlockRegistry;
import com.example.miniaturia.legacy.registry.MTColorGlassBlockRegistry;
import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTDoorBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFacingBlockRegistry;
import com.example.miniaturia.legacy.registry.MTGlassBlockRegistry;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.BlockColorProvider;
import net.minecraft.class_1163;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_638;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** The render layers and tint colours the client sets up. */
class RenderSetupTest {
    /**
     * The expected colours are read from class_1163 for the same world and POS, so the position
     * needs no special value.
     */
    private static final class_2338 POS = new class_2338(3, 64, 5);

    private final class_638 world = new class_638();

    @BeforeAll
    static void load() {
        Play.load();
    }

    private static class_1921 layerOf(class_2248 block) {
        return BlockRenderLayerMap.INSTANCE.getLayer(block);
    }

    /**
     * Asks the block's provider for tint index 0; a block with no provider leaves provider null
     * and the call throws, so use it only for blocks that have one.
     */
    private int tint(class_2248 block, boolean inWorld) {
        BlockColorProvider provider = ColorProviderRegistry.BLOCK.get(block);
        return provider.getColor(block.method_9564(), inWorld ? world : null, inWorld ? POS : null, 0);
    }

    @Test
    void aCutoutAndATranslucentBlockGetTheirLayers() {
        // Per the test name, method_23581 is the cutout layer and method_23583 the translucent
        // one.
        assertEquals(class_1921.method_23581(), layerOf(Play.block("138_01")));
        assertEquals(class_1921.method_23583(), layerOf(MTColorGlassBlockRegistry.BLOCK_095_03));
    }

    @Test
    void doorsAndEveryEnchantTableAreCutoutAndAPlainBlockHasNoLayer() {
        // Two door blocks and the seven 116 variants; each must get the cutout layer, and the
        // block name is passed as the failure message.
        List<class_2248> cutout = List.of(MTDoorBlockRegistry.BLOCK_064_00, MTDoorBlockRegistry.BLOCK_071_00,
                MTFacingBlockRegistry.BLOCK_116_00, MTFacingBlockRegistry.BLOCK_116_02, MTFacingBlockRegistry.BLOCK_116_04,
                MTFacingBlockRegistry.BLOCK_116_06, MTFacingBlockRegistry.BLOCK_116_08, MTFacingBlockRegistry.BLOCK_116_10,
                MTFacingBlockRegistry.BLOCK_116_11);
        for (class_2248 block : cutout) {
            assertEquals(class_1921.method_23581(), layerOf(block), block.toString());
        }
        // A block never put in the layer map gives null from this lookup.
        assertNull(layerOf(Play.block("001_08")));
    }

    @Test
    void grassTileTakesTheGrassColourOfItsPositionElseTheDefault() {
        assertEquals(class_1163.method_4962(world, POS), tint(MTBlockRegistry.BLOCK_078_C, true));
        assertEquals(class_1933.method_49724(), tint(MTBlockRegistry.BLOCK_078_C, false));
        BlockColorProvider provider = ColorProviderRegistry.BLOCK.get(MTBlockRegistry.BLOCK_078_C);
        // A world with no position also gets the default, so the provider needs both the world and
        // the position before it looks up the grass colour.
        assertEquals(class_1933.method_49724(), provider.getColor(MTBlockRegistry.BLOCK_078_C.method_9564(), world, null, 0));
    }

    @Test
    void fakeCrossAndLeafGlassTakeTheFoliageColourElseTheDefault() {
        // The same rule holds for a cutout cross block and a leaf glass block: the foliage colour
        // at POS in a world, and method_8341 without one.
        for (class_2248 block : List.of(MTCutoutBlockRegistry.BLOCK_FAKE_CROSS_SPRUCE, MTGlassBlockRegistry.BLOCK_018_OAK)) {
            assertEquals(class_1163.method_4966(world, POS), tint(block, true), block.toString());
            assertEquals(class_1926.method_8341(), tint(block, false), block.toString());
        }
        // This leaf glass block is outside the tinted set, so it has no block colour provider at
        // all.
        assertNull(ColorProviderRegistry.BLOCK.get(MTGlassBlockRegistry.BLOCK_161_BOUGAIN_RED));
    }

    @Test
    void theirItemsTakeTheDefaultFoliageColour() {
        class_1799 leafGlass = new class_1799(MTGlassBlockRegistry.BLOCK_161_DARK_OAK);
        // An item provider is given only the stack and a tint index, so the default foliage colour
        // is the only result it can give.
        assertEquals(class_1926.method_8341(), ColorProviderRegistry.ITEM.get(leafGlass.method_7909()).getColor(leafGlass, 0));
    }
}
