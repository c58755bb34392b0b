/*
 * Tests place a pot at Play.ORIGIN, hand a player 16 of an item from Play.player and click the
 * pot's top face through Play.use, then read back the block at ORIGIN and the main-hand count. The
 * expected results show a mod plant in an empty pot or a mod pot turning into the combined potted
 * block and costing one item, except for a creative player. Another item, or a class_638 world,
 * leaves the pot as it was.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.registry.MTPottedPlantBlockRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/** Plants into pots, through ServerPlayerInteractionManagerMixin woven into class_3225.interactBlock. */
class PottingTest {
    @BeforeAll
    static void load() {
        // Play.load goes through Loader.load, which loads only on the first call in the JVM, so
        // every test class can call it safely in its own setup.
        Play.load();
    }

    /**
     * The pot is set straight into the world, not placed by a player, so only the planting click
     * is under test; the returned player holds 16 of the plant.
     */
    private static class_3222 potWithPlant(class_1937 world, class_2248 pot, class_2248 plant) {
        world.method_8501(Play.ORIGIN, pot.method_9564());
        return Play.player(world, plant);
    }

    @Test
    void plantGoesIntoTheEmptyFlowerPotAndIsUsedUp() {
        class_1937 world = new class_1937(false);
        class_3222 player = potWithPlant(world, class_2246.field_10495, MTPottedPlantBlockRegistry.BLOCK_006_03);
        assertEquals(class_1269.field_5812, Play.use(player, Play.ORIGIN));
        assertSame(MTPottedPlantBlockRegistry.POTTED_BLOCK_006_03, world.method_8320(Play.ORIGIN).method_26204());
        // 16 held minus the one planted gives 15.
        assertEquals(15, player.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void plantGoesIntoAModPotAsTheirCombination() {
        class_1937 world = new class_1937(false);
        class_3222 player = potWithPlant(world, MTPottedPlantBlockRegistry.BLOCK_140_08, MTPottedPlantBlockRegistry.BLOCK_006_06);
        assertEquals(class_1269.field_5812, Play.use(player, Play.ORIGIN));
        // The combined block is looked up by its path, pot number first and then the plant's, as
        // in 140_08_potted_006_06.
        assertSame(Play.block("140_08_potted_006_06"), world.method_8320(Play.ORIGIN).method_26204());
        assertEquals(15, player.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void creativeKeepsTheStack() {
        class_1937 world = new class_1937(false);
        class_3222 player = potWithPlant(world, MTPottedPlantBlockRegistry.BLOCK_140_00, MTPottedPlantBlockRegistry.BLOCK_006_00);
        // Per the test name, setting this ability flag makes the player creative, so planting must
        // not take an item and the count stays at 16.
        player.method_31549().field_7477 = true;
        Play.use(player, Play.ORIGIN);
        assertSame(Play.block("140_00_potted_006_00"), world.method_8320(Play.ORIGIN).method_26204());
        assertEquals(16, player.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void anotherItemFallsThroughToTheNormalHandling() {
        class_1937 world = new class_1937(false);
        class_3222 player = potWithPlant(world, MTPottedPlantBlockRegistry.BLOCK_140_02, class_2246.field_10340);
        Play.use(player, Play.ORIGIN);
        // The pot stays, and the stone item places its block on top as any block item does.
        assertSame(MTPottedPlantBlockRegistry.BLOCK_140_02, world.method_8320(Play.ORIGIN).method_26204());
        // method_10084 is the position above ORIGIN, where the stone lands after the top-face
        // click.
        assertSame(class_2246.field_10340, world.method_8320(Play.ORIGIN.method_10084()).method_26204());
    }

    @Test
    void aClientWorldLeavesThePotAlone() {
        // Per the test name, a class_638 world is a client world, where the click must leave the
        // empty pot unchanged.
        class_1937 world = new class_638();
        class_3222 player = potWithPlant(world, class_2246.field_10495, MTPottedPlantBlockRegistry.BLOCK_006_01);
        Play.use(player, Play.ORIGIN);
        assertSame(class_2246.field_10495, world.method_8320(Play.ORIGIN).method_26204());
    }
}
