// Stand-in for Fabric API's world render context: what a world render listener is handed.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.Camera;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_638;

public record WorldRenderContext(class_638 world, class_4587 matrixStack, class_4597 consumers, Camera camera) {
}
