/*
 * Checks the MTEnchantTableBlock block entity and what the client draws for it. A placed table
 * gets a mt_enchant_table block entity, and rendering gives the block model, then the book. The
 * book is turned by FACING before fixed tilts, and its pose follows world time plus tickDelta.
 * world is an instance field, and JUnit makes a new instance per test by default, so each test
 * starts with an empty world.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.block.MTEnchantTableBlock;
import com.example.miniaturia.legacy.blockentity.MTEnchantTableBlockEntity;
import net.minecraft.class_1269;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4597;
import net.minecraft.class_557;
import net.minecraft.class_7923;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The enchant table's block entity and its renderer. */
class EnchantTableTest {
    private static final float DELTA = 1e-5f;

    private final class_1937 world = new class_1937(false);

    @BeforeAll
    static void load() {
        Play.load();
    }

    private class_2586 tableFacing(class_2350 facing) {
        // Sets block 116_06 with the given facing at ORIGIN and returns the block entity the world
        // then holds there.
        world.method_8501(Play.ORIGIN, Play.block("116_06").method_9564().method_11657(MTEnchantTableBlock.FACING, facing));
        return world.getBlockEntity(Play.ORIGIN);
    }

    private static class_4597.Draw book(class_2586 entity, float tickDelta) {
        // Index 1 is the book draw; index 0 is the block model.
        return class_310.method_1551().renderBlockEntity(entity, tickDelta).get(1);
    }

    /** The facing turn about y, then the fixed tilts, compared as rotations (q and -q alike). */
    private static void assertTurnedBy(float facingDegrees, class_4597.Draw book) {
        Quaternionf expected = new Quaternionf().rotationY((float) Math.toRadians(facingDegrees))
                .rotateZ((float) Math.toRadians(90)).rotateX((float) Math.toRadians(67.5));
        // q and -q are the same rotation, and the dot product of two unit quaternions is ±1
        // exactly when they match, so abs(dot) must be 1 within DELTA.
        assertEquals(1, Math.abs(expected.dot(book.rotation())), DELTA, "turn for " + facingDegrees + ": " + book.rotation());
    }

    private static void assertPose(float time, class_557.Pose pose) {
        // Expected flip for both pages: time 10.5 gives sin(1.05) × 0.1 + 0.5 ≈ 0.5867, and the
        // book must be fully open, open = 1.
        float flip = (float) Math.sin(time * 0.1f) * 0.1f + 0.5f;
        assertEquals(time, pose.time(), DELTA);
        assertEquals(flip, pose.leftFlip(), DELTA);
        assertEquals(flip, pose.rightFlip(), DELTA);
        assertEquals(1, pose.open(), DELTA);
    }

    @Test
    void aPlacedTableHasItsBlockEntityAndDrawsItsModelThenTheBook() {
        // Using the 116_00 item at ORIGIN must succeed and leave a block entity there whose type
        // id is miniaturia_l:mt_enchant_table.
        assertEquals(class_1269.field_5812, Play.use(Play.player(world, Play.block("116_00")), Play.ORIGIN));
        class_2586 entity = world.getBlockEntity(Play.ORIGIN);
        assertEquals(new class_2960("miniaturia_l", "mt_enchant_table"), class_7923.field_41181.method_10221(entity.method_11017()));

        class_2680 state = world.method_8320(Play.ORIGIN);
        List<class_4597.Draw> draws = class_310.method_1551().renderBlockEntity(entity, 0);
        assertEquals(List.of(class_4597.Draw.Kind.MODEL, class_4597.Draw.Kind.BOOK), draws.stream().map(class_4597.Draw::kind).toList());
        // The model draw must be the exact model the client's block renderer picks for the placed
        // state, drawn untranslated.
        assertSame(class_310.method_1551().method_1541().method_3349(state), draws.get(0).model());
        assertEquals(class_1921.method_23581(), draws.get(0).layer());
        assertEquals(new Vector3f(), draws.get(0).translation());
        assertEquals(new class_2960("minecraft", "textures/entity/enchanting_table_book.png"), draws.get(1).layer().getTexture());
        // The book sits at (0.5, 0.75, 0.5) in block space and uses the enchanting table book
        // texture from the minecraft namespace.
        assertTrue(new Vector3f(0.5f, 0.75f, 0.5f).equals(draws.get(1).translation(), DELTA), draws.get(1).translation().toString());
    }

    @Test
    void theBookIsTurnedByTheFacingThenTiltedAndScaled() {
        class_4597.Draw east = book(tableFacing(class_2350.field_11034), 0);
        // East expects a 270 degree turn about y and west 90, with a uniform 0.9 scale.
        assertTurnedBy(270, east);
        assertTrue(new Vector3f(0.9f).equals(east.scale(), DELTA), east.scale().toString());
        assertTurnedBy(90, book(tableFacing(class_2350.field_11039), 0));
    }

    @Test
    void thePagesMoveWithWorldTime() {
        class_2586 entity = tableFacing(class_2350.field_11043);
        for (int tick = 0; tick < 10; tick++) {
            world.tick();
        }
        // After 10 ticks, tickDelta 0.5 gives pose time 10.5, and 20 more ticks give 30.5, so time
        // is elapsed ticks plus tickDelta.
        assertPose(10.5f, book(entity, 0.5f).bookPose());
        for (int tick = 0; tick < 20; tick++) {
            world.tick();
        }
        assertPose(30.5f, book(entity, 0.5f).bookPose());
    }

    @Test
    void withoutAWorldTheBookStandsStill() {
        class_2680 state = Play.block("116_06").method_9564();
        // A block entity built with no world gives pose time 0 even at tickDelta 0.5, so the book
        // stays in its rest pose.
        assertPose(0, book(new MTEnchantTableBlockEntity(Play.ORIGIN, state), 0.5f).bookPose());
    }
}
