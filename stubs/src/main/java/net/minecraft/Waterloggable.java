// Stand-in helper for the vanilla blocks that hold water: a waterlogged state reports still water.
package net.minecraft;

final class Waterloggable {
    private Waterloggable() {
    }

    static class_3610 fluid(class_2680 state) {
        return state.method_28498(class_2741.field_12508) && state.method_11654(class_2741.field_12508)
                ? class_3612.field_15910.method_15785() : class_3612.field_15906.method_15785();
    }

    static boolean inWater(class_1750 context) {
        return context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
    }
}
