/*
 * Makes living entities climb when a wall panel block is next to them. At the start of isClimbing
 * it checks the block in each of the six directions from the entity's block position. On the first
 * block found in the wall panel registry, it forces true and cancels; otherwise the target method
 * runs unchanged.
 */
package com.example.miniaturia.legacy.mixin;

import com.example.miniaturia.legacy.registry.MTWallPanelBlockRegistry;

import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    @Inject(method = "isClimbing", at = @At("HEAD"), cancellable = true)
    private void injectCustomClimb(CallbackInfoReturnable<Boolean> cir) {
        class_1309 self = (class_1309) (Object) this;
        class_1937 world = self.method_37908();
        class_2338 pos = self.method_24515();

        // Only neighbours are checked, not the entity's own block position.
        for (class_2350 dir : class_2350.values()) {
            class_2338 offsetPos = pos.method_10093(dir);
            class_2680 state = world.method_8320(offsetPos);
            if (MTWallPanelBlockRegistry.contains(state.method_26204())) {
                cir.setReturnValue(true);
                return;
            }
        }
    }
}
