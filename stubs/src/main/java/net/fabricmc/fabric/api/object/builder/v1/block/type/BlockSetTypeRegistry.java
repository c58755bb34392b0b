// Stand-in for Fabric API's block set type registry: each name once.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_8177;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BlockSetTypeRegistry {
    public static final Map<class_2960, class_8177> REGISTERED = new LinkedHashMap<>();

    private BlockSetTypeRegistry() {
    }

    public static class_8177 register(class_2960 id, boolean openableByHand, class_2498 soundType, class_3414 doorClose,
                                      class_3414 doorOpen, class_3414 trapdoorClose, class_3414 trapdoorOpen,
                                      class_3414 pressurePlateClickOff, class_3414 pressurePlateClickOn,
                                      class_3414 buttonClickOff, class_3414 buttonClickOn) {
        return add(id, new class_8177(id.toString(), openableByHand, soundType, List.of(doorClose, doorOpen, trapdoorClose,
                trapdoorOpen, pressurePlateClickOff, pressurePlateClickOn, buttonClickOff, buttonClickOn)));
    }

    /** A wooden set: opened by hand, with the wood sounds. */
    public static class_8177 registerWood(class_2960 id) {
        // The sound list is left empty here, whereas Fabric API's wood set carries the wooden
        // door, trapdoor, pressure plate and button sounds.
        return add(id, new class_8177(id.toString(), true, class_2498.field_11547, List.of()));
    }

    private static class_8177 add(class_2960 id, class_8177 type) {
        if (REGISTERED.putIfAbsent(id, type) != null) {
            throw new IllegalStateException("Duplicate block set type " + id);
        }
        return type;
    }
}
