// Stand-in for Minecraft's tall block item (doors): a block item whose block places its own upper half.
package net.minecraft;

public class class_1765 extends class_1747 {
    public class_1765(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
