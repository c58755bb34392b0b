// Stand-in for Minecraft's world: block states by position (air where nothing was set), block
// entities, a time the host advances, and a record of the sounds and particles asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538, class_1920 {
    public final boolean field_9236;
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private long time;

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = states.get(pos);
        return state != null ? state : class_2246.field_10124.method_9564();
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).getFluidState();
    }

    /**
     * The flags are ignored and no neighbour or block hooks run; it returns true even for an
     * unchanged state or a position outside the height limit, where Minecraft's world returns
     * false.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (state.method_26215()) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        class_2586 entity = blockEntities.get(pos);
        if (entity != null && old.method_26204() == state.method_26204()) {
            entity.setCachedState(state);
        } else {
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 created = provider.method_10123(pos, state);
                if (created != null) {
                    created.setWorld(this);
                    blockEntities.put(pos, created);
                }
            }
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    public boolean method_22352(class_2338 pos, boolean drop) {
        return method_8651(pos, drop, null);
    }

    /** Removes the block there; with drop, its item is recorded as dropped. */
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        // This stub drops one stack of the block's own item; Minecraft's world uses the loot table
        // and also plays break effects.
        if (drop) {
            drops.add(new class_1799(state.method_26204()));
        }
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    public long method_8510() {
        return time;
    }

    public void tick() {
        time++;
    }

    /**
     * This value is fixed in the stub; Minecraft's world takes its top from the dimension's
     * height.
     */
    public int method_31600() {
        return 320;
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5));
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        sounds.add(new Sound(sound, x, y, z));
    }

    public void method_8406(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Particle(type, x, y, z, velocityX, velocityY, velocityZ));
    }

    /** Puts a still water source there. */
    public void putStillWater(class_2338 pos) {
        method_8501(pos, class_2246.WATER.method_9564());
    }

    public class_2586 getBlockEntity(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public record Sound(class_3414 sound, double x, double y, double z) {
    }

    public record Particle(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }
}
