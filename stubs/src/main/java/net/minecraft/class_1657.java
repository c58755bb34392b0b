// Stand-in for Minecraft's player: the stack in each hand, abilities, and the messages it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1309 {
    public final List<class_2561> messages = new ArrayList<>();
    private final class_1656 abilities = new class_1656();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.EMPTY);
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public boolean method_7337() {
        return abilities.field_7477;
    }

    /**
     * The overlay flag is ignored here; Minecraft shows overlay messages on the action bar, not in
     * chat.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message);
    }
}
