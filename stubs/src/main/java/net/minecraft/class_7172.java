// Stand-in for Minecraft's game option: a key, a value with its default, integer bounds and a label
// built by the option's text getter.
package net.minecraft;

import java.util.function.Consumer;

public final class class_7172<T> {
    private final String key;
    private final ValueTextGetter<T> textGetter;
    private final class_7174 bounds;
    private final T defaultValue;
    private final Consumer<T> changeCallback;
    private T value;

    /** The tooltip factory is not kept: the stand-in shows no screen. */
    public class_7172(String key, TooltipFactory<T> tooltipFactory, ValueTextGetter<T> textGetter, class_7174 bounds,
                      T defaultValue, Consumer<T> changeCallback) {
        if (!bounds.accepts(defaultValue)) {
            throw new IllegalArgumentException("Default " + defaultValue + " of " + key + " is outside " + bounds);
        }
        this.key = key;
        this.textGetter = textGetter;
        this.bounds = bounds;
        this.defaultValue = defaultValue;
        this.changeCallback = changeCallback;
        this.value = defaultValue;
    }

    /** A tooltip factory that gives no tooltip. */
    public static <T> TooltipFactory<T> method_42399() {
        return value -> null;
    }

    public String getKey() {
        return key;
    }

    public T getValue() {
        return value;
    }

    /** The player moves the option to a value within its bounds. */
    public void setValue(T value) {
        if (!bounds.accepts(value)) {
            throw new IllegalArgumentException(value + " is outside " + bounds + " of " + key);
        }
        this.value = value;
        changeCallback.accept(value);
    }

    public T getDefaultValue() {
        return defaultValue;
    }

    public class_7174 getBounds() {
        return bounds;
    }

    /** The label shown for the current value, from the text getter given the option's key text. */
    public class_2561 getLabel() {
        return textGetter.apply(class_2561.method_43471(key), value);
    }

    @FunctionalInterface
    public interface TooltipFactory<T> {
        class_2561 apply(T value);
    }

    @FunctionalInterface
    public interface ValueTextGetter<T> {
        class_2561 apply(class_2561 optionText, T value);
    }

    /** Integer bounds, both ends included. */
    public static final class class_7174 {
        private final int min;
        private final int max;

        public class_7174(int min, int max) {
            this.min = min;
            this.max = max;
        }

        public int getMin() {
            return min;
        }

        public int getMax() {
            return max;
        }

        public boolean accepts(Object value) {
            return value instanceof Integer i && i >= min && i <= max;
        }

        @Override
        public String toString() {
            return min + ".." + max;
        }
    }
}
