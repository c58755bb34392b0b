// Stand-in for Minecraft's block colour provider: the tint of a state, with or without a world.
package net.minecraft;

@FunctionalInterface
public interface BlockColorProvider {
    /** The tint as 0xRRGGBB; world and pos are null when there is no world, as for an item. */
    int getColor(class_2680 state, class_1920 world, class_2338 pos, int tintIndex);
}
