// Stand-in for Minecraft's item usage context: who used which stack on which block, where.
package net.minecraft;

public class class_1838 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_1268 hand;
    private final class_1799 stack;
    private final class_3965 hit;

    public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.stack = stack;
        this.hit = hit;
    }

    protected class_1838(class_1838 context) {
        this(context.world, context.player, context.hand, context.stack, context.hit);
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return hit.method_17777();
    }

    public class_2350 method_8038() {
        return hit.method_17780();
    }

    public class_1657 method_8036() {
        return player;
    }

    public class_1799 method_8041() {
        return stack;
    }

    public class_243 method_17698() {
        return hit.method_17784();
    }

    /** The horizontal direction the player looks towards; north without a player. */
    public class_2350 method_8042() {
        return player == null ? class_2350.field_11043 : player.getHorizontalFacing();
    }

    protected class_3965 hit() {
        return hit;
    }
}
