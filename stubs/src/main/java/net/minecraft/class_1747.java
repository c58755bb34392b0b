// Stand-in for Minecraft's block item: places its block where a click allows it.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1747 extends class_1792 {
    /** Each block's item, filled as block items are made. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    public class_2248 method_7711() {
        return block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return place(new class_1750(context));
    }

    /**
     * Places the block: the state from method_7707 (null refuses), set, then the block's
     * method_9567; the stack shrinks unless the player is in creative.
     */
    public class_1269 place(class_1750 context) {
        if (!context.canPlace()) {
            return class_1269.field_5814;
        }
        class_2680 state = method_7707(context);
        if (state == null) {
            return class_1269.field_5814;
        }
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        world.method_8652(pos, state, 11);
        class_2680 placed = world.method_8320(pos);
        placed.method_26204().method_9567(world, pos, placed, player, context.method_8041());
        if (player == null || !player.method_31549().field_7477) {
            context.method_8041().method_7934(1);
        }
        return class_1269.field_5812;
    }

    /** The block's placement state, or null when it refuses or cannot stand there. */
    protected class_2680 method_7707(class_1750 context) {
        class_2680 state = block.method_9605(context);
        return state != null && state.method_26204().method_9558(state, context.method_8045(), context.method_8037()) ? state : null;
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        block.method_9568(stack, world, tooltip, context);
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43471(translationKey("block", class_7923.field_41175.method_10221(block)));
    }
}
