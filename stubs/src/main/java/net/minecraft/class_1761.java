// Stand-in for Minecraft's item group: a title, an icon supplier and an entries callback that the
// host runs to build the display entries, refusing the same stack twice.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final EntryCollector entries;

    private class_1761(class_2561 displayName, Supplier<class_1799> icon, EntryCollector entries) {
        this.displayName = displayName;
        this.icon = icon;
        this.entries = entries;
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public class_1799 getIcon() {
        // This stub calls the supplier every time; Minecraft's item group keeps the first stack it
        // returns.
        return icon.get();
    }

    /** Runs the entries callback, as the game does when the group is opened. */
    public List<class_1799> getDisplayStacks() {
        // This stub builds a new list on each call; Minecraft's group returns the stacks stored at
        // its last entries update instead.
        List<class_1799> stacks = new ArrayList<>();
        entries.accept(new DisplayContext(), new Entries() {
            @Override
            public void method_45420(class_1799 stack) {
                for (class_1799 added : stacks) {
                    if (added.method_7909() == stack.method_7909() && String.valueOf(added.method_7969()).equals(String.valueOf(stack.method_7969()))) {
                        throw new IllegalStateException("The same stack added twice to a tab: " + stack);
                    }
                }
                stacks.add(stack);
            }
        });
        return stacks;
    }

    public static final class Builder {
        private class_2561 displayName = class_2561.literal("");
        private Supplier<class_1799> icon = () -> class_1799.EMPTY;
        private EntryCollector entries = (context, collector) -> { };

        public Builder method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47317(EntryCollector entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon, entries);
        }
    }

    public static final class DisplayContext {
    }

    @FunctionalInterface
    public interface EntryCollector {
        void accept(DisplayContext context, Entries entries);
    }

    public interface Entries {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }
    }
}
