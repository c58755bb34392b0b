/*
 * Registers a block-attack callback that turns a left click with an MTVariantHammer into a block
 * edit on the server. Sneaking removes one snow tile layer or steps an MTVariantBlock's variant
 * back by one. Otherwise the block is replaced by the previous entry in its MTCycleBlockRegistry
 * group, keeping any properties the two blocks share. A cooldown map keyed by player and position
 * limits repeats, and every hammer attack returns success, which stops the normal attack on the
 * block.
 */
package com.example.miniaturia.legacy.event;

import com.example.miniaturia.legacy.api.MTVariantBlock;
import com.example.miniaturia.legacy.block.MTSnowTileBlock;
import com.example.miniaturia.legacy.item.MTVariantHammer;
import com.example.miniaturia.legacy.registry.MTCycleBlockRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class HammerAttackHandler {

    /**
     * Keyed by player UUID plus position, valued by the world time of the last edit; entries are
     * written only on the server after a change.
     */
    private static final Map<String, Long> playerActionCooldown = new HashMap<>();
    /**
     * In world ticks: an edit at time 100 blocks further edits on that block by that player until
     * time 105.
     */
    private static final long COOLDOWN_TICKS = 5;

    public static void register() {
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            class_1799 stack = player.method_5998(hand);
            // Pass lets any other item attack normally.
            if (!(stack.method_7909() instanceof MTVariantHammer)) return class_1269.field_5811;

            String cooldownKey = player.method_5845() + ":" + pos.method_23854();
            long currentTime = world.method_8510();
            Long last = playerActionCooldown.get(cooldownKey);
            // Within the cooldown the click is still consumed, so the block is not damaged.
            if (last != null && (currentTime - last) < COOLDOWN_TICKS) return class_1269.field_5812;

            // The client returns success without editing; the change arrives from the server.
            if (world.field_9236) return class_1269.field_5812;

            class_2680 state = world.method_8320(pos);
            class_2248 block = state.method_26204();
            class_2960 id = class_7923.field_41175.method_10221(block);
            // A block with no registry id has no group to look up.
            if (id == null) return class_1269.field_5812;

            boolean isSneaking = player.method_5715();

            // Sneaking: remove a snow tile layer or step the variant back
            if (isSneaking) {
                if (block instanceof MTSnowTileBlock) {
                    int current = state.method_11654(MTSnowTileBlock.LAYERS);
                    // One layer is the minimum; a single-layer tile is left alone and no cooldown
                    // is recorded.
                    if (current > 1) {
                        class_2680 newState = state.method_11657(MTSnowTileBlock.LAYERS, current - 1);
                        // Flag 3 both notifies neighbours and sends the change to clients.
                        world.method_8652(pos, newState, 3);
                        world.method_8396(null, pos, class_3417.field_15050, class_3419.field_15245, 1f, 1f);
                        playerActionCooldown.put(cooldownKey, currentTime);
                    }
                } else if (block instanceof MTVariantBlock variantBlock) {
                    class_2758 variant = variantBlock.getVariantProperty();
                    int current = state.method_11654(variant);
                    int count = variant.method_11898().size();
                    // Wraps around: with two values, 0 goes to 1 and 1 goes to 0, and adding count
                    // first keeps 0 - 1 from going negative; this treats values as 0 to count-1.
                    int prev = (current - 1 + count) % count;
                    world.method_8652(pos, state.method_11657(variant, prev), 3);
                    world.method_8396(null, pos, class_3417.field_15050, class_3419.field_15245, 1f, 1f);
                    playerActionCooldown.put(cooldownKey, currentTime);
                }
                // Sneaking never falls through to group cycling, even when neither branch changed
                // anything.
                return class_1269.field_5812;
            }

            // Otherwise switch to the previous block of the cycle group
            String groupKey = MTCycleBlockRegistry.getGroupKeyFor(block);
            if (groupKey == null) return class_1269.field_5812;

            List<class_2960> idGroup = MTCycleBlockRegistry.getIdGroup(groupKey);
            int index = idGroup.indexOf(id);
            // An index of -1 means the group does not list this block's id.
            if (index == -1 || idGroup.isEmpty()) return class_1269.field_5812;

            // Previous entry with wrap-around: at index 0 of a three-id group it picks index 2.
            class_2960 prevId = idGroup.get((index - 1 + idGroup.size()) % idGroup.size());
            class_2248 prevBlock = class_7923.field_41175.method_10223(prevId);
            if (prevBlock == null) return class_1269.field_5812;

            // Only properties present in both state definitions are copied; the rest keep the
            // previous block's defaults.
            class_2680 prevState = copySharedProperties(state, prevBlock.method_9564());
            // The two-argument form uses the default update flags.
            world.method_8501(pos, prevState);
            world.method_8396(null, pos, class_3417.field_15050, class_3419.field_15245, 1f, 1f);
            playerActionCooldown.put(cooldownKey, currentTime);

            return class_1269.field_5812;
        });
    }

    /**
     * Walks every property of the old state and copies each one that the new state also has.
     */
    private static class_2680 copySharedProperties(class_2680 from, class_2680 to) {
        for (class_2769<?> property : from.method_28501()) {
            if (to.method_28498(property)) {
                to = copyProperty(from, to, property);
            }
        }
        return to;
    }

    /**
     * The unchecked cast ties the property's value type to T so get and with can be chained; the
     * value read always comes from this same property.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> class_2680 copyProperty(class_2680 from, class_2680 to, class_2769<?> property) {
        return to.method_11657((class_2769<T>) property, from.method_11654((class_2769<T>) property));
    }
}
