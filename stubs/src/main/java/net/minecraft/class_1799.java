// Stand-in for Minecraft's item stack: an item, a count and an NBT compound.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null, 0);

    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = this.item == null ? 0 : count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public void method_7934(int amount) {
        count = Math.max(0, count - amount);
    }

    public boolean method_31574(class_1792 other) {
        return item == other;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    /** The stack's NBT, or null when none was made. */
    public class_2487 method_7969() {
        return nbt;
    }

    /** The stack's name, as the item gives it. */
    public class_2561 getName() {
        return item.method_7864(this);
    }

    /** The tooltip lines the item adds. */
    public List<class_2561> getTooltip(class_1937 world) {
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(this, world, lines, class_1836.BASIC);
        return lines;
    }

    @Override
    public String toString() {
        return count + " " + item + (nbt == null ? "" : " " + nbt);
    }
}
