/*
 * Client-side renderer for the enchant table block entity that draws the block's own model and
 * then an animated book above it. The constructor bakes the book model once. Each render call has
 * two passes, each inside its own matrix push/pop so the caller's stack is unchanged afterwards.
 * The first pass draws the block state's model. The second centres and turns the book by the
 * block's facing, animates its pages from world time and draws it.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.blockentity.MTEnchantTableBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_557;
import net.minecraft.class_5601;
import net.minecraft.class_5614;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_827;

@Environment(EnvType.CLIENT)
public class MTEnchantTableBookRenderer implements class_827<MTEnchantTableBlockEntity> {

    /**
     * Both identifiers use the minecraft namespace, so the book uses the vanilla texture and the
     * vanilla book model layer rather than assets of this mod.
     */
    private static final class_2960 BOOK_TEXTURE =
            new class_2960("minecraft", "textures/entity/enchanting_table_book.png");
    public static final class_5601 BOOK_MODEL_LAYER =
            new class_5601(new class_2960("minecraft", "book"), "main");
    private final class_557 bookModel;

    public MTEnchantTableBookRenderer(class_5614.class_5615 context) {
        // Built once per renderer instance from the context. Every render call re-poses this same
        // model, so the page angles from the previous frame are always overwritten before drawing.
        this.bookModel = new class_557(context.method_32140(BOOK_MODEL_LAYER));
    }

    @Override
    public void method_3569(MTEnchantTableBlockEntity entity, float tickDelta,
                       class_4587 matrices, class_4597 vertexConsumers,
                       int light, int overlay) {

        // ══════════════════════════════════════════════════════════════
        // Pass1: ブロック本体のBlockModel
        // ══════════════════════════════════════════════════════════════
        class_2680 state = entity.method_11010();
        class_776 blockRenderManager = class_310.method_1551().method_1541();

        matrices.method_22903();
        // Pass 1 draws the state's own block model with a white tint of 1,1,1, which leaves the
        // model colours unchanged, and with the caller's light and overlay values.
        blockRenderManager.method_3350().method_3367(
                matrices.method_23760(),
                vertexConsumers.getBuffer(class_1921.method_23581()),
                state,
                blockRenderManager.method_3349(state),
                1.0f, 1.0f, 1.0f,
                light, overlay);
        matrices.method_22909();

        // ══════════════════════════════════════════════════════════════
        // Pass2: 本の浮遊アニメーション
        // ══════════════════════════════════════════════════════════════
        matrices.method_22903();
        // Moves the origin from the block's corner to its horizontal centre, three quarters of the
        // way up, where the book floats.
        matrices.method_22904(0.5, 0.75, 0.5);

        // Only states that have the horizontal facing property turn the book. Each of the four
        // horizontal directions gets its own quarter-turn about the vertical axis, and any other
        // value falls back to 0°.
        if (state.method_28498(class_2741.field_12481)) {
            class_2350 direction = state.method_11654(class_2741.field_12481);
            float rotationDegrees = switch (direction) {
                case field_11043 -> 180.0f;
                case field_11035 -> 0.0f;
                case field_11039 -> 90.0f;
                case field_11034 -> 270.0f;
                default    -> 0.0f;
            };
            matrices.method_22907(class_7833.field_40716.rotationDegrees(rotationDegrees));
        }

        // The fixed 90° and 67.5° turns are applied after the facing turn, so they tilt the book
        // within the already rotated frame. The scale then shrinks it to 90%.
        matrices.method_22907(class_7833.field_40718.rotationDegrees(90.0f));
        matrices.method_22907(class_7833.field_40714.rotationDegrees(67.5f));
        matrices.method_22905(0.9f, 0.9f, 0.9f);

        // The animation clock is world time in ticks plus the partial tick, which keeps motion
        // smooth between ticks. With no world the clock stays at 0, so the pages hold still.
        float time = entity.method_10997() == null ? 0.0f : entity.method_10997().method_8510() + tickDelta;
        // pageFlip swings between 0.4 and 0.6 with a period of about 63 ticks (2π / 0.1). For
        // example, time 0 gives 0.5, and time near 15.7 makes the sine 1, giving 0.6. The same
        // value feeds both page arguments.
        float pageFlip = class_3532.method_15374(time * 0.1f) * 0.1f + 0.5f;
        bookModel.method_17073(time, pageFlip, pageFlip, 1.0f);

        class_4588 vc = vertexConsumers.getBuffer(
                class_1921.method_23576(BOOK_TEXTURE));
        // Drawn into the layer built from BOOK_TEXTURE at full white and full opacity, still under
        // pass 2's transforms; the pop that follows discards them.
        bookModel.method_2828(matrices, vc, light, overlay, 1.0f, 1.0f, 1.0f, 1.0f);

        matrices.method_22909();
    }
}
