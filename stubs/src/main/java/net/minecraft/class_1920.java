// Stand-in for Minecraft's render view, as colour providers see it.
package net.minecraft;

public interface class_1920 extends class_1922 {
}
