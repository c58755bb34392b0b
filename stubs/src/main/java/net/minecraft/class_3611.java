// Stand-in for Minecraft's fluid: empty, water, or flowing water.
package net.minecraft;

public class class_3611 {
    private final String name;
    private final class_3610 still;

    class_3611(String name) {
        this.name = name;
        this.still = new class_3610(this);
    }

    public class_3610 method_15785() {
        return still;
    }

    /** This fluid's still form; the stand-in has no falling form. */
    public class_3610 method_15729(boolean falling) {
        return still;
    }

    @Override
    public String toString() {
        return name;
    }
}
