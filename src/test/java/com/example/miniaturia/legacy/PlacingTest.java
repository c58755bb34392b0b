/*
 * Checks right-click placement for many of the mod's block items, each against a stone at
 * Play.ORIGIN in a new class_1937 made before every test. lookingEast aims the player along
 * (1,0,0), and click picks a hit height from the side. placedOn resets the world and returns the
 * state next to the origin on the clicked side. here and held read the world and the main-hand
 * count. The nested classes group the cases: facing from the look, facing from the clicked side,
 * slab merging, two-part tall flowers, grass tiles, iron bars with a stored variant, and extra
 * item classes.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.block.MTHopperShapeBlock;
import com.example.miniaturia.legacy.block.MTLegacyIronBarsVariantBlock;
import com.example.miniaturia.legacy.block.MTPistonToggleBlock;
import com.example.miniaturia.legacy.block.MTTallFlowerBlock;
import com.example.miniaturia.legacy.block.MTVariant2FacingSlabBlock;
import com.example.miniaturia.legacy.block.MTVariant2SlabBlock;
import com.example.miniaturia.legacy.item.MTPairFenceBlockItem;
import com.example.miniaturia.legacy.item.MTPistonToggleBlockItem;
import com.example.miniaturia.legacy.item.MTSnowTileBlockItem;
import com.example.miniaturia.legacy.item.MTVariantBlockItem;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2482;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_3222;
import net.minecraft.class_3612;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Right clicks with block items, through class_3225.interactBlock. */
class PlacingTest {
    /**
     * ABOVE is where a click on the top face of the origin places; EAST is one step along
     * field_11034.
     */
    private static final class_2338 ABOVE = Play.ORIGIN.method_10084();
    private static final class_2338 EAST = Play.ORIGIN.method_10093(class_2350.field_11034);

    private class_1937 world;

    @BeforeAll
    static void load() {
        Play.load();
    }

    @BeforeEach
    void stoneAtTheOrigin() {
        // The stone gives each click a face to hit; looping tests call this again to start over in
        // a new world.
        world = new class_1937(false);
        world.method_8501(Play.ORIGIN, class_2246.field_10340.method_9564());
    }

    private class_3222 lookingEast(class_1935 held) {
        class_3222 player = Play.player(world, held);
        // The facing tests expect field_11034 from this look vector.
        player.setLook(new class_243(1, 0, 0));
        return player;
    }

    /** A right click on that side of the block at pos, on the face or at mid height on a side. */
    private static class_1269 click(class_3222 player, class_2338 pos, class_2350 side) {
        // Worked example: a click on field_11036 passes 1.0, on field_11033 passes 0.0, and on
        // field_11035 passes 0.5. Slab placement reads this height to choose a half.
        return Play.use(player, pos, side, side == class_2350.field_11036 ? 1.0 : side == class_2350.field_11033 ? 0.0 : 0.5);
    }

    /** The block placed by a click on that side of the stone, by a player looking east, in a fresh world. */
    private class_2680 placedOn(class_2350 side, String path, double hitY) {
        // Resets first, so a loop never sees the block from its previous pass. The result is read
        // one step from the origin in side's direction, where the new block lands.
        stoneAtTheOrigin();
        Play.use(lookingEast(Play.block(path)), Play.ORIGIN, side, hitY);
        return here(Play.ORIGIN.method_10093(side));
    }

    private class_2680 here(class_2338 pos) {
        return world.method_8320(pos);
    }

    private int held(class_3222 player) {
        // Players start with 16 items here, so 15 means one item was used and 16 means nothing was
        // placed.
        return player.method_5998(class_1268.field_5808).method_7947();
    }

    private static List<String> lines(class_1799 stack) {
        // Tooltip lines are rendered to plain strings so they compare with List.of.
        return stack.getTooltip(null).stream().map(class_2561::getString).toList();
    }

    @Test
    void aFacingBlockFacesTheWayThePlayerLooks() {
        class_3222 player = lookingEast(Play.block("007_02"));
        assertEquals(class_1269.field_5812, Play.use(player, Play.ORIGIN));
        // Placed at ABOVE facing field_11034, the look direction, and the stack drops from 16 to
        // 15.
        assertEquals(Play.block("007_02").method_9564().method_11657(class_2741.field_12481, class_2350.field_11034), here(ABOVE));
        assertEquals(15, held(player));
    }

    @Nested
    class Facing {
        @Test
        void theOtherPlayerFacingClassesTakeTheLookDirection() {
            // MTFacingCarpetBlock, MTFacingGlassBlock and MTVariant2FacingBlock each place by themselves.
            for (String path : List.of("171_082_06", "120_04", "080_06")) {
                // The path is passed as the failure message, so a failing block names itself.
                assertEquals(class_2350.field_11034, placedOn(class_2350.field_11036, path, 1.0).method_11654(class_2741.field_12481), path);
            }
        }

        @Test
        void oppositeClassesFaceThePlayer() {
            for (String path : List.of("048_08", "065")) {
                // These blocks face field_11039, against the east look.
                assertEquals(class_2350.field_11039, placedOn(class_2350.field_11036, path, 1.0).method_11654(class_2741.field_12481), path);
            }
        }

        @Test
        void aWallPanelStandsWithoutAWallBehindIt() {
            // Facing west, its back is the empty east side; a plain ladder would refuse this spot.
            class_2680 panel = placedOn(class_2350.field_11036, "065", 1.0);
            assertSame(Play.block("065"), panel.method_26204());
            // field_12508 is false when the block is placed in air.
            assertFalse(panel.method_11654(class_2741.field_12508));
        }

        @Test
        void aWallPanelInStillWaterHoldsIt() {
            // In still water, field_12508 becomes true, and method_8316 still reports
            // class_3612.field_15910 at ABOVE.
            world.putStillWater(ABOVE);
            Play.use(lookingEast(Play.block("065")), ABOVE);
            assertTrue(here(ABOVE).method_11654(class_2741.field_12508));
            assertSame(class_3612.field_15910, world.method_8316(ABOVE).method_15772());
        }

        @Test
        void aCarpetTileNeedsNothingBelow() {
            // Clicked on the east side, so it lands at EAST with air below it and still places.
            assertSame(Play.block("171_04"), placedOn(class_2350.field_11034, "171_04", 0.5).method_26204());
        }
    }

    @Nested
    class ClickedSide {
        @Test
        void aDirectionalBlockFacesTheClickedSide() {
            // For each of the six sides, the block lands one step that way and its field_12525
            // equals the side that was clicked.
            for (class_2350 side : class_2350.values()) {
                stoneAtTheOrigin();
                click(lookingEast(Play.block("138_00")), Play.ORIGIN, side);
                assertEquals(side, here(Play.ORIGIN.method_10093(side)).method_11654(class_2741.field_12525), side.name());
            }
        }

        @Test
        void aPistonBaseFacesTheClickedSideRetracted() {
            // The base lands one step along field_11035, facing that way with VARIANT 0. The
            // position at offset (0,0,2) stays empty, so placing does not extend it.
            click(lookingEast(Play.block("033_00")), Play.ORIGIN, class_2350.field_11035);
            class_2680 base = here(Play.ORIGIN.method_10093(class_2350.field_11035));
            assertEquals(class_2350.field_11035, base.method_11654(MTPistonToggleBlock.FACING));
            assertEquals(0, base.method_11654(MTPistonToggleBlock.VARIANT));
            assertTrue(here(Play.ORIGIN.method_10069(0, 0, 2)).method_26215());
        }

        @Test
        void aHopperShapeTurnsATopClickDown() {
            for (class_2350 side : class_2350.values()) {
                stoneAtTheOrigin();
                assertEquals(class_1269.field_5812, click(lookingEast(Play.block("154_a")), Play.ORIGIN, side));
                // Only a top click is changed, to field_11033; every other side keeps the clicked
                // side.
                class_2350 expected = side == class_2350.field_11036 ? class_2350.field_11033 : side;
                assertEquals(expected, here(Play.ORIGIN.method_10093(side)).method_11654(MTHopperShapeBlock.FACING), side.name());
            }
        }
    }

    @Nested
    class Slabs {
        private class_2680 mergeInto(class_2680 slab) {
            // Sets slab at the origin and uses an item of the same block on it. Success, one item
            // used and nothing placed at ABOVE together show the click merged into the existing
            // block. Returns what the origin holds after that.
            world.method_8501(Play.ORIGIN, slab);
            class_3222 player = Play.player(world, slab.method_26204());
            assertEquals(class_1269.field_5812, Play.use(player, Play.ORIGIN));
            assertEquals(15, held(player));
            assertTrue(here(ABOVE).method_26215());
            return here(Play.ORIGIN);
        }

        private class_2680 slab(String path, class_2771 type) {
            // Used both as a starting state and as an expected value, always facing field_11034.
            return Play.block(path).method_9564().method_11657(class_2482.field_11501, type)
                    .method_11657(class_2741.field_12481, class_2350.field_11034);
        }

        @Test
        void facingSlabsTakeTheirHalfFromTheSideAndHitHeight() {
            // Top click at 1.0 gives field_12681 and bottom click at 0.0 gives field_12679. On the
            // east side 0.7 gives field_12679 but 0.5 gives field_12681, so a side click needs a
            // height above 0.5 to get field_12679.
            for (String path : List.of("044_drawer_a", "044_082_06")) {
                assertEquals(slab(path, class_2771.field_12681), placedOn(class_2350.field_11036, path, 1.0), path);
                assertEquals(slab(path, class_2771.field_12679), placedOn(class_2350.field_11033, path, 0.0), path);
                assertEquals(slab(path, class_2771.field_12679), placedOn(class_2350.field_11034, path, 0.7), path);
                assertEquals(slab(path, class_2771.field_12681), placedOn(class_2350.field_11034, path, 0.5), path);
            }
        }

        @Test
        void aPlainSlabBecomesItsFullBlock() {
            // Merging yields a different block: slab 044_043_03 becomes the default state of
            // 043_03.
            assertEquals(Play.block("043_03").method_9564(), mergeInto(Play.block("044_043_03").method_9564()));
        }

        @Test
        void aFacingSlabBecomesItsFullBlockKeepingItsFacing() {
            // The drawer slab merges into 058_02, which keeps field_11034.
            assertEquals(Play.block("058_02").method_9564().method_11657(class_2741.field_12481, class_2350.field_11034),
                    mergeInto(slab("044_drawer_a", class_2771.field_12681)));
        }

        @Test
        void aVariantSlabBecomesItsDoubleBlockWithoutTheVariant() {
            // The slab has VARIANT 1, yet the result equals the default state of 082_10, so the
            // variant is not carried over.
            class_2680 slab = Play.block("044_082_10").method_9564().method_11657(MTVariant2SlabBlock.VARIANT, 1);
            assertEquals(Play.block("082_10").method_9564(), mergeInto(slab));
        }

        @Test
        void aVariantFacingSlabBecomesItsDoubleBlockKeepingItsFacing() {
            class_2680 slab = slab("044_082_06", class_2771.field_12681).method_11657(MTVariant2FacingSlabBlock.VARIANT, 1);
            assertEquals(Play.block("082_06").method_9564().method_11657(class_2741.field_12481, class_2350.field_11034), mergeInto(slab));
        }

        @Test
        void anUpperFacingSlabTakesASideClickBelowHalf() {
            // A field_12679 slab is hit on its side at 0.3, below half, so it merges into 058_02
            // and EAST stays empty.
            world.method_8501(Play.ORIGIN, slab("044_drawer_a", class_2771.field_12679));
            Play.use(Play.player(world, Play.block("044_drawer_a")), Play.ORIGIN, class_2350.field_11034, 0.3);
            assertSame(Play.block("058_02"), here(Play.ORIGIN).method_26204());
            assertTrue(here(EAST).method_26215());
        }

        @Test
        void aSideClickAtExactlyHalfMergesIntoNeitherHalf() {
            // At exactly 0.5 neither half merges: the origin keeps its slab and a new field_12681
            // slab goes to EAST.
            for (class_2771 type : List.of(class_2771.field_12681, class_2771.field_12679)) {
                stoneAtTheOrigin();
                world.method_8501(Play.ORIGIN, slab("044_drawer_a", type));
                Play.use(lookingEast(Play.block("044_drawer_a")), Play.ORIGIN, class_2350.field_11034, 0.5);
                assertEquals(slab("044_drawer_a", type), here(Play.ORIGIN));
                assertEquals(slab("044_drawer_a", class_2771.field_12681), here(EAST));
            }
        }

        @Test
        void anotherSlabsItemDoesNotMerge() {
            world.method_8501(Play.ORIGIN, slab("044_drawer_a", class_2771.field_12681));
            // A different slab item does not merge; it places its own block above.
            Play.use(Play.player(world, Play.block("044_drawer_b")), Play.ORIGIN);
            assertSame(Play.block("044_drawer_a"), here(Play.ORIGIN).method_26204());
            assertSame(Play.block("044_drawer_b"), here(ABOVE).method_26204());
        }

        @Test
        void aDoubleSlabTakesNoOther() {
            // A field_12682 slab takes nothing more, so the click places a field_12681 slab above
            // it.
            world.method_8501(Play.ORIGIN, slab("044_drawer_a", class_2771.field_12682));
            Play.use(Play.player(world, Play.block("044_drawer_a")), Play.ORIGIN);
            assertEquals(class_2771.field_12682, here(Play.ORIGIN).method_11654(class_2482.field_11501));
            assertEquals(class_2771.field_12681, here(ABOVE).method_11654(class_2482.field_11501));
        }
    }

    @Nested
    class TallFlowers {
        private final class_2248 flower = Play.block("175_01");

        private class_2680 half(class_2756 half, boolean waterlogged) {
            return flower.method_9564().method_11657(MTTallFlowerBlock.HALF, half).method_11657(MTTallFlowerBlock.WATERLOGGED, waterlogged);
        }

        @Test
        void placesTheUpperHalfAbove() {
            class_3222 player = Play.player(world, flower);
            assertEquals(class_1269.field_5812, Play.use(player, Play.ORIGIN));
            // Lower half field_12607 at ABOVE and upper half field_12609 one step higher, from a
            // single item.
            assertEquals(half(class_2756.field_12607, false), here(ABOVE));
            assertEquals(half(class_2756.field_12609, false), here(ABOVE.method_10084()));
            assertEquals(15, held(player));
        }

        @Test
        void eachHalfTakesWaterFromItsOwnPosition() {
            // Water at ABOVE makes only the lower half true. After a reset, water at the upper
            // spot makes only the upper half true.
            world.putStillWater(ABOVE);
            Play.use(Play.player(world, flower), ABOVE);
            assertEquals(half(class_2756.field_12607, true), here(ABOVE));
            assertEquals(half(class_2756.field_12609, false), here(ABOVE.method_10084()));

            stoneAtTheOrigin();
            world.putStillWater(ABOVE.method_10084());
            Play.use(Play.player(world, flower), Play.ORIGIN);
            assertEquals(half(class_2756.field_12607, false), here(ABOVE));
            assertEquals(half(class_2756.field_12609, true), here(ABOVE.method_10084()));
        }

        @Test
        void refusedWhereTheUpperHalfWouldLeaveTheWorld() {
            // Stone at y 318 would put the upper half at 320, so placement is refused with
            // field_5814. From stone at y 317 the upper half fits at 319. The x of 4 keeps the two
            // columns apart.
            class_2338 highest = new class_2338(0, 318, 0);
            class_2338 below = new class_2338(4, 317, 0);
            world.method_8501(highest, class_2246.field_10340.method_9564());
            world.method_8501(below, class_2246.field_10340.method_9564());
            class_3222 player = Play.player(world, flower);
            assertEquals(class_1269.field_5814, Play.use(player, highest));
            assertTrue(here(highest.method_10084()).method_26215());
            assertEquals(class_1269.field_5812, Play.use(player, below));
            assertEquals(half(class_2756.field_12609, false), here(new class_2338(4, 319, 0)));
        }

        @Test
        void refusedWhenTheSpaceAboveIsTaken() {
            // Stone two above the origin blocks the upper half, so the result is field_5814, ABOVE
            // stays empty and the stack stays at 16.
            world.method_8501(ABOVE.method_10084(), class_2246.field_10340.method_9564());
            class_3222 player = Play.player(world, flower);
            assertEquals(class_1269.field_5814, Play.use(player, Play.ORIGIN));
            assertTrue(here(ABOVE).method_26215());
            assertEquals(16, held(player));
        }

        @Test
        void breakingEitherHalfRemovesTheOther() {
            class_3222 player = Play.player(world, flower);
            Play.use(player, Play.ORIGIN);
            // Breaking the upper half clears the lower one too, and world.drops gets one entry.
            Play.attack(player, ABOVE.method_10084());
            assertTrue(here(ABOVE).method_26215());
            assertEquals(1, world.drops.size());

            Play.use(player, Play.ORIGIN);
            // With field_7477 set on method_31549, the second break clears both halves but adds no
            // drop.
            player.method_31549().field_7477 = true;
            Play.attack(player, ABOVE);
            assertTrue(here(ABOVE.method_10084()).method_26215());
            assertEquals(1, world.drops.size(), "no drop in creative");
        }

        @Test
        void breakingAHalfLeavesWhatIsNotItsPartner() {
            // A lone upper half over stone, and a lower half under another lower half.
            world.method_8501(ABOVE, half(class_2756.field_12609, false));
            class_2338 column = EAST.method_10084();
            world.method_8501(column, half(class_2756.field_12607, false));
            world.method_8501(column.method_10084(), half(class_2756.field_12607, false));
            class_3222 player = Play.player(world, flower);
            // Neither break may touch the stone or the second lower half, since neither is a
            // matching partner.
            Play.attack(player, ABOVE);
            Play.attack(player, column);
            assertSame(class_2246.field_10340, here(Play.ORIGIN).method_26204());
            assertEquals(half(class_2756.field_12607, false), here(column.method_10084()));
        }
    }

    @Nested
    class GrassTiles {
        @Test
        void standsOnASolidFloor() {
            // On stone, the grass tile places at ABOVE.
            assertEquals(class_1269.field_5812, Play.use(Play.player(world, Play.block("031_03")), Play.ORIGIN));
            assertSame(Play.block("031_03"), here(ABOVE).method_26204());
        }

        @Test
        void refusedOverAir() {
            class_3222 player = Play.player(world, Play.block("031_03"));
            // A side click would put it at EAST over air; it is refused and the stack stays at 16.
            assertEquals(class_1269.field_5814, Play.use(player, Play.ORIGIN, class_2350.field_11034, 0.5));
            assertTrue(here(EAST).method_26215());
            assertEquals(16, held(player));
        }

        @Test
        void refusedOnAFloorWithoutASolidTop() {
            // The 044_043_03 slab at the origin is the floor that lacks a solid top, so placement
            // is refused.
            world.method_8501(Play.ORIGIN, Play.block("044_043_03").method_9564());
            assertEquals(class_1269.field_5814, Play.use(Play.player(world, Play.block("031_03")), Play.ORIGIN));
            assertTrue(here(ABOVE).method_26215());
        }
    }

    @Nested
    class VariantIronBars {
        private class_1799 stack(String path, int variant) {
            class_1799 stack = new class_1799(Play.block(path), 16);
            // CustomVariant is an int in the stack's tag from method_7948; placing and the tooltip
            // read it.
            stack.method_7948().method_10569("CustomVariant", variant);
            return stack;
        }

        @Test
        void placesTheStacksVariant() {
            for (int variant = 0; variant < 2; variant++) {
                stoneAtTheOrigin();
                class_3222 player = Play.player(world, null);
                player.setStackInHand(class_1268.field_5808, stack("101_05_a", variant));
                Play.use(player, Play.ORIGIN);
                // The placed bars' VARIANT equals the stack's CustomVariant, for both 0 and 1.
                assertEquals(variant, here(ABOVE).method_11654(MTLegacyIronBarsVariantBlock.VARIANT));
            }
        }

        @Test
        void pickBlockGivesTheVariantBackUnderItsName() {
            for (int variant = 0; variant < 2; variant++) {
                class_2680 bars = Play.block("101_05_a").method_9564().method_11657(MTLegacyIronBarsVariantBlock.VARIANT, variant);
                // The picked stack carries the variant in both CustomVariant and CustomModelData.
                // Variant 1 adds .variant1 to the name key, while variant 0 uses the plain key.
                class_1799 picked = bars.getPickStack(world, ABOVE);
                assertEquals(variant, picked.method_7948().method_10550("CustomVariant"));
                assertEquals(variant, picked.method_7948().method_10550("CustomModelData"));
                assertEquals("block.miniaturia_l.101_05_a" + (variant == 1 ? ".variant1" : ""), picked.getName().getKey());
            }
        }

        @Test
        void theTooltipNamesTheOtherVariant() {
            // Variant 0 names the variant1 key and variant 1 names the plain key, each followed by
            // the hammer hint.
            assertEquals(List.of("Switches to block.miniaturia_l.101_05_a.variant1", "Sneak and use the hammer to cycle variants"),
                    lines(stack("101_05_a", 0)));
            assertEquals(List.of("Switches to block.miniaturia_l.101_05_a", "Sneak and use the hammer to cycle variants"),
                    lines(stack("101_05_a", 1)));
        }

        @Test
        void the102_02And102_12BarsCannotSwitch() {
            for (String path : List.of("102_02_white", "102_12_ms")) {
                // For these two paths the first line begins Cannot switch to instead of Switches
                // to.
                assertEquals("Cannot switch to block.miniaturia_l." + path + ".variant1", lines(stack(path, 0)).get(0));
            }
        }
    }

    @Nested
    class AddedItemClasses {
        @Test
        void theirItemsPlaceTheirBlocks() {
            // Each block's item must be the given class, and each must place its block at ABOVE on
            // a new stone.
            Map<String, Class<?>> items = Map.of("080_06", MTVariantBlockItem.class, "033_00", MTPistonToggleBlockItem.class,
                    "078_a", MTSnowTileBlockItem.class, "085_03", MTPairFenceBlockItem.class);
            items.forEach((path, type) -> {
                stoneAtTheOrigin();
                class_1792 item = Play.block(path).method_8389();
                assertInstanceOf(type, item);
                assertEquals(class_1269.field_5812, Play.use(Play.player(world, item), Play.ORIGIN), path);
                assertSame(Play.block(path), here(ABOVE).method_26204(), path);
            });
        }

        @Test
        void aPairFenceItemTellsHowToSwapThePair() {
            // The pair fence item's tooltip has exactly this one line.
            assertEquals(List.of("Sneak and use the hammer to swap with its pair"), lines(new class_1799(Play.block("085_03"))));
        }
    }
}
