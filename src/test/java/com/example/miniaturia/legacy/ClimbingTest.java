/*
 * Checks the climbing result of class_1309 near MTWallPanelBlockRegistry blocks. BLOCK_065_B in
 * any of the six adjacent cells makes the entity climb. A different panel block beside it,
 * BLOCK_065 two cells away, or plain ground below leaves it not climbing. Each case builds its own
 * class_1937, so no earlier placement carries over.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.registry.MTWallPanelBlockRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** class_1309.isClimbing(), woven with LivingEntityMixin. */
class ClimbingTest {
    @BeforeAll
    static void load() {
        Play.load();
    }

    private static class_1309 entityAt(class_1937 world, class_2338 pos) {
        class_1309 entity = new class_1309(world);
        // Centres the entity on the block's x and z and puts its feet on the block's floor, so
        // every neighbour cell is exactly one step away.
        entity.setPosition(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        return entity;
    }

    @Test
    void climbsBesideAWallPanelOnEachOfTheSixSides() {
        for (class_2350 side : class_2350.values()) {
            // A new world per side keeps the panel from the previous side out of this check.
            class_1937 world = new class_1937(false);
            world.method_8501(Play.ORIGIN.method_10093(side), MTWallPanelBlockRegistry.BLOCK_065_B.method_9564());
            assertTrue(entityAt(world, Play.ORIGIN).isClimbing(), "panel on side " + side);
        }
    }

    @Test
    void givesThePlainAnswerWithoutAPanelAround() {
        class_1937 world = new class_1937(false);
        world.method_8501(Play.ORIGIN.method_10074(), class_2246.field_10340.method_9564());
        // Another registered panel block is not in the climbable set.
        world.method_8501(Play.ORIGIN.method_10093(class_2350.field_11043), MTWallPanelBlockRegistry.FENCE_113_15.method_9564());
        // A panel two blocks away is not a neighbour.
        world.method_8501(Play.ORIGIN.method_10069(2, 0, 0), MTWallPanelBlockRegistry.BLOCK_065.method_9564());
        assertFalse(entityAt(world, Play.ORIGIN).isClimbing());
    }
}
