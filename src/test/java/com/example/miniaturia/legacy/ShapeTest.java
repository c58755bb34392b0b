/*
 * Checks the shapes and face rules that block states report, starting from Play.block default
 * states and setting facing, slab type, layer, half or connection properties on them. Expected
 * shapes are boxes built with class_2248.method_9541 in sixteenths of a block, or
 * class_259.method_1077 for a full cube. Shape checks ask for outline, collision and culling
 * shapes at Play.ORIGIN in a class_1937(false) world. Face-rule checks ask whether a state hides
 * its face toward a neighbouring state in each direction, and whether it reports itself
 * transparent.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.block.MTSnowTileBlock;
import com.example.miniaturia.legacy.block.MTTallFlowerBlock;
import com.example.miniaturia.legacy.block.MTVariant2FacingSlabBlock;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2389;
import net.minecraft.class_2482;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The shapes and face rules the host asks a state for. */
class ShapeTest {
    /**
     * The four sideways directions, used to show that a shape does not change with facing.
     */
    private static final List<class_2350> HORIZONTAL = List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);

    private final class_1937 world = new class_1937(false);

    @BeforeAll
    static void load() {
        Play.load();
    }

    private class_265 outline(class_2680 state) {
        return state.getOutlineShape(world, Play.ORIGIN);
    }

    private static class_2680 facing(String path, class_2350 facing) {
        // Starts from the default state, so every property other than field_12481 keeps its
        // default value.
        return Play.block(path).method_9564().method_11657(class_2741.field_12481, facing);
    }

    private static class_2680 slab(String path, class_2771 type, class_2350 facing) {
        return facing(path, facing).method_11657(class_2482.field_11501, type);
    }

    @Test
    void facingSlabHalvesFillTheirHalfWhateverTheirFacing() {
        for (class_2350 dir : HORIZONTAL) {
            // The boxes show field_12681 as the lower half (y 0 to 8), field_12679 as the upper
            // half (8 to 16) and field_12682 as a full cube, the same for all four facings.
            assertEquals(class_2248.method_9541(0, 0, 0, 16, 8, 16), outline(slab("044_drawer_a", class_2771.field_12681, dir)));
            assertEquals(class_2248.method_9541(0, 8, 0, 16, 16, 16), outline(slab("044_drawer_a", class_2771.field_12679, dir)));
            assertEquals(class_259.method_1077(), outline(slab("044_drawer_a", class_2771.field_12682, dir)));
        }
    }

    @Nested
    class Shapes {
        @Test
        void aSnowTileRisesTwoPixelsALayer() {
            // Each layer adds two sixteenths, so 1 layer is 2 high, 3 layers are 6 and 8 layers
            // fill the block; outline and collision must match at every count.
            for (int layers = 1; layers <= 8; layers++) {
                class_2680 tile = Play.block("078_a").method_9564().method_11657(MTSnowTileBlock.LAYERS, layers);
                class_265 expected = class_2248.method_9541(0, 0, 0, 16, 2 * layers, 16);
                assertEquals(expected, outline(tile), "layers " + layers);
                assertEquals(expected, tile.getCollisionShape(world, Play.ORIGIN), "layers " + layers);
            }
        }

        @Test
        void aFacingCarpetIsOnePixelHighWhateverItsFacing() {
            for (class_2350 dir : HORIZONTAL) {
                assertEquals(class_2248.method_9541(0, 0, 0, 16, 1, 16), outline(facing("171_082_06", dir)));
            }
        }

        @Test
        void aGrassTileIsAQuarterHigh() {
            // 4 out of 16 is a quarter of the block's height.
            assertEquals(class_2248.method_9541(0, 0, 0, 16, 4, 16), outline(Play.block("031_03").method_9564()));
        }

        @Test
        void bothTallFlowerHalvesAreTenPixelsHigh() {
            // Both values of class_2756 are checked, and each half is 10 sixteenths tall within
            // its own block space.
            for (class_2756 half : class_2756.values()) {
                class_2680 flower = Play.block("175_01").method_9564().method_11657(MTTallFlowerBlock.HALF, half);
                assertEquals(class_2248.method_9541(0, 0, 0, 16, 10, 16), outline(flower));
            }
        }

        @Test
        void aWallPanelIsAPlateOnTheEdgeItsFacingNames() {
            // Each plate is 2 sixteenths thick: field_11043 puts it at z 14 to 16 and field_11035
            // at z 0 to 2, field_11039 at x 14 to 16 and field_11034 at x 0 to 2.
            Map<class_2350, class_265> plates = Map.of(
                    class_2350.field_11043, class_2248.method_9541(0, 0, 14, 16, 16, 16),
                    class_2350.field_11035, class_2248.method_9541(0, 0, 0, 16, 16, 2),
                    class_2350.field_11039, class_2248.method_9541(14, 0, 0, 16, 16, 16),
                    class_2350.field_11034, class_2248.method_9541(0, 0, 0, 2, 16, 16));
            plates.forEach((dir, plate) -> assertEquals(plate, outline(facing("065", dir)), dir.name()));
        }

        @Test
        void unconnectedIronBarsAreAFullCube() {
            class_2680 bars = Play.block("160_00").method_9564();
            // With no connection property set, the outline, collision and culling shapes are all
            // the full cube.
            assertEquals(class_259.method_1077(), outline(bars));
            assertEquals(class_259.method_1077(), bars.getCollisionShape(world, Play.ORIGIN));
            assertEquals(class_259.method_1077(), bars.getCullingShape(world, Play.ORIGIN));
        }

        @Test
        void ironBarsWithAnyOneConnectionAreNot() {
            // Each of the four connection properties is set on its own, and each one alone is
            // enough to make all three shapes stop being a full cube.
            for (class_2746 side : List.of(class_2389.field_10905, class_2389.field_10907, class_2389.field_10904, class_2389.field_10903)) {
                class_2680 bars = Play.block("160_00").method_9564().method_11657(side, true);
                assertFalse(outline(bars).isFullCube(), side.toString());
                assertFalse(bars.getCollisionShape(world, Play.ORIGIN).isFullCube(), side.toString());
                assertFalse(bars.getCullingShape(world, Play.ORIGIN).isFullCube(), side.toString());
            }
        }
    }

    @Nested
    class FaceRules {
        @Test
        void facingGlassAndCarpetsHideTheirFacesOnlyAgainstTheSameBlock() {
            // MTFacingGlassBlock, MTFacingCarpetBlock; each beside another block of its kind.
            Map<String, String> others = Map.of("120_04", "120_06", "171_082_06", "171_082_07");
            // For each pair, the first block must hide every face against a copy of itself, turned
            // to field_11034 where it has a facing, but not against a default state of the second
            // block.
            others.forEach((path, other) -> {
                class_2680 state = Play.block(path).method_9564();
                // method_28498 checks whether the block has the facing property; a block without
                // it is compared with its own unchanged state.
                class_2680 turned = state.method_28498(class_2741.field_12481) ? facing(path, class_2350.field_11034) : state;
                for (class_2350 dir : class_2350.values()) {
                    assertTrue(state.isSideInvisible(turned, dir), path + " " + dir);
                    assertFalse(state.isSideInvisible(Play.block(other).method_9564(), dir), path + " " + dir);
                }
                assertTrue(state.isTransparent(world, Play.ORIGIN), path);
            });
        }

        @Test
        void glassStairsHideNoFaceAndLetLightThrough() {
            // Per the test name, this block is a glass stair.
            class_2680 stairs = Play.block("128_sofa_rattan").method_9564();
            for (class_2350 dir : class_2350.values()) {
                // Even against an identical state, no face is hidden in any direction.
                assertFalse(stairs.isSideInvisible(stairs, dir));
            }
            assertTrue(stairs.isTransparent(world, Play.ORIGIN));
            assertTrue(stairs.hasSidedTransparency());
        }

        @Test
        void snowTilesHideNoFace() {
            // Even with all 8 layers filling the block, no face is hidden against an identical
            // tile.
            class_2680 tile = Play.block("078_a").method_9564().method_11657(MTSnowTileBlock.LAYERS, 8);
            for (class_2350 dir : class_2350.values()) {
                assertFalse(tile.isSideInvisible(tile, dir));
            }
        }

        @Test
        void variantSlabsHideSideFacesAgainstTheSameHalfAndVerticalOnesAgainstADouble() {
            class_2680 bottom = Play.block("044_082_10").method_9564();
            class_2680 top = bottom.method_11657(class_2482.field_11501, class_2771.field_12679);
            class_2680 full = bottom.method_11657(class_2482.field_11501, class_2771.field_12682);
            // Toward field_11034 the bottom half hides its face only against the same block in the
            // same half: a top half or the variant 044_082_11 leaves the face drawn.
            assertTrue(bottom.isSideInvisible(bottom, class_2350.field_11034));
            assertFalse(bottom.isSideInvisible(top, class_2350.field_11034));
            assertFalse(bottom.isSideInvisible(Play.block("044_082_11").method_9564(), class_2350.field_11034));
            // Vertically the rule is different: the bottom half does not hide its field_11036 face
            // against a top half but does against a full slab, and a full slab hides its
            // field_11033 face against a top half.
            assertFalse(bottom.isSideInvisible(top, class_2350.field_11036));
            assertTrue(bottom.isSideInvisible(full, class_2350.field_11036));
            assertTrue(full.isSideInvisible(top, class_2350.field_11033));
        }

        @Test
        void variantFacingSlabsAlsoNeedTheSameFacingSideways() {
            class_2680 east = slab("044_082_06", class_2771.field_12681, class_2350.field_11034);
            class_2680 north = east.method_11657(MTVariant2FacingSlabBlock.FACING, class_2350.field_11043);
            class_2680 top = east.method_11657(class_2482.field_11501, class_2771.field_12679);
            class_2680 full = east.method_11657(class_2482.field_11501, class_2771.field_12682);
            // Sideways the rule now also needs the same facing: the field_11043 copy, a top half
            // and the 044_082_07 variant all leave the field_11035 face drawn.
            assertTrue(east.isSideInvisible(east, class_2350.field_11035));
            assertFalse(east.isSideInvisible(north, class_2350.field_11035));
            assertFalse(east.isSideInvisible(top, class_2350.field_11035));
            assertFalse(east.isSideInvisible(slab("044_082_07", class_2771.field_12681, class_2350.field_11034), class_2350.field_11035));
            // The vertical cases match the unfaced slabs, and the full slab hides its field_11033
            // face even against a top half with a different facing.
            assertFalse(east.isSideInvisible(top, class_2350.field_11036));
            assertTrue(east.isSideInvisible(full, class_2350.field_11036));
            assertTrue(full.isSideInvisible(north, class_2350.field_11033));
        }
    }
}
