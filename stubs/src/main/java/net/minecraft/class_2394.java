// Stand-in for Minecraft's particle effect: a named particle type.
package net.minecraft;

public record class_2394(String name) {
}
