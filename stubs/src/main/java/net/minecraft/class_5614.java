// Stand-in for Minecraft's block entity renderer factory and the context it builds a renderer with.
package net.minecraft;

import java.util.Set;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 context);

    final class class_5615 {
        /** The model layers the stand-in knows: only the book's. */
        private static final Set<class_5601> LAYERS = Set.of(new class_5601(new class_2960("minecraft", "book"), "main"));

        public class_5615() {
        }

        /** The root part of a known model layer; any other layer is refused. */
        public ModelPart method_32140(class_5601 layer) {
            if (!LAYERS.contains(layer)) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return new ModelPart(layer);
        }
    }
}
