// Stand-in for Minecraft's fluid state: which fluid, and whether it stands still.
package net.minecraft;

public final class class_3610 {
    private final class_3611 fluid;
    private final boolean still;

    class_3610(class_3611 fluid, boolean still) {
        this.fluid = fluid;
        this.still = still;
    }

    public class_3611 method_15772() {
        return fluid;
    }

    public boolean isStill() {
        return still;
    }

    public boolean isEmpty() {
        return fluid == class_3612.field_15906;
    }
}
