// Stand-in for Minecraft's half of a two-block-tall block.
package net.minecraft;

public enum class_2756 {
    field_12609,
    field_12607
}
