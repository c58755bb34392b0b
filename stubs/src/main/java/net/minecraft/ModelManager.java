// Stand-in for Minecraft's model manager: a model exists for each block registered in the block
// registry, looked up by the block's namespace and path; the same id gives the same model.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

public final class ModelManager {
    private final Map<class_1091, class_1087> models = new HashMap<>();

    ModelManager() {
    }

    /** The model of that id, or null when its namespace and path name no registered block. */
    public class_1087 getModel(class_1091 id) {
        class_2960 blockId = new class_2960(id.getNamespace(), id.getPath());
        if (class_7923.field_41175.method_10223(blockId) == null) {
            return null;
        }
        return models.computeIfAbsent(id, class_1087::new);
    }

    /** The model of a state: its block's id, with the state's property values as the variant. */
    class_1087 stateModel(class_2680 state) {
        class_2960 blockId = class_7923.field_41175.method_10221(state.method_26204());
        if (blockId == null) {
            throw new IllegalArgumentException("No model for " + state + ": its block is not registered");
        }
        StringJoiner variant = new StringJoiner(",");
        for (class_2769<?> property : state.method_28501()) {
            variant.add(property.getName() + "=" + valueOf(state, property));
        }
        return getModel(new class_1091(blockId.getNamespace(), blockId.getPath(), variant.toString()));
    }

    private static <T extends Comparable<T>> T valueOf(class_2680 state, class_2769<T> property) {
        return state.method_11654(property);
    }
}
