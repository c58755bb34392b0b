/*
 * Client setup that assigns render layers, a block entity renderer and tint sources, then installs
 * a per-frame hook and a per-tick hook that share the static forwardRange. The world-render hook
 * scans a box of positions around the camera entity and keeps those in front of the look direction
 * whose block is on a fixed list. For each of these it picks a fake-cross model and draws it with
 * a jitter seeded by position. The box stretches forwardRange blocks along the dominant horizontal
 * look direction. The tick hook lets two key bindings change forwardRange in steps of 8.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.registry.MTBlockEntityTypes;
import com.example.miniaturia.legacy.registry.MTBlockRegistry;
import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTFacingBlockRegistry;
import com.example.miniaturia.legacy.registry.MTGlassBlockRegistry;
import com.example.miniaturia.legacy.registry.RenderLayerRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_1933;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_7833;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class MiniaTuriaLegacyModClient implements ClientModInitializer {
    /**
     * Read by the render hook on every frame and changed only by the key listener. Each step of 8
     * adds 65 × 65 × 8 = 33,800 scanned positions per frame.
     */
    public static int forwardRange = 128;

    /**
     * Assigned in registerKeys. They must be set before the first END_CLIENT_TICK, because the
     * listener dereferences them without a check.
     */
    private static class_304 increaseRangeKey;
    private static class_304 decreaseRangeKey;

    @Override
    public void onInitializeClient() {
        RenderLayerRegistry.register();

        // These seven facing blocks get the same layer that the book renderer's block pass and the
        // fake-cross pass below use.
        BlockRenderLayerMap.INSTANCE.putBlock(MTFacingBlockRegistry.BLOCK_116_00, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MTFacingBlockRegistry.BLOCK_116_02, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MTFacingBlockRegistry.BLOCK_116_04, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MTFacingBlockRegistry.BLOCK_116_06, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MTFacingBlockRegistry.BLOCK_116_08, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MTFacingBlockRegistry.BLOCK_116_10, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MTFacingBlockRegistry.BLOCK_116_11, class_1921.method_23581());

        // The constructor reference acts as the factory: each time the game needs the renderer, it
        // is built with the renderer context.
        BlockEntityRendererRegistry.register(
                MTBlockEntityTypes.MT_ENCHANT_TABLE,
                MTEnchantTableBookRenderer::new);

        // The lambda ignores state and tintIndex, so every tinted face gets the same colour. It
        // uses the biome colour at the position when both a world and a position exist, and a
        // fixed default otherwise.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
            return world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_49724();
        }, MTBlockRegistry.BLOCK_078_C);

        // The same pattern as above, but with a different biome colour lookup and default, shared
        // by the fake-cross blocks and the 018/161 glass blocks.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
            return world != null && pos != null ? class_1163.method_4966(world, pos) : class_1926.method_8341();
        },
                MTCutoutBlockRegistry.BLOCK_FAKE_CROSS_OAK,
                MTCutoutBlockRegistry.BLOCK_FAKE_CROSS_BIRCH,
                MTCutoutBlockRegistry.BLOCK_FAKE_CROSS_SPRUCE,
                MTCutoutBlockRegistry.BLOCK_FAKE_CROSS_JUNGLE,
                MTCutoutBlockRegistry.BLOCK_FAKE_CROSS_ACACIA,
                MTCutoutBlockRegistry.BLOCK_FAKE_CROSS_DARK_OAK,
                MTGlassBlockRegistry.BLOCK_018_BIRCH,
                MTGlassBlockRegistry.BLOCK_018_JUNGLE,
                MTGlassBlockRegistry.BLOCK_018_OAK,
                MTGlassBlockRegistry.BLOCK_018_SPRUCE,
                MTGlassBlockRegistry.BLOCK_161_ACACIA,
                MTGlassBlockRegistry.BLOCK_161_DARK_OAK);

        // Item stacks carry no world position, so the items of these blocks always use the fixed
        // default colour.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_1926.method_8341(),
                MTCutoutBlockRegistry.BLOCK_FAKE_CROSS_OAK,
                MTCutoutBlockRegistry.BLOCK_FAKE_CROSS_BIRCH,
                MTCutoutBlockRegistry.BLOCK_FAKE_CROSS_SPRUCE,
                MTCutoutBlockRegistry.BLOCK_FAKE_CROSS_JUNGLE,
                MTCutoutBlockRegistry.BLOCK_FAKE_CROSS_ACACIA,
                MTCutoutBlockRegistry.BLOCK_FAKE_CROSS_DARK_OAK,
                MTGlassBlockRegistry.BLOCK_018_BIRCH,
                MTGlassBlockRegistry.BLOCK_018_JUNGLE,
                MTGlassBlockRegistry.BLOCK_018_OAK,
                MTGlassBlockRegistry.BLOCK_018_SPRUCE,
                MTGlassBlockRegistry.BLOCK_161_ACACIA,
                MTGlassBlockRegistry.BLOCK_161_DARK_OAK);

        // registerKeys runs first so that both key fields are set before the listener's first tick
        // reads them.
        registerKeys();
        registerKeyListener();

        // Runs every frame after entities are drawn, using the frame's matrix stack and consumers,
        // so everything below is redone per frame with no caching.
        WorldRenderEvents.AFTER_ENTITIES.register(context -> {
            class_638 world = context.world();
            class_4587 matrices = context.matrixStack();
            class_4597 vcp = context.consumers();
            class_310 client = class_310.method_1551();
            // The loop offsets are taken from the camera entity's block position, while the
            // translation below subtracts the camera's exact position, because the world-render
            // stack is relative to the camera.
            class_2338 cameraPos = client.field_1719.method_24515();
            class_243 cameraVec = context.camera().method_19326();
            class_243 look = client.field_1719.method_5828(1.0f);

            int radius = 32;

            // y spans −32..32, and so do x and z, except that the side of the horizontal axis the
            // player looks along most stretches to forwardRange. At the default 128 that is
            // 65 × 65 × 161 = 680,225 positions per frame.
            boolean alongX = Math.abs(look.field_1352) > Math.abs(look.field_1350);
            // Example: if look is (-0.8, 0, 0.3), alongX is true, so x runs from -forwardRange to
            // 32 and z runs from -32 to 32. Ties go to the z axis. Looking straight up or down
            // gives z = 0, which passes >= 0, so the +z side stretches.
            int minX = alongX && look.field_1352 < 0 ? -forwardRange : -radius;
            int maxX = alongX && look.field_1352 > 0 ? forwardRange : radius;
            int minZ = !alongX && look.field_1350 < 0 ? -forwardRange : -radius;
            int maxZ = !alongX && look.field_1350 >= 0 ? forwardRange : radius;
            for (int x = minX; x <= maxX; x++) {
                for (int y = -radius; y <= radius; y++) {
                    for (int z = minZ; z <= maxZ; z++) {

                        // Normalising only the offset makes the dot product the cosine of the
                        // angle scaled by the length of look. The zero offset normalises to the
                        // zero vector, giving dot 0, so the camera's own block is skipped.
                        class_243 offsetVec = new class_243(x, y, z).method_1029();
                        double dot = look.method_1026(offsetVec);
                        // Keeps only offsets less than 90° from the look direction, which removes
                        // about half of the box before any world lookup.
                        if (dot <= 0) continue;

                        class_2338 pos = cameraPos.method_10069(x, y, z);
                        class_2680 state = world.method_8320(pos);
                        // Any state whose block is not one of these 19 (7 vanilla, 12 from
                        // MTGlassBlockRegistry) is skipped, so no model lookup or draw happens for
                        // it.
                        if (!(state.method_27852(class_2246.field_10503) ||
                                state.method_27852(class_2246.field_10539) ||
                                state.method_27852(class_2246.field_9988) ||
                                state.method_27852(class_2246.field_10335) ||
                                state.method_27852(class_2246.field_10098) ||
                                state.method_27852(class_2246.field_10035) ||
                                state.method_27852(class_2246.field_42731) ||
                                state.method_27852(MTGlassBlockRegistry.BLOCK_018_BIRCH) ||
                                state.method_27852(MTGlassBlockRegistry.BLOCK_018_JUNGLE) ||
                                state.method_27852(MTGlassBlockRegistry.BLOCK_018_OAK) ||
                                state.method_27852(MTGlassBlockRegistry.BLOCK_018_SPRUCE) ||
                                state.method_27852(MTGlassBlockRegistry.BLOCK_161_ACACIA) ||
                                state.method_27852(MTGlassBlockRegistry.BLOCK_161_DARK_OAK) ||
                                state.method_27852(MTGlassBlockRegistry.BLOCK_161_BOUGAIN_RED) ||
                                state.method_27852(MTGlassBlockRegistry.BLOCK_161_BOUGAIN_PURPLE) ||
                                state.method_27852(MTGlassBlockRegistry.BLOCK_161_BOUGAIN_WHITE) ||
                                state.method_27852(MTGlassBlockRegistry.BLOCK_161_MIMOSA) ||
                                state.method_27852(MTGlassBlockRegistry.BLOCK_161_MOMIJI) ||
                                state.method_27852(MTGlassBlockRegistry.BLOCK_161_CHERRY)))
                            continue;

                        // customモデルを選択
                        class_1091 modelId;
                        // The first matching branch wins. Several blocks share one model, such as
                        // BLOCK_018_BIRCH and the vanilla block above it.
                        if (state.method_27852(class_2246.field_10539)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_birch", "");
                        } else if (state.method_27852(class_2246.field_9988)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_spruce", "");
                        } else if (state.method_27852(class_2246.field_10335)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_jungle", "");
                        } else if (state.method_27852(class_2246.field_10098)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_acacia", "");
                        } else if (state.method_27852(class_2246.field_10035)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_dark_oak", "");
                        } else if (state.method_27852(class_2246.field_42731)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_cherry", "");
                        } else if (state.method_27852(MTGlassBlockRegistry.BLOCK_018_OAK)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_oak", "");
                        } else if (state.method_27852(MTGlassBlockRegistry.BLOCK_018_BIRCH)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_birch", "");
                        } else if (state.method_27852(MTGlassBlockRegistry.BLOCK_018_SPRUCE)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_spruce", "");
                        } else if (state.method_27852(MTGlassBlockRegistry.BLOCK_018_JUNGLE)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_jungle", "");
                        } else if (state.method_27852(MTGlassBlockRegistry.BLOCK_161_ACACIA)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_acacia", "");
                        } else if (state.method_27852(MTGlassBlockRegistry.BLOCK_161_DARK_OAK)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_dark_oak", "");
                        } else if (state.method_27852(MTGlassBlockRegistry.BLOCK_161_BOUGAIN_RED)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_bougain_red", "");
                        } else if (state.method_27852(MTGlassBlockRegistry.BLOCK_161_BOUGAIN_PURPLE)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_bougain_purple", "");
                        } else if (state.method_27852(MTGlassBlockRegistry.BLOCK_161_BOUGAIN_WHITE)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_bougain_white", "");
                        } else if (state.method_27852(MTGlassBlockRegistry.BLOCK_161_MIMOSA)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_mimosa", "");
                        } else if (state.method_27852(MTGlassBlockRegistry.BLOCK_161_MOMIJI)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_momiji", "");
                        } else if (state.method_27852(MTGlassBlockRegistry.BLOCK_161_CHERRY)) {
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_cherry", "");
                        } else {
                            // The one listed vanilla block that has no branch of its own
                            // (class_2246.field_10503) reaches this else and gets fake_cross_oak.
                            modelId = new class_1091(MiniaTuriaLegacyMod.MOD_ID, "fake_cross_oak", "");
                        }
                        class_1087 model = client.method_1554().getModel(modelId);
                        // Positions whose model lookup returns null are skipped without drawing.
                        if (model == null) continue;

                        // The seed is a fixed function of the block position, so the jitter and
                        // rotation stay the same from frame to frame. Example: (1, 2, 3) gives 31
                        // + 114 + 291 = 436.
                        long seed = pos.method_10263() * 31L
                                + pos.method_10264() * 57L
                                + pos.method_10260() * 97L;

                        class_5819 random = class_5819.method_43049(seed);
                        // nextDouble is in [0, 1), so dx and dz fall in [-0.1, 0.1) and dy in
                        // [-0.5, 0.5).
                        double dx = (random.method_43058() - 0.5) * 0.2;
                        double dy = (random.method_43058() - 0.5) * 1.0;
                        double dz = (random.method_43058() - 0.5) * 0.2;

                        // Both values use the same expression, so they are always equal. Java's %
                        // keeps the sign of the dividend, so the result ranges from -3 to 1. Seed
                        // 436 gives 109 % 3 = 1, which becomes 0. Seed -436 gives -109 % 3 = -1,
                        // which becomes -2.
                        int rotY = (int)((seed >> 2) % 3) - 1;
                        int rotX = (int)((seed >> 2) % 3) - 1;

                        matrices.method_22903();
                        // Starts at the block's horizontal centre, 0.1 above its floor, expressed
                        // relative to the camera. The jitter is added after this, and the
                        // rotations turn about that jittered point.
                        matrices.method_22904(
                                pos.method_10263() + 0.5 - cameraVec.field_1352,
                                pos.method_10264() + 0.1 - cameraVec.field_1351,
                                pos.method_10260() + 0.5 - cameraVec.field_1350
                        );
                        matrices.method_22904(dx, dy, dz);
                        // Quarter-turns about the vertical axis, then a tilt in 10° steps about a
                        // second axis, so the range runs from -270° to 90° and from -30° to 10°.
                        matrices.method_22907(class_7833.field_40716.rotationDegrees(rotY * 90));
                        matrices.method_22907(class_7833.field_40714.rotationDegrees(rotX * 10));

                        // The false argument draws every face regardless of neighbours. A fresh
                        // random from the same seed keeps any random model parts stable, and the
                        // default overlay is used.
                        client.method_1541().method_3350().method_3374(
                                world,
                                model,
                                state,
                                pos,
                                matrices,
                                vcp.getBuffer(class_1921.method_23581()),
                                false,
                                class_5819.method_43049(seed),
                                0,
                                class_4608.field_21444
                        );

                        // Every position that reached the push must pop here. Otherwise the stack
                        // would grow once per drawn model within the frame.
                        matrices.method_22909();
                    }
                }
            }
        });
    }

    /**
     * Registers two keyboard bindings, on = and - by default, under one shared category
     * translation key.
     */
    private void registerKeys() {
        increaseRangeKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.miniaturia_l.increase_range",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_EQUAL,
                "key.categories.miniaturia_l"
        ));
        decreaseRangeKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.miniaturia_l.decrease_range",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_MINUS,
                "key.categories.miniaturia_l"
        ));
    }

    private void registerKeyListener() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each call consumes one queued press, so the loop applies +8 for every press made
            // since the last tick. There is no upper clamp here.
            while (increaseRangeKey.method_1436()) {
                forwardRange += 8;
                // With the second argument true, each change is reported to the player as a
                // transient overlay message showing the new value.
                client.field_1724.method_7353(
                        class_2561.method_43469("message.miniaturia_l.forward_range", forwardRange),
                        true
                );
            }
            // The same draining loop in the downward direction. One message is sent per press,
            // even when the value was already 0.
            while (decreaseRangeKey.method_1436()) {
                // Clamped at 0, so the scan then stops at the camera on the side it looks toward.
                forwardRange = Math.max(0, forwardRange - 8);
                client.field_1724.method_7353(
                        class_2561.method_43469("message.miniaturia_l.forward_range", forwardRange),
                        true
                );
            }
        });
    }
}
