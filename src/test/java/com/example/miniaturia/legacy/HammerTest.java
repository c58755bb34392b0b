/*
 * Checks the hammer item on a block at ORIGIN. A use steps forward through the block's cycle group
 * and an attack steps back, both wrapping at the ends. Sneaking instead steps a variant, swaps a
 * fence pair or changes snow layers. hammerOn() replaces the world field with a new class_1937,
 * places the state and returns a hammer-holding player. here() reads the block back from that same
 * field, and the nested Use and Attack classes share the field through their outer instance.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.block.MTDirectionalCutoutBlock;
import com.example.miniaturia.legacy.block.MTLegacyIronBarsVariantBlock;
import com.example.miniaturia.legacy.block.MTSnowTileBlock;
import com.example.miniaturia.legacy.registry.MTFenceBlockRegistry;
import com.example.miniaturia.legacy.registry.MTItemRegistry;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2389;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The hammer's right click and left click. */
class HammerTest {
    private class_1937 world;

    @BeforeAll
    static void load() {
        Play.load();
    }

    private class_3222 hammerOn(class_2680 state, boolean sneaking) {
        world = new class_1937(false);
        world.method_8501(Play.ORIGIN, state);
        class_3222 player = Play.player(world, MTItemRegistry.MT_HAMMER_L);
        player.setSneaking(sneaking);
        return player;
    }

    private class_2680 here() {
        return world.method_8320(Play.ORIGIN);
    }

    @Nested
    class Use {
        @Test
        void swapsToTheNextBlockOfItsCycleGroup() {
            class_3222 player = hammerOn(Play.block("001_08").method_9564(), false);
            // A successful swap returns field_5812, and 001_08 becomes 003_10, the next id of its
            // group.
            assertEquals(class_1269.field_5812, Play.use(player, Play.ORIGIN));
            assertSame(Play.block("003_10"), here().method_26204());
        }

        @Test
        void theLastBlockWrapsToTheFirst() {
            // field_10143 and field_10340 are the last and first ground tab entries in
            // CreativeTabTest, so stepping past the end wraps round.
            Play.use(hammerOn(class_2246.field_10143.method_9564(), false), Play.ORIGIN);
            assertSame(class_2246.field_10340, here().method_26204());
        }

        @Test
        void keepsThePropertiesBothBlocksHave() {
            class_2680 east = Play.block("138_01").method_9564().method_11657(MTDirectionalCutoutBlock.FACING, class_2350.field_11034);
            Play.use(hammerOn(east, false), Play.ORIGIN);
            // FACING is carried over because 138_02 also has it; the swapped state must equal
            // 138_02 with FACING east.
            assertEquals(Play.block("138_02").method_9564().method_11657(MTDirectionalCutoutBlock.FACING, class_2350.field_11034), here());
        }

        @Test
        void aFenceBecomingBarsKeepsItsConnections() {
            Play.use(hammerOn(MTFenceBlockRegistry.FENCE_113_01.method_9564().method_11657(class_2389.field_10907, true), false), Play.ORIGIN);
            // A fence whose next block is 101_transparent keeps field_10907 set to true across the
            // swap.
            assertEquals(Play.block("101_transparent").method_9564().method_11657(class_2389.field_10907, true), here());
        }

        @Test
        void passesOnABlockOfNoGroup() {
            // fake_cross_oak is in no cycle group: the use returns field_5811 and the block stays.
            assertEquals(class_1269.field_5811, Play.use(hammerOn(Play.block("fake_cross_oak").method_9564(), false), Play.ORIGIN));
            assertSame(Play.block("fake_cross_oak"), here().method_26204());
        }

        @Test
        void sneakingStepsTheVariantUpAndWraps() {
            class_3222 player = hammerOn(Play.block("101_05_a").method_9564(), true);
            Play.use(player, Play.ORIGIN);
            // Two sneaking uses give VARIANT 1 and then 0, so the step wraps after 1.
            assertEquals(1, here().method_11654(MTLegacyIronBarsVariantBlock.VARIANT));
            Play.use(player, Play.ORIGIN);
            assertEquals(0, here().method_11654(MTLegacyIronBarsVariantBlock.VARIANT));
        }

        @Test
        void sneakingSwapsAFenceWithItsPair() {
            class_3222 player = hammerOn(MTFenceBlockRegistry.FENCE_085_03.method_9564(), true);
            Play.use(player, Play.ORIGIN);
            // A second sneaking use swaps back, so the pair swap works in both directions.
            assertSame(MTFenceBlockRegistry.FENCE_085_03_V, here().method_26204());
            Play.use(player, Play.ORIGIN);
            assertSame(MTFenceBlockRegistry.FENCE_085_03, here().method_26204());
        }

        @Test
        void sneakingAddsSnowLayersUpToEight() {
            class_3222 player = hammerOn(Play.block("078_a").method_9564().method_11657(MTSnowTileBlock.LAYERS, 7), true);
            // From 7 layers one use reaches 8 and succeeds; at 8 the use returns field_5811 and
            // the count stays, so 8 is the cap.
            assertEquals(class_1269.field_5812, Play.use(player, Play.ORIGIN));
            assertEquals(8, here().method_11654(MTSnowTileBlock.LAYERS));
            assertEquals(class_1269.field_5811, Play.use(player, Play.ORIGIN));
            assertEquals(8, here().method_11654(MTSnowTileBlock.LAYERS));
        }

        @Test
        void sneakingPassesOnAPlainBlock() {
            // Sneaking on a block with no variant, pair or layers passes instead of cycling it.
            assertEquals(class_1269.field_5811, Play.use(hammerOn(Play.block("001_08").method_9564(), true), Play.ORIGIN));
            assertSame(Play.block("001_08"), here().method_26204());
        }

        @Test
        void tooltipHasTwoLines() {
            // A null tooltip context is passed, and the two lines are checked by translation key,
            // index 0 then 1.
            List<class_2561> lines = new class_1799(MTItemRegistry.MT_HAMMER_L).getTooltip(null);
            assertEquals(List.of("item.miniaturia_l.variant_hammer.tooltip.0", "item.miniaturia_l.variant_hammer.tooltip.1"),
                    lines.stream().map(class_2561::getKey).toList());
        }
    }

    @Nested
    class Attack {
        @Test
        void swapsToThePreviousBlockOfItsCycleGroup() {
            class_3222 player = hammerOn(Play.block("001_08").method_9564(), false);
            // Attack steps backward: 001_08 becomes 002_08 and returns field_5812.
            assertEquals(class_1269.field_5812, Play.attack(player, Play.ORIGIN));
            assertSame(Play.block("002_08"), here().method_26204());
        }

        @Test
        void theFirstBlockWrapsToTheLast() {
            Play.attack(hammerOn(class_2246.field_10340.method_9564(), false), Play.ORIGIN);
            assertSame(class_2246.field_10143, here().method_26204());
        }

        @Test
        void sneakingRemovesASnowLayerButNeverTheLast() {
            class_3222 player = hammerOn(Play.block("078_b").method_9564().method_11657(MTSnowTileBlock.LAYERS, 2), true);
            Play.attack(player, Play.ORIGIN);
            assertEquals(1, here().method_11654(MTSnowTileBlock.LAYERS));
            // Five ticks clear the repeat-hit wait before the next attack, so the second hit
            // really reaches the snow block; it still returns field_5812 but leaves 1 layer.
            for (int tick = 0; tick < 5; tick++) {
                world.tick();
            }
            assertEquals(class_1269.field_5812, Play.attack(player, Play.ORIGIN));
            assertEquals(1, here().method_11654(MTSnowTileBlock.LAYERS));
        }

        @Test
        void sneakingStepsTheVariantBackAndWraps() {
            Play.attack(hammerOn(Play.block("101_05_b").method_9564(), true), Play.ORIGIN);
            // One sneaking attack on 101_05_b leaves VARIANT at 1.
            assertEquals(1, here().method_11654(MTLegacyIronBarsVariantBlock.VARIANT));
        }

        @Test
        void aRepeatHitWithinFiveTicksDoesNothing() {
            class_3222 player = hammerOn(Play.block("001_08").method_9564(), false);
            Play.attack(player, Play.ORIGIN);
            for (int tick = 0; tick < 4; tick++) {
                world.tick();
            }
            // After 4 ticks a second hit still returns field_5812, but the block stays 002_08;
            // after one more tick, 5 in all, the next hit steps on to field_10454.
            assertEquals(class_1269.field_5812, Play.attack(player, Play.ORIGIN));
            assertSame(Play.block("002_08"), here().method_26204());
            world.tick();
            Play.attack(player, Play.ORIGIN);
            assertSame(class_2246.field_10454, here().method_26204());
        }

        @Test
        void nothingChangesOnTheClient() {
            // world is reassigned to a client-side class_638 so that here() reads this world; the
            // attack reports field_5812, yet the block is unchanged.
            world = new class_638();
            world.method_8501(Play.ORIGIN, Play.block("001_08").method_9564());
            class_3222 player = Play.player(world, MTItemRegistry.MT_HAMMER_L);
            assertEquals(class_1269.field_5812, Play.attack(player, Play.ORIGIN));
            assertSame(Play.block("001_08"), here().method_26204());
        }

        @Test
        void anyOtherItemBreaksTheBlock() {
            world = new class_1937(false);
            world.method_8501(Play.ORIGIN, Play.block("001_08").method_9564());
            // The player holds the item of class_2246.field_10340 instead of the hammer; the
            // attack succeeds and leaves air at ORIGIN.
            class_3222 player = Play.player(world, class_2246.field_10340);
            assertEquals(class_1269.field_5812, Play.attack(player, Play.ORIGIN));
            assertTrue(here().method_26215());
        }
    }
}
