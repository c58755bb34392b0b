// Stand-in for the game's start: loads the mods through the stand-in loader, with the Mixin
// agent on the command line, and prints what was registered.
package host;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.object.builder.v1.block.type.BlockSetTypeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import java.util.List;

public final class Main {
    private Main() {
    }

    /**
     * Unlike the game's real start, nothing is launched: this loads the mods, prints registry
     * counts per namespace and listener totals, then returns.
     */
    public static void main(String[] args) {
        List<String> mods = Loader.load();
        System.out.println("Loaded mods: " + mods);
        for (String mod : mods) {
            System.out.println("[" + mod + "]");
            System.out.println("  blocks:             " + count(class_7923.field_41175, mod));
            System.out.println("  items:              " + count(class_7923.field_41178, mod));
            System.out.println("  item groups:        " + count(class_7923.field_44687, mod));
            System.out.println("  block entity types: " + count(class_7923.field_41181, mod));
            System.out.println("  block set types:    " + BlockSetTypeRegistry.REGISTERED.keySet().stream()
                    .filter(id -> id.getNamespace().equals(mod)).count());
        }
        System.out.println("Listeners: attack block " + AttackBlockCallback.EVENT.listenerCount()
                + ", client tick " + ClientTickEvents.END_CLIENT_TICK.listenerCount()
                + ", after entities " + WorldRenderEvents.AFTER_ENTITIES.listenerCount());
        System.out.println("Client: render layers " + BlockRenderLayerMap.INSTANCE.entries().size()
                + ", block colour providers " + ColorProviderRegistry.BLOCK.providers().size()
                + " (" + ColorProviderRegistry.BLOCK.entries().size() + " blocks)"
                + ", item colour providers " + ColorProviderRegistry.ITEM.providers().size()
                + " (" + ColorProviderRegistry.ITEM.entries().size() + " items)"
                + ", block entity renderers " + BlockEntityRendererRegistry.entries().size()
                + ", key bindings " + KeyBindingHelper.registered().size());
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.entries().stream().filter(entry -> entry.getKey().getNamespace().equals(namespace)).count();
    }
}
