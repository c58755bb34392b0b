/*
 * Groups registered blocks under string keys by their registry ids. It keeps a key-to-ids list and
 * a reverse id-to-key map, and each lookup uses the id at call time, so blocks must already be
 * registered.
 */
package com.example.miniaturia.legacy.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MTCycleBlockRegistry {

    private static final Map<String, List<class_2960>> GROUPED_BLOCK_IDS = new HashMap<>();
    private static final Map<class_2960, String> ID_TO_GROUP_KEY = new HashMap<>();

    public static void registerTabGroup(String groupKey, List<class_2248> blocks) {
        for (class_2248 block : blocks) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            // A block with a null id is skipped and joins no group.
            if (id == null) continue;
            GROUPED_BLOCK_IDS.computeIfAbsent(groupKey, k -> new ArrayList<>()).add(id);
            // If a block is added under a second key, the reverse map keeps only the later key,
            // while the block stays listed in both groups.
            ID_TO_GROUP_KEY.put(id, groupKey);
        }
    }

    public static List<class_2960> getIdGroup(String groupKey) {
        // An unknown key returns an immutable empty list, while a known key returns the internal
        // list itself.
        return GROUPED_BLOCK_IDS.getOrDefault(groupKey, List.of());
    }

    public static String getGroupKeyFor(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return id != null ? ID_TO_GROUP_KEY.get(id) : null;
    }
}
