// Stand-in for Minecraft's abstract block: its settings and the rules a block can override, each
// in a plain default form.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 settings() {
        return settings;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return settings.collidable ? method_9530(state, world, pos, context) : class_259.empty();
    }

    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return method_9530(state, world, pos, class_3726.absent());
    }

    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    /** Light passes through: true where the shape is not a full cube. */
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // Minecraft also requires an empty fluid state; here a waterlogged state that is not a
        // full cube still counts.
        return !method_9530(state, world, pos, class_3726.absent()).isFullCube();
    }

    public boolean method_9526(class_2680 state) {
        return false;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return method_9530(state, world, pos, class_3726.absent()).isFullCube() ? 0.2F : 1.0F;
    }

    /** A replaceable state gives way to a placed block. */
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Minecraft also refuses when the stack being placed is this block's own item; here only
        // the flag decides.
        return settings.replaceable;
    }

    public boolean method_9542(class_2680 state) {
        return false;
    }

    public enum class_2250 {
        field_10656,
        field_10657
    }

    public static class class_2251 {
        protected boolean collidable = true;
        protected boolean opaque = true;
        protected boolean air;
        protected boolean replaceable;
        protected float hardness;
        protected float resistance;
        protected class_2498 sounds;
        protected class_3620 mapColor;
        protected class_2250 offsetType = class_2250.field_10656;
        protected ToIntFunction<class_2680> luminance = state -> 0;

        protected class_2251() {
        }

        protected class_2251(class_2251 source) {
            collidable = source.collidable;
            opaque = source.opaque;
            air = source.air;
            replaceable = source.replaceable;
            hardness = source.hardness;
            resistance = source.resistance;
            sounds = source.sounds;
            mapColor = source.mapColor;
            offsetType = source.offsetType;
            luminance = source.luminance;
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9634() {
            collidable = false;
            opaque = false;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_9618() {
            hardness = 0;
            resistance = 0;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_49229(class_2250 offsetType) {
            this.offsetType = offsetType;
            return this;
        }

        /** Air: nothing there, no collision, replaced by any placed block. */
        public class_2251 air() {
            // Minecraft's air() only marks the block as air; here it also makes it replaceable and
            // non-collidable, which the game sets with separate calls.
            air = true;
            replaceable = true;
            return method_9634();
        }

        public class_2251 replaceable() {
            replaceable = true;
            return this;
        }

        public boolean isAir() {
            return air;
        }

        public boolean isReplaceable() {
            return replaceable;
        }

        public int luminance(class_2680 state) {
            return luminance.applyAsInt(state);
        }
    }
}
