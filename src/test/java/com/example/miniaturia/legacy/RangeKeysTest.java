/*
 * Tests the key handling on a shared client: presses queued with pressKey take effect on the next
 * tick, moving MiniaTuriaLegacyModClient.forwardRange by eight a press and sending one message per
 * press with the new value. The client's player and the static range are shared by every test, so
 * each test saves them before it runs and restores them after.
 */
package com.example.miniaturia.legacy;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_638;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The keys that change the foliage scan's forward range. */
class RangeKeysTest {
    private final class_310 client = class_310.method_1551();
    private class_1657 savedPlayer;
    private int savedRange;
    private class_1657 player;

    @BeforeAll
    static void load() {
        Play.load();
    }

    @BeforeEach
    void freshPlayerWithNoPressesLeft() {
        savedPlayer = client.field_1724;
        savedRange = MiniaTuriaLegacyModClient.forwardRange;
        player = new class_1657(new class_638());
        client.setPlayer(player);
        // This tick with the new player handles any presses left queued by earlier tests, and
        // clearing the messages afterwards drops whatever that tick sent.
        client.tick();
        player.messages.clear();
    }

    @AfterEach
    void restore() {
        client.setPlayer(savedPlayer);
        MiniaTuriaLegacyModClient.forwardRange = savedRange;
    }

    private List<String> messages() {
        // Turns each message into its key followed by its argument list, for example
        // "message.miniaturia_l.forward_range [136]".
        return player.messages.stream().map(message -> message.getKey() + " " + message.getArgs()).toList();
    }

    /**
     * Every press is queued before a single tick, so the tests check that one tick handles each
     * queued press separately.
     */
    private void pressThenTick(int key, int times) {
        for (int press = 0; press < times; press++) {
            client.pressKey(key);
        }
        client.tick();
    }

    @Test
    void twoEqualsPressesThenOneTickAddEightEachWithAMessageEach() {
        MiniaTuriaLegacyModClient.forwardRange = 128;
        pressThenTick(GLFW.GLFW_KEY_EQUAL, 2);
        // 128 + 8 = 136 after the first press and 136 + 8 = 144 after the second, each value sent
        // in its own message.
        assertEquals(144, MiniaTuriaLegacyModClient.forwardRange);
        assertEquals(List.of("message.miniaturia_l.forward_range [136]", "message.miniaturia_l.forward_range [144]"), messages());
    }

    @Test
    void minusTakesEightOffAndStaysAtZeroWithAMessageEach() {
        MiniaTuriaLegacyModClient.forwardRange = 8;
        pressThenTick(GLFW.GLFW_KEY_MINUS, 2);
        // 8 - 8 = 0 after the first press; the second press stays at 0 instead of going to -8 and
        // still sends a message.
        assertEquals(0, MiniaTuriaLegacyModClient.forwardRange);
        assertEquals(List.of("message.miniaturia_l.forward_range [0]", "message.miniaturia_l.forward_range [0]"), messages());
    }
}
