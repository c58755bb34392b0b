// Stand-in for Minecraft's block state: a block with one value for each of its properties.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2680 {
    private final class_2248 block;
    private final class_2689<?, ?> manager;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, class_2689<?, ?> manager, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.manager = manager;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return property.getType().cast(value);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return manager.stateOf(changed);
    }

    public boolean method_28498(class_2769<?> property) {
        return values.containsKey(property);
    }

    public Collection<class_2769<?>> method_28501() {
        return values.keySet();
    }

    public boolean method_27852(class_2248 other) {
        return block == other;
    }

    public boolean method_26215() {
        return block.settings().isAir();
    }

    public boolean method_45474() {
        return block.settings().isReplaceable();
    }

    /** Whether this state's collision shape covers the whole face on that side. */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) {
        return block.method_9549(this, world, pos, class_3726.absent()).coversFace(side);
    }

    // The host's queries, each asking the block as the game does.

    public class_265 getOutlineShape(class_1922 world, class_2338 pos) {
        return block.method_9530(this, world, pos, class_3726.absent());
    }

    public class_265 getCollisionShape(class_1922 world, class_2338 pos) {
        return block.method_9549(this, world, pos, class_3726.absent());
    }

    public class_265 getCullingShape(class_1922 world, class_2338 pos) {
        return block.method_9584(this, world, pos);
    }

    public boolean isSideInvisible(class_2680 neighbour, class_2350 direction) {
        return block.method_9522(this, neighbour, direction);
    }

    public boolean isTransparent(class_1922 world, class_2338 pos) {
        return block.method_9579(this, world, pos);
    }

    public boolean hasSidedTransparency() {
        return block.method_9526(this);
    }

    public class_1799 getPickStack(class_1922 world, class_2338 pos) {
        return block.method_9574(world, pos, this);
    }

    public void randomDisplayTick(class_1937 world, class_2338 pos, class_5819 random) {
        block.method_9496(this, world, pos, random);
    }

    public int getLuminance() {
        return block.settings().luminance(this);
    }

    public class_3610 getFluidState() {
        return block.method_9545(this);
    }

    @Override
    public String toString() {
        // Appends the map's toString, so properties print in braces with comma-space separators
        // and an empty state prints {}; Minecraft prints name=value pairs in square brackets and
        // nothing when there are none.
        return block + values.toString();
    }
}
