// Stand-in for Fabric API's block settings: the plain-named chain over Minecraft's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

import java.util.function.ToIntFunction;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings() {
    }

    private FabricBlockSettings(class_4970.class_2251 source) {
        super(source);
    }

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    /** A new settings object holding every setting of the block's own. */
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block.settings());
    }

    public FabricBlockSettings noCollision() {
        method_9634();
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        method_22488();
        return this;
    }

    public FabricBlockSettings breakInstantly() {
        method_9618();
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        method_9626(sounds);
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        hardness = strength;
        resistance = strength;
        return this;
    }

    public FabricBlockSettings mapColor(class_3620 color) {
        mapColor = color;
        return this;
    }

    public FabricBlockSettings luminance(int level) {
        return luminance(state -> level);
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> levelOf) {
        luminance = levelOf;
        return this;
    }
}
