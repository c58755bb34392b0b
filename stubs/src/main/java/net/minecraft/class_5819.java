// Stand-in for Minecraft's random source, backed by java.util.Random.
package net.minecraft;

import java.util.Random;

/**
 * Seeded random numbers, each instance drawing from its own java.util.Random.
 */
public final class class_5819 {
    private final Random random;

    private class_5819(long seed) {
        this.random = new Random(seed);
    }

    public static class_5819 method_43049(long seed) {
        return new class_5819(seed);
    }

    public int method_43048(int bound) {
        return random.nextInt(bound);
    }

    public double method_43058() {
        return random.nextDouble();
    }

    public double method_43059() {
        return random.nextGaussian();
    }
}
