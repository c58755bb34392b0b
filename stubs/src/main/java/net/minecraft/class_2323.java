// Stand-in for Minecraft's door: two halves, facing the player's way, with a block set type.
package net.minecraft;

public class class_2323 extends class_2248 {
    public static final class_2746 OPEN = class_2746.of("open");

    private final class_8177 blockSetType;

    public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.blockSetType = blockSetType;
        method_9590(method_9564().method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(class_2741.field_12533, class_2756.field_12607).method_11657(OPEN, false));
    }

    public class_8177 getBlockSetType() {
        return blockSetType;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481, class_2741.field_12533, OPEN);
    }

    /** The lower half, refused where the space above is taken. */
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Unlike Minecraft's door, this stub has no hinge or powered property and no check against
        // the world's top height.
        class_2338 above = context.method_8037().method_10084();
        if (!context.method_8045().method_8320(above).method_45474()) {
            return null;
        }
        return method_9564().method_11657(class_2741.field_12481, context.method_8042());
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        world.method_8652(pos.method_10084(), state.method_11657(class_2741.field_12533, class_2756.field_12609), 3);
    }
}
