/*
 * Checks the mod's item groups as the host builds them. Each of the 21 groups under namespace
 * miniaturia_l must have a translated title, a fixed entry count and single-count stacks. Four
 * groups have known icons, and entries follow the registry lists' order. Exterior gains tagged
 * variant stacks. Each cycle group in MTCycleBlockRegistry must list the same block ids, in the
 * same order, as its tab list.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTCycleBlockRegistry;
import com.example.miniaturia.legacy.registry.MTItemRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL02_PlantRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL03_InteriorRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL04_ExteriorRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL05_LightRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL06_TableChairRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL07_FurnitureRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL08_WindowRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL09_FenceRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL10_RoofRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL11_TentRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL12_PlanksRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL13_TimberRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL14_WallsRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL15_InnerWallsRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL16_BricksCobbleRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL17_SandStoneBricksRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL18_MetalRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL19_GroundRegistry;
import com.example.miniaturia.legacy.tab.Tab_MTL98_FarEastRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/** The host opens each item group and collects its entries. */
class CreativeTabTest {
    @BeforeAll
    static void load() {
        Play.load();
    }

    /**
     * Builds the id from the fixed namespace miniaturia_l and the given path, e.g.
     * tab_mtl09_fence, and fetches the group from class_7923.field_44687.
     */
    private static class_1761 group(String path) {
        return class_7923.field_44687.method_10223(new class_2960("miniaturia_l", path));
    }

    @Test
    void everyGroupOpensWithItsTitleAndEntries() {
        // Expected entry count per group path. These are exact sizes, so adding or removing one
        // block from a tab's list means changing its number here; tab_mtl99_id, at 1299, is by far
        // the largest.
        Map<String, Integer> sizes = Map.ofEntries(Map.entry("tab_mtl01_functional", 17), Map.entry("tab_mtl02_plant", 108),
                Map.entry("tab_mtl03_interior", 108), Map.entry("tab_mtl04_exterior", 76), Map.entry("tab_mtl05_light", 37),
                Map.entry("tab_mtl06_table_chair", 54), Map.entry("tab_mtl07_furniture", 79), Map.entry("tab_mtl08_window", 91),
                Map.entry("tab_mtl09_fence", 30), Map.entry("tab_mtl10_roof", 77), Map.entry("tab_mtl11_tent", 75),
                Map.entry("tab_mtl12_planks", 81), Map.entry("tab_mtl13_timber", 107), Map.entry("tab_mtl14_walls", 98),
                Map.entry("tab_mtl15_inner_walls", 45), Map.entry("tab_mtl16_bricks_cobble", 74),
                Map.entry("tab_mtl17_sand_stone_bricks", 69), Map.entry("tab_mtl18_metal", 37), Map.entry("tab_mtl19_ground", 67),
                Map.entry("tab_mtl98_far_east", 96), Map.entry("tab_mtl99_id", 1299));
        sizes.forEach((path, size) -> {
            class_1761 group = group(path);
            // The title key must be itemGroup.miniaturia_l. followed by the path, so the path and
            // the lang key stay in step.
            assertEquals("itemGroup.miniaturia_l." + path, group.getDisplayName().getKey());
            // A title string equal to its raw key is treated as missing, which catches a key that
            // has no translation entry.
            assertNotEquals(group.getDisplayName().getKey(), group.getDisplayName().getString(), path + " has no title");
            List<class_1799> stacks = group.getDisplayStacks();
            assertEquals(size, stacks.size(), path);
            // Every entry must have count 1; the message treats any other count as an empty entry.
            stacks.forEach(stack -> assertEquals(1, stack.method_7947(), path + " has an empty entry"));
        });
    }

    @Test
    void iconsAreTheStacksTheirTabsName() {
        // tab_mtl01_functional and tab_mtl99_id share the hammer as icon; the other two icons are
        // the items of a mod block and of a class_2246 block.
        assertSame(MTItemRegistry.MT_HAMMER_L, group("tab_mtl01_functional").getIcon().method_7909());
        assertSame(MTItemRegistry.MT_HAMMER_L, group("tab_mtl99_id").getIcon().method_7909());
        assertSame(MTCutoutBlockRegistry.BLOCK_030_13_C.method_8389(), group("tab_mtl04_exterior").getIcon().method_7909());
        assertSame(class_2246.field_10104.method_8389(), group("tab_mtl16_bricks_cobble").getIcon().method_7909());
    }

    @Test
    void entriesComeInTheWrittenOrder() {
        List<class_1799> functional = group("tab_mtl01_functional").getDisplayStacks();
        // With 17 entries, index 16 is the last functional stack, so this pins both ends: the
        // hammer first, then the brown apron, and BLOCK_030_07_D last.
        assertSame(MTItemRegistry.MT_HAMMER_L, functional.get(0).method_7909());
        assertSame(MTItemRegistry.MT_APRON_BROWN, functional.get(1).method_7909());
        assertSame(MTCutoutBlockRegistry.BLOCK_030_07_D.method_8389(), functional.get(16).method_7909());
        List<class_1799> ground = group("tab_mtl19_ground").getDisplayStacks();
        // Index 66 is the last of the 67 ground entries.
        assertSame(class_2246.field_10340.method_8389(), ground.get(0).method_7909());
        assertSame(class_2246.field_10143.method_8389(), ground.get(66).method_7909());
        List<class_1799> fence = group("tab_mtl09_fence").getDisplayStacks();
        // The whole fence tab, all 30 stacks, must be exactly FENCE_BLOCKS mapped to their items,
        // in list order.
        assertEquals(Tab_MTL09_FenceRegistry.FENCE_BLOCKS.stream().map(class_2248::method_8389).toList(),
                fence.stream().map(class_1799::method_7909).toList());
    }

    @Test
    void exteriorVariantsFollowTheirPlainStackWithCustomVariantOne() {
        List<class_1799> exterior = group("tab_mtl04_exterior").getDisplayStacks();
        // Finds the first stack holding BLOCK_101_09's item, and orElseThrow fails the test if
        // there is none. The stack right after it must be the tagged variant.
        int plain = exterior.indexOf(exterior.stream().filter(s -> s.method_7909() == MTCutoutBlockRegistry.BLOCK_101_09.method_8389()).findFirst().orElseThrow());
        class_1799 tagged = exterior.get(plain + 1);
        assertSame(MTCutoutBlockRegistry.BLOCK_101_09.method_8389(), tagged.method_7909());
        // The variant stack carries both CustomVariant and CustomModelData set to 1 in its NBT.
        assertEquals(1, tagged.method_7969().method_10550("CustomVariant"));
        assertEquals(1, tagged.method_7969().method_10550("CustomModelData"));
        // Exterior holds one stack per EXTERIOR_BLOCKS entry plus four tagged variants; with the
        // 76 expected above, that means 72 blocks in the list.
        assertEquals(Tab_MTL04_ExteriorRegistry.EXTERIOR_BLOCKS.size() + 4, exterior.size());
    }

    @Test
    void eachCycleGroupHoldsItsTabListInOrder() {
        // Maps each cycle key to the tab list it must mirror: 19 keys, one per tab from plant to
        // far east, and none for the functional tab.
        Map<String, List<class_2248>> lists = Map.ofEntries(
                Map.entry("plant_cycle", Tab_MTL02_PlantRegistry.PLANT_BLOCKS),
                Map.entry("interior_cycle", Tab_MTL03_InteriorRegistry.INTERIOR_BLOCKS),
                Map.entry("exterior_cycle", Tab_MTL04_ExteriorRegistry.EXTERIOR_BLOCKS),
                Map.entry("light_cycle", Tab_MTL05_LightRegistry.LIGHT_BLOCKS),
                Map.entry("table_chair_cycle", Tab_MTL06_TableChairRegistry.TABLE_CHAIR_BLOCKS),
                Map.entry("furniture_cycle", Tab_MTL07_FurnitureRegistry.FURNITURE_BLOCKS),
                Map.entry("window_cycle", Tab_MTL08_WindowRegistry.WINDOW_BLOCKS),
                Map.entry("fence_cycle", Tab_MTL09_FenceRegistry.FENCE_BLOCKS),
                Map.entry("roof_cycle", Tab_MTL10_RoofRegistry.ROOF_BLOCKS),
                Map.entry("tent_cycle", Tab_MTL11_TentRegistry.TENT_BLOCKS),
                Map.entry("planks_cycle", Tab_MTL12_PlanksRegistry.PLANKS_BLOCKS),
                Map.entry("timber_cycle", Tab_MTL13_TimberRegistry.TIMBER_BLOCKS),
                Map.entry("walls_cycle", Tab_MTL14_WallsRegistry.WALLS_BLOCKS),
                Map.entry("inner_walls_cycle", Tab_MTL15_InnerWallsRegistry.INNER_WALLS_BLOCKS),
                Map.entry("bricks_cycle", Tab_MTL16_BricksCobbleRegistry.BRICKS_COBBLE_BLOCKS),
                Map.entry("sand_stone_bricks_cycle", Tab_MTL17_SandStoneBricksRegistry.SAND_STONE_BRICKS_BLOCKS),
                Map.entry("metal_cycle", Tab_MTL18_MetalRegistry.METAL_BLOCKS),
                Map.entry("ground_cycle", Tab_MTL19_GroundRegistry.GROUND_BLOCKS),
                Map.entry("far_east_cycle", Tab_MTL98_FarEastRegistry.FAR_EAST_BLOCKS));
        // Compares registry ids, not blocks, in order, so a reordered tab list breaks the matching
        // cycle group too.
        lists.forEach((key, blocks) -> assertEquals(ids(blocks), MTCycleBlockRegistry.getIdGroup(key), key));
        // functional_cycle has no tab list behind it and must come back as an empty list.
        assertEquals(List.of(), MTCycleBlockRegistry.getIdGroup("functional_cycle"));
    }

    /**
     * Maps each block to its id in class_7923.field_41175, keeping list order, to match what
     * getIdGroup returns.
     */
    private static List<class_2960> ids(List<class_2248> blocks) {
        return blocks.stream().map(class_7923.field_41175::method_10221).toList();
    }
}
