// Stand-in for Minecraft's item colour provider: the tint of a stack.
package net.minecraft;

@FunctionalInterface
public interface ItemColorProvider {
    /** The tint as 0xRRGGBB. */
    int getColor(class_1799 stack, int tintIndex);
}
