// Stand-in for Minecraft's shape context: who is asking for a shape. The stand-in never reads it.
package net.minecraft;

public interface class_3726 {
    static class_3726 absent() {
        return new class_3726() { };
    }
}
