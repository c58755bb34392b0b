// Stand-in for Minecraft's server-side player interaction manager: the game's right click and
// left click on a block.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;

public class class_3225 {
    /**
     * Right click: unless the player sneaks holding anything, the block's method_9534, which ends
     * the click when it succeeds; else the held item's method_7884, or PASS with an empty hand.
     */
    public class_1269 interactBlock(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
        class_2338 pos = hit.method_17777();
        class_2680 state = world.method_8320(pos);
        boolean holding = !player.method_5998(class_1268.field_5808).method_7960() || !player.method_5998(class_1268.field_5810).method_7960();
        if (!(player.method_5715() && holding)) {
            class_1269 result = state.method_26204().method_9534(state, world, pos, player, hand, hit);
            if (result == class_1269.field_5812) {
                return result;
            }
        }
        if (stack.method_7960()) {
            return class_1269.field_5811;
        }
        return stack.method_7909().method_7884(new class_1838(world, player, hand, stack, hit));
    }

    /**
     * Left click: the attack-block listeners; when they pass, the block's method_9576, then the
     * position becomes air.
     */
    public class_1269 attackBlock(class_1657 player, class_1937 world, class_1268 hand, class_2338 pos, class_2350 direction) {
        class_1269 result = AttackBlockCallback.EVENT.invoker().interact(player, world, hand, pos, direction);
        if (result != class_1269.field_5811) {
            return result;
        }
        class_2680 state = world.method_8320(pos);
        state.method_26204().method_9576(world, pos, state, player);
        world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        return class_1269.field_5812;
    }
}
