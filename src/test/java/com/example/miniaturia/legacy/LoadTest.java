/*
 * Calls Loader.load once before all tests, then checks what it left in the class_7923 registries
 * and in the Fabric event and client registries. The checks cover counts of entries under the
 * miniaturia_l namespace, single ids, the two door block set types and the order of the item group
 * keys. They also cover the number of hammer cycle groups and the client-side render, colour, key
 * binding and event registrations. The mods field keeps the list from the first load so a test can
 * compare it with a second call. All tests read the same shared registries.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.registry.MTCycleBlockRegistry;
import com.example.miniaturia.legacy.registry.MTDoorBlockRegistry;
import host.Loader;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.object.builder.v1.block.type.BlockSetTypeRegistry;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/** The stand-in loader reads fabric.mod.json and runs both entrypoints. */
class LoadTest {
    private static List<String> mods;

    @BeforeAll
    static void load() {
        mods = Loader.load();
    }

    private static class_2960 id(String path) {
        // Builds an id in the miniaturia_l namespace, so id("001_03") names miniaturia_l:001_03.
        return new class_2960("miniaturia_l", path);
    }

    private static long count(class_2378<?> registry) {
        // Counts only keys whose namespace is miniaturia_l, so entries from other namespaces in
        // the same registry don't change the expected totals.
        return registry.entries().stream().filter(entry -> entry.getKey().getNamespace().equals("miniaturia_l")).count();
    }

    @Test
    void registersTheModsBlocksItemsGroupsAndBlockEntityType() {
        assertEquals(List.of("miniaturia_l"), mods);
        // Expected totals are 1362 in field_41175, 1287 in field_41178, 21 in field_44687 and 1 in
        // field_41181. The item total is 75 lower than the block total, and oneIdOfEachKind shows
        // block ids that have no item.
        assertEquals(1362, count(class_7923.field_41175));
        assertEquals(1287, count(class_7923.field_41178));
        assertEquals(21, count(class_7923.field_44687));
        assertEquals(1, count(class_7923.field_41181));
        // Exactly one AttackBlockCallback listener must be registered after loading.
        assertEquals(1, AttackBlockCallback.EVENT.listenerCount());
        // A second load does nothing more.
        assertEquals(mods, Loader.load());
        // The block total is checked again after the second load; it would go above 1362 if that
        // load registered the blocks a second time.
        assertEquals(1362, count(class_7923.field_41175));
    }

    @Test
    void theHammerAndTheSixArmourItems() {
        assertNotNull(class_7923.field_41178.method_10223(id("mt_hammer_l")));
        // Three colours times two kinds give six items, and each must be a class_1738.
        for (String colour : List.of("brown", "blue", "green")) {
            assertInstanceOf(class_1738.class, class_7923.field_41178.method_10223(id("mt_apron_" + colour)));
            assertInstanceOf(class_1738.class, class_7923.field_41178.method_10223(id("mt_casquette_" + colour)));
        }
    }

    @Test
    void oneIdOfEachKind() {
        // The cast to class_1747 must succeed, and method_7711 must return the very block
        // registered under the same id.
        class_1747 item = (class_1747) class_7923.field_41178.method_10223(id("001_03"));
        assertSame(class_7923.field_41175.method_10223(id("001_03")), item.method_7711());
        // fake_cross_oak exists as a block with no item, and 140_03_potted_006_05 has no item
        // either.
        assertNotNull(class_7923.field_41175.method_10223(id("fake_cross_oak")));
        assertNull(class_7923.field_41178.method_10223(id("fake_cross_oak")));
        assertNull(class_7923.field_41178.method_10223(id("140_03_potted_006_05")));
        assertNotNull(class_7923.field_41181.method_10223(id("mt_enchant_table")));
    }

    @Test
    void bothDoorsWithTheirBlockSetTypes() {
        class_2323 wood = (class_2323) class_7923.field_41175.method_10223(id("064_00"));
        class_2323 iron = (class_2323) class_7923.field_41175.method_10223(id("071_00"));
        // Each door's set type must be the same object that BlockSetTypeRegistry holds under wood
        // or wrought_iron.
        assertSame(MTDoorBlockRegistry.WOOD_TYPE, wood.getBlockSetType());
        assertSame(MTDoorBlockRegistry.WROUGHT_IRON, iron.getBlockSetType());
        // The 071_00 item must be a class_1765 rather than a plain block item.
        assertInstanceOf(class_1765.class, class_7923.field_41178.method_10223(id("071_00")));
        assertSame(MTDoorBlockRegistry.WROUGHT_IRON, BlockSetTypeRegistry.REGISTERED.get(id("wrought_iron")));
        assertSame(MTDoorBlockRegistry.WOOD_TYPE, BlockSetTypeRegistry.REGISTERED.get(id("wood")));
    }

    @Test
    void theTwentyOneItemGroupKeys() {
        // The list is compared with List.of, so the order in which entries() yields the keys
        // matters as well as their names.
        List<String> paths = class_7923.field_44687.entries().stream().map(entry -> entry.getKey().getPath()).toList();
        assertEquals(List.of("tab_mtl01_functional", "tab_mtl02_plant", "tab_mtl03_interior", "tab_mtl04_exterior",
                "tab_mtl05_light", "tab_mtl06_table_chair", "tab_mtl07_furniture", "tab_mtl08_window", "tab_mtl09_fence",
                "tab_mtl10_roof", "tab_mtl11_tent", "tab_mtl12_planks", "tab_mtl13_timber", "tab_mtl14_walls",
                "tab_mtl15_inner_walls", "tab_mtl16_bricks_cobble", "tab_mtl17_sand_stone_bricks", "tab_mtl18_metal",
                "tab_mtl19_ground", "tab_mtl98_far_east", "tab_mtl99_id"), paths);
    }

    @Test
    void nineteenHammerCycleGroups() {
        // Every block in the registry is mapped to its cycle group key, whatever its namespace.
        // Blocks with no group give null and are dropped, and distinct() counts a shared group
        // only once.
        long groups = class_7923.field_41175.entries().stream()
                .map(entry -> MTCycleBlockRegistry.getGroupKeyFor(entry.getValue()))
                .filter(Objects::nonNull).distinct().count();
        assertEquals(19, groups);
    }

    @Test
    void theClientPart() {
        // Client side: 797 render layer entries, 2 block colour providers covering 13 blocks, and
        // 12 items with colours.
        assertEquals(797, BlockRenderLayerMap.INSTANCE.entries().size());
        assertEquals(2, ColorProviderRegistry.BLOCK.providers().size());
        assertEquals(13, ColorProviderRegistry.BLOCK.entries().size());
        assertEquals(12, ColorProviderRegistry.ITEM.entries().size());
        // A renderer must be registered for the mt_enchant_table block entity type.
        assertNotNull(BlockEntityRendererRegistry.get(class_7923.field_41181.method_10223(id("mt_enchant_table"))));
        // Translation keys are compared in order, so increase_range must be registered before
        // decrease_range.
        assertEquals(List.of("key.miniaturia_l.increase_range", "key.miniaturia_l.decrease_range"),
                KeyBindingHelper.registered().stream().map(class_304::getTranslationKey).toList());
        // One listener each on END_CLIENT_TICK and AFTER_ENTITIES.
        assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listenerCount());
        assertEquals(1, WorldRenderEvents.AFTER_ENTITIES.listenerCount());
    }
}
