package com.example.miniaturia.legacy.mixin.client;

import java.io.File;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_315.class)
public class GameOptionsMixin {

    @Shadow
    @Final
    @Mutable
    public class_7172<Integer> field_1826;

    /**
     * Runs in the constructor just before the options file is loaded (method_1636) and replaces
     * field_1826, so the saved value is read into it: range 5 to 150, default 70, label such as
     * "options.fov: 90". A change of value triggers no callback.
     */
    @Inject(method = "<init>", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_315;method_1636()V"))
    private void onInit(class_310 client, File optionsFile, CallbackInfo ci) {
        this.field_1826 = new class_7172<>(
                "options.fov",
                class_7172.method_42399(),
                (optionText, value) -> class_2561.method_43471("options.fov").method_27661().method_27693(": " + value),
                new class_7172.class_7174(5, 150),
                70,
                value -> {}
        );
    }
}
