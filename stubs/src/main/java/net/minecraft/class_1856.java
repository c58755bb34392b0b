// Stand-in for Minecraft's ingredient: the items a stack may be to match.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = new ArrayList<>();
        for (class_1935 item : items) {
            list.add(item.method_8389());
        }
        return new class_1856(list);
    }

    @Override
    public boolean test(class_1799 stack) {
        // An empty ingredient matches no stack in this stub, while Minecraft's empty ingredient
        // matches empty stacks.
        return stack != null && items.contains(stack.method_7909());
    }
}
