// Stand-in for Minecraft's trapdoor: facing, open and waterlogged, with a block set type.
package net.minecraft;

public class class_2533 extends class_2248 {
    private final class_8177 blockSetType;

    public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.blockSetType = blockSetType;
        method_9590(method_9564().method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(class_2323.OPEN, false).method_11657(class_2741.field_12508, false));
    }

    public class_8177 getBlockSetType() {
        return blockSetType;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Lacks the half and powered properties of Minecraft's trapdoor.
        builder.method_11667(class_2741.field_12481, class_2323.OPEN, class_2741.field_12508);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return Waterloggable.fluid(state);
    }
}
