/*
 * Places a smoke block in a fresh class_638 world at POS, calls the block's randomDisplayTick a
 * given number of times with a seeded random, and checks the particles and sounds that world
 * recorded. The expected values show eight jittered particles per call for the plain smoke blocks,
 * and one centred particle per call plus an occasional sound for the facing one.
 */
package com.example.miniaturia.legacy;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The host's random display tick on the smoke blocks, in a client world. */
class SmokeTest {
    /**
     * A negative z checks the centre arithmetic away from the origin: the block centre is x 10.5,
     * z -2.5.
     */
    private static final class_2338 POS = new class_2338(10, 64, -3);

    @BeforeAll
    static void load() {
        Play.load();
    }

    private static class_1937 tick(String path, int calls, long seed) {
        class_1937 world = new class_638();
        class_2680 state = Play.block(path).method_9564();
        world.method_8501(POS, state);
        // A fixed seed makes the jitter and the sound rolls repeat exactly from run to run.
        class_5819 random = class_5819.method_43049(seed);
        for (int i = 0; i < calls; i++) {
            state.randomDisplayTick(world, POS, random);
        }
        return world;
    }

    @Test
    void blackAndWhiteSmokeRiseInEightParticlesNearTheCentre() {
        // MTSmokeBlackBlock and MTSmokeWhiteBlock.
        Map<String, class_2394> types = Map.of("030_06_c", class_2398.field_11251, "030_06_b", class_2398.field_17430);
        types.forEach((path, type) -> {
            class_1937 world = tick(path, 1, 7);
            assertEquals(8, world.particles.size(), path);
            for (class_1937.Particle particle : world.particles) {
                assertEquals(type, particle.type(), path);
                // y is the block bottom 64 plus 0.3, and x and z stay within half a block of the
                // centre 10.5 and -2.5; only the upward speed 0.07 is non-zero.
                assertEquals(64.3, particle.y(), 1e-9, path);
                assertTrue(Math.abs(particle.x() - 10.5) < 0.5 && Math.abs(particle.z() + 2.5) < 0.5, path + " " + particle);
                assertEquals(0.0, particle.velocityX(), path);
                assertEquals(0.07, particle.velocityY(), path);
                assertEquals(0.0, particle.velocityZ(), path);
            }
            // More than one distinct x shows the eight particles are spread out rather than
            // stacked on one point.
            assertTrue(world.particles.stream().mapToDouble(class_1937.Particle::x).distinct().count() > 1, path + " jittered");
            assertTrue(world.sounds.isEmpty(), path);
        });
    }

    @Test
    void facingBlackSmokeRisesFromTheTopCentre() {
        class_1937 world = tick("120_14", 1, 7);
        // The facing block sends a single particle from the top face centre: y 65.0 is 64 plus one
        // block, with no jitter.
        assertEquals(new class_1937.Particle(class_2398.field_11251, 10.5, 65.0, -2.5, 0.0, 0.07, 0.0), world.particles.get(0));
        assertEquals(1, world.particles.size());
    }

    @Test
    void facingBlackSmokeSoundsOnAboutOneCallInFour() {
        class_1937 world = tick("120_14", 2000, 42);
        assertEquals(2000, world.particles.size());
        int sounds = world.sounds.size();
        // One sound in four over 2000 calls gives about 500, and the range 400 to 600 allows for
        // chance with seed 42; each sound comes from the block centre 10.5, 64.5, -2.5.
        assertTrue(sounds > 400 && sounds < 600, sounds + " sounds in 2000 calls");
        for (class_1937.Sound sound : world.sounds) {
            assertEquals(new class_1937.Sound(class_3417.field_17483, 10.5, 64.5, -2.5), sound);
        }
    }
}
