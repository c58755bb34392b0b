/*
 * Checks two light blocks, each set at Play.ORIGIN in a new class_1937. Block 089_15 has a
 * LIGHT_LEVEL property that the hammer item steps through. Block 030_02 has a LIT property that an
 * empty-hand click toggles. Each test calls at() first, which stores the world in the shared
 * field, sets the state and returns a player holding the given stack. here() then reads the
 * current state back from that same world, so it only works after at(). Luminance checks tie each
 * property value to the light it gives.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.block.MTLightBlock;
import com.example.miniaturia.legacy.block.MTLightBlockSwitch;
import com.example.miniaturia.legacy.registry.MTItemRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Light blocks and light switches. */
class LightTest {
    /**
     * JUnit makes a new instance for each test by default, so one test's world never leaks into
     * the next.
     */
    private class_1937 world;

    @BeforeAll
    static void load() {
        Play.load();
    }

    private class_3222 at(class_1937 world, class_2680 state, class_1799 held) {
        this.world = world;
        world.method_8501(Play.ORIGIN, state);
        // The player is made with null and then given the stack through setStackInHand on
        // field_5808. This lets a test hold class_1799.EMPTY or an item stack as well as a block.
        class_3222 player = Play.player(world, null);
        player.setStackInHand(class_1268.field_5808, held);
        return player;
    }

    private class_2680 here() {
        return world.method_8320(Play.ORIGIN);
    }

    @Test
    void theHammerStepsTheLightLevelAndWrapsAfterEight() {
        // Worked trace: level 0 gives luminance 0 and one click gives level 1 with luminance 2.
        // Seven more clicks reach level 8 with luminance 15, and the next click wraps to 0, so the
        // level takes nine values, 0 to 8.
        class_3222 player = at(new class_1937(false), Play.block("089_15").method_9564(), new class_1799(MTItemRegistry.MT_HAMMER_L));
        assertEquals(0, here().getLuminance());
        assertEquals(class_1269.field_5812, Play.use(player, Play.ORIGIN));
        assertEquals(1, here().method_11654(MTLightBlock.LIGHT_LEVEL));
        assertEquals(2, here().getLuminance());
        // Seven more clicks take the level from 1 to 8.
        for (int i = 0; i < 7; i++) {
            Play.use(player, Play.ORIGIN);
        }
        assertEquals(8, here().method_11654(MTLightBlock.LIGHT_LEVEL));
        assertEquals(15, here().getLuminance());
        // A click past 8 goes back to 0 instead of staying at the top.
        Play.use(player, Play.ORIGIN);
        assertEquals(0, here().method_11654(MTLightBlock.LIGHT_LEVEL));
    }

    @Test
    void anotherItemLeavesTheLightLevel() {
        class_3222 player = at(new class_1937(false), Play.block("089_15").method_9564(), class_1799.EMPTY);
        // With an empty hand the result is field_5811 rather than field_5812, and the level stays
        // at its default of 0.
        assertEquals(class_1269.field_5811, Play.use(player, Play.ORIGIN));
        assertEquals(0, here().method_11654(MTLightBlock.LIGHT_LEVEL));
    }

    @Test
    void aPlainClickSwitchesTheLightOffAndOn() {
        class_3222 player = at(new class_1937(false), Play.block("030_02").method_9564(), class_1799.EMPTY);
        // The switch starts at luminance 15. The first click sets LIT false and luminance 0, and a
        // second sets LIT true again.
        assertEquals(15, here().getLuminance());
        assertEquals(class_1269.field_5812, Play.use(player, Play.ORIGIN));
        assertFalse(here().method_11654(MTLightBlockSwitch.LIT));
        assertEquals(0, here().getLuminance());
        Play.use(player, Play.ORIGIN);
        assertTrue(here().method_11654(MTLightBlockSwitch.LIT));
    }

    @Test
    void aHammerNeverSwitchesIt() {
        class_3222 player = at(new class_1937(false), Play.block("030_02").method_9564(), new class_1799(MTItemRegistry.MT_HAMMER_L));
        player.setSneaking(true);
        // Even when sneaking with the hammer, the result is field_5811 and the whole state still
        // equals the default state, so no property changed.
        assertEquals(class_1269.field_5811, Play.use(player, Play.ORIGIN));
        assertEquals(Play.block("030_02").method_9564(), here());
    }

    @Test
    void theClientAcceptsTheClickWithoutSwitching() {
        // With a class_638 world the click still returns field_5812, but LIT stays true, so only
        // the class_1937(false) worlds above actually switch the light.
        class_3222 player = at(new class_638(), Play.block("030_02").method_9564(), class_1799.EMPTY);
        assertEquals(class_1269.field_5812, Play.use(player, Play.ORIGIN));
        assertTrue(here().method_11654(MTLightBlockSwitch.LIT));
    }

    @Test
    void theSwitchItemHasItsTooltip() {
        // getTooltip is called with null, and each line is flattened with getString so the list
        // compares as plain strings.
        List<String> lines = new class_1799(Play.block("030_02")).getTooltip(null).stream().map(line -> line.getString()).toList();
        assertEquals(List.of("Click to switch the light on or off"), lines);
    }
}
