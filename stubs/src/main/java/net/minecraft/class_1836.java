// Stand-in for Minecraft's tooltip context. The stand-in never reads it.
package net.minecraft;

public interface class_1836 {
    class_1836 BASIC = new class_1836() { };
}
