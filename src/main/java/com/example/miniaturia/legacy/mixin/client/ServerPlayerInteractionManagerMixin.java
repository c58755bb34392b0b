/*
 * Lets players pot custom plants by intercepting server block interaction before the target method
 * runs. It handles two cases: the block field_10495 with one of seven plant items, and one of nine
 * custom pot blocks with one of the same seven plants. A match replaces the block with the
 * matching potted block's default state. It also takes one item unless the player's field_7477
 * ability flag is set, and cancels with field_5812. Anything else falls through to the target
 * method.
 */
package com.example.miniaturia.legacy.mixin.client;

import com.example.miniaturia.legacy.registry.MTPottedPlantBlockRegistry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3225;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_3225.class)
public abstract class ServerPlayerInteractionManagerMixin {

    @Inject(method = "interactBlock", at = @At("HEAD"), cancellable = true)
    private void onInteractBlock(class_3222 player, class_1937 world, class_1799 stack,
                                 class_1268 hand, class_3965 hit,
                                 CallbackInfoReturnable<class_1269> cir) {
        class_2338 pos = hit.method_17777();
        class_2680 state = world.method_8320(pos);
        class_2248 block = state.method_26204();

        class_1799 heldItem = player.method_5998(hand);

        // On a client world nothing is done and the target method handles the interaction.
        if (world.field_9236) return;

        // 空花盆兼容自定义植物
        if (block == class_2246.field_10495) {
            if (heldItem.method_31574(MTPottedPlantBlockRegistry.BLOCK_006_00.method_8389())) {
                world.method_8501(pos, MTPottedPlantBlockRegistry.POTTED_BLOCK_006_00.method_9564());
            } else if (heldItem.method_31574(MTPottedPlantBlockRegistry.BLOCK_006_01.method_8389())) {
                world.method_8501(pos, MTPottedPlantBlockRegistry.POTTED_BLOCK_006_01.method_9564());
            } else if (heldItem.method_31574(MTPottedPlantBlockRegistry.BLOCK_006_02.method_8389())) {
                world.method_8501(pos, MTPottedPlantBlockRegistry.POTTED_BLOCK_006_02.method_9564());
            } else if (heldItem.method_31574(MTPottedPlantBlockRegistry.BLOCK_006_03.method_8389())) {
                world.method_8501(pos, MTPottedPlantBlockRegistry.POTTED_BLOCK_006_03.method_9564());
            } else if (heldItem.method_31574(MTPottedPlantBlockRegistry.BLOCK_006_04.method_8389())) {
                world.method_8501(pos, MTPottedPlantBlockRegistry.POTTED_BLOCK_006_04.method_9564());
            } else if (heldItem.method_31574(MTPottedPlantBlockRegistry.BLOCK_006_05.method_8389())) {
                world.method_8501(pos, MTPottedPlantBlockRegistry.POTTED_BLOCK_006_05.method_9564());
            } else if (heldItem.method_31574(MTPottedPlantBlockRegistry.BLOCK_006_06.method_8389())) {
                world.method_8501(pos, MTPottedPlantBlockRegistry.POTTED_BLOCK_006_06.method_9564());
            } else {
                // An unmatched item returns without setting a value, so the target method proceeds
                // as usual.
                return;
            }
            // 消耗物品
            if (!player.method_31549().field_7477) {
                heldItem.method_7934(1);
            }
            cir.setReturnValue(class_1269.field_5812);
            // Returning here keeps this case from also running the custom pot lookup below.
            return;
        }

        // Both ids must resolve. For example, pot BLOCK_140_03 with BLOCK_006_05's item gives
        // getPottedBlock("140_03", "006_05"), whose default state replaces the pot.
        String potId = getPotIdFromBlock(block);
        String plantId = getPlantIdFromItem(heldItem);
        if (potId != null && plantId != null) {
            class_2248 potted = MTPottedPlantBlockRegistry.getPottedBlock(potId, plantId);
            world.method_8501(pos, potted.method_9564());
            if (!player.method_31549().field_7477) {
                heldItem.method_7934(1);
            }
            cir.setReturnValue(class_1269.field_5812);
        }
    }

    /**
     * Matches the block by identity against the nine pot blocks and returns its id string; any
     * other block gives null.
     */
    private String getPotIdFromBlock(class_2248 block) {
        if (block == MTPottedPlantBlockRegistry.BLOCK_140_00) return "140_00";
        if (block == MTPottedPlantBlockRegistry.BLOCK_140_01) return "140_01";
        if (block == MTPottedPlantBlockRegistry.BLOCK_140_02) return "140_02";
        if (block == MTPottedPlantBlockRegistry.BLOCK_140_03) return "140_03";
        if (block == MTPottedPlantBlockRegistry.BLOCK_140_04) return "140_04";
        if (block == MTPottedPlantBlockRegistry.BLOCK_140_05) return "140_05";
        if (block == MTPottedPlantBlockRegistry.BLOCK_140_06) return "140_06";
        if (block == MTPottedPlantBlockRegistry.BLOCK_140_07) return "140_07";
        if (block == MTPottedPlantBlockRegistry.BLOCK_140_08) return "140_08";
        return null;
    }

    /**
     * Returns a plant id when the stack's item is one of the seven plant blocks' items, testing in
     * order. An empty or unrelated stack gives null, which stops the custom pot path.
     */
    private String getPlantIdFromItem(class_1799 item) {
        if (item.method_31574(MTPottedPlantBlockRegistry.BLOCK_006_00.method_8389())) return "006_00";
        if (item.method_31574(MTPottedPlantBlockRegistry.BLOCK_006_01.method_8389())) return "006_01";
        if (item.method_31574(MTPottedPlantBlockRegistry.BLOCK_006_02.method_8389())) return "006_02";
        if (item.method_31574(MTPottedPlantBlockRegistry.BLOCK_006_03.method_8389())) return "006_03";
        if (item.method_31574(MTPottedPlantBlockRegistry.BLOCK_006_04.method_8389())) return "006_04";
        if (item.method_31574(MTPottedPlantBlockRegistry.BLOCK_006_05.method_8389())) return "006_05";
        if (item.method_31574(MTPottedPlantBlockRegistry.BLOCK_006_06.method_8389())) return "006_06";
        return null;
    }
}
