// Stand-in for Minecraft's client: its world, player and camera entity, its models and block
// render manager, and the host calls that stand for the game's own work: key presses, client
// ticks, frames and block entity rendering.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;

public final class class_310 {
    /** The light a block entity is rendered with: full brightness. */
    public static final int FULL_LIGHT = 15;

    private static final class_310 INSTANCE = new class_310();

    /** The player, null until the host sets one. */
    public class_1657 field_1724;
    /** The entity the camera follows, null until the host sets one. */
    public class_1297 field_1719;

    private class_638 world;
    private final ModelManager models = new ModelManager();
    private final class_776 blockRenderManager = new class_776(models);
    private final Map<class_2591<?>, class_827<?>> renderers = new HashMap<>();

    private class_310() {
    }

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public ModelManager method_1554() {
        return models;
    }

    public class_776 method_1541() {
        return blockRenderManager;
    }

    public class_638 getWorld() {
        return world;
    }

    public void setWorld(class_638 world) {
        this.world = world;
    }

    public void setPlayer(class_1657 player) {
        this.field_1724 = player;
    }

    public void setCameraEntity(class_1297 entity) {
        this.field_1719 = entity;
    }

    /** A press of the key with that GLFW code: each registered key binding on it counts one press. */
    public void pressKey(int code) {
        for (class_304 binding : KeyBindingHelper.registered()) {
            if (binding.getCode() == code) {
                binding.press();
            }
        }
    }

    /** A client tick: its end fires the end-of-tick listeners with this client. */
    public void tick() {
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }

    /**
     * A frame: the after-entities listeners get the world, a fresh matrix stack, fresh consumers and
     * a camera at the camera entity's position. Gives what the listeners drew.
     */
    public List<class_4597.Draw> renderFrame() {
        if (world == null || field_1719 == null) {
            throw new IllegalStateException("A frame needs a world and a camera entity");
        }
        class_4597 consumers = new class_4597();
        WorldRenderContext context = new WorldRenderContext(world, new class_4587(), consumers, new Camera(field_1719.getPos()));
        WorldRenderEvents.AFTER_ENTITIES.invoker().afterEntities(context);
        return consumers.draws();
    }

    /**
     * Renders a block entity through the renderer its type's registered factory builds (built once
     * per type, with a fresh context, and kept), on a fresh matrix stack whose origin is the block's
     * corner, with full light and the default overlay. Gives what the renderer drew.
     */
    public List<class_4597.Draw> renderBlockEntity(class_2586 entity, float tickDelta) {
        class_827<class_2586> renderer = rendererFor(entity.method_11017());
        class_4597 consumers = new class_4597();
        renderer.method_3569(entity, tickDelta, new class_4587(), consumers, FULL_LIGHT, class_4608.field_21444);
        return consumers.draws();
    }

    @SuppressWarnings("unchecked")
    private class_827<class_2586> rendererFor(class_2591<?> type) {
        class_827<?> renderer = renderers.get(type);
        if (renderer == null) {
            class_5614<?> factory = BlockEntityRendererRegistry.get(type);
            if (factory == null) {
                throw new IllegalArgumentException("No renderer factory registered for " + type);
            }
            renderer = factory.create(new class_5614.class_5615());
            renderers.put(type, renderer);
        }
        return (class_827<class_2586>) renderer;
    }
}
