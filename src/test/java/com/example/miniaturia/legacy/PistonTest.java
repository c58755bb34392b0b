/*
 * Drives the hammer toggle of a piston-like base and checks what breaking a head does. Before each
 * test it makes a new class_1937 with a BLOCK_033_00 base at BASE facing field_11034, and a
 * sneaking player holding the hammer. The base's VARIANT is 0 when retracted and 1 when extended.
 * Extending writes BLOCK_033_00_HEAD at FRONT with the same facing, and retracting empties FRONT.
 * Breaking a head removes the base behind it, but a block that isn't a base stays.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.block.MTPistonToggleBlock;
import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTItemRegistry;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The piston toggle with the hammer, and breaking a piston head. */
class PistonTest {
    private static final class_2338 BASE = Play.ORIGIN;
    /**
     * FRONT is one step from BASE along field_11034, the way the base faces, so it is where the
     * head goes.
     */
    private static final class_2338 FRONT = BASE.method_10093(class_2350.field_11034);

    private class_1937 world;
    private class_3222 player;

    @BeforeAll
    static void load() {
        Play.load();
    }

    @BeforeEach
    void eastFacingBase() {
        // A new world for each test, so a head placed in one test is not seen by the next.
        world = new class_1937(false);
        world.method_8501(BASE, MTCutoutBlockRegistry.BLOCK_033_00.method_9564().method_11657(MTPistonToggleBlock.FACING, class_2350.field_11034));
        player = Play.player(world, MTItemRegistry.MT_HAMMER_L);
        // Sneaking is needed for the toggle; withoutSneakingTheBaseDoesNotToggle clears it to show
        // that.
        player.setSneaking(true);
    }

    @Test
    void extendsWithTheHeadInFrontAndRetracts() {
        // The first use extends: VARIANT goes from 0 to 1 and the head appears in front, facing
        // the same way.
        assertEquals(class_1269.field_5812, Play.use(player, BASE));
        assertEquals(1, world.method_8320(BASE).method_11654(MTPistonToggleBlock.VARIANT));
        class_2680 head = world.method_8320(FRONT);
        assertSame(MTCutoutBlockRegistry.BLOCK_033_00_HEAD, head.method_26204());
        assertEquals(class_2350.field_11034, head.method_11654(MTPistonToggleBlock.FACING));

        // The second use retracts: VARIANT returns to 0 and FRONT is air again.
        assertEquals(class_1269.field_5812, Play.use(player, BASE));
        assertEquals(0, world.method_8320(BASE).method_11654(MTPistonToggleBlock.VARIANT));
        assertTrue(world.method_8320(FRONT).method_26215());
    }

    @Test
    void extendingOverwritesWhatIsInFrontWithoutAMessage() {
        // Stone in front gets replaced by the head, and player.messages stays empty.
        world.method_8501(FRONT, class_2246.field_10340.method_9564());
        assertEquals(class_1269.field_5812, Play.use(player, BASE));
        assertEquals(1, world.method_8320(BASE).method_11654(MTPistonToggleBlock.VARIANT));
        assertSame(MTCutoutBlockRegistry.BLOCK_033_00_HEAD, world.method_8320(FRONT).method_26204());
        assertTrue(player.messages.isEmpty());
    }

    @Test
    void withoutSneakingTheBaseDoesNotToggle() {
        player.setSneaking(false);
        Play.use(player, BASE);
        assertTrue(world.method_8320(FRONT).method_26215());
    }

    @Test
    void breakingTheHeadBreaksTheBaseBehindIt() {
        Play.use(player, BASE);
        // A second player breaks the head, and both FRONT and BASE end up empty.
        class_3222 breaker = Play.player(world, class_2246.field_10340);
        Play.attack(breaker, FRONT);
        assertTrue(world.method_8320(FRONT).method_26215());
        assertTrue(world.method_8320(BASE).method_26215());
    }

    @Test
    void breakingAHeadLeavesAnUnregisteredBlockBehindIt() {
        // Stone at BASE and a BLOCK_029_00_HEAD at FRONT facing east; breaking the head clears
        // FRONT but the stone behind it stays.
        world.method_8501(BASE, class_2246.field_10340.method_9564());
        world.method_8501(FRONT, MTCutoutBlockRegistry.BLOCK_029_00_HEAD.method_9564().method_11657(MTPistonToggleBlock.FACING, class_2350.field_11034));
        Play.attack(Play.player(world, class_2246.field_10340), FRONT);
        assertTrue(world.method_8320(FRONT).method_26215());
        assertSame(class_2246.field_10340, world.method_8320(BASE).method_26204());
    }
}
