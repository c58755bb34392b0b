/*
 * Builds and registers the functional creative tab, with the hammer as its icon. Its items and
 * blocks are written out inside the entries callback instead of being kept in a shared list field.
 * With no list field, InitHammerCycleGroups does not give this tab a cycle group.
 */
package com.example.miniaturia.legacy.tab;

import com.example.miniaturia.legacy.registry.MTCutoutBlockRegistry;
import com.example.miniaturia.legacy.registry.MTGlassBlockRegistry;
import com.example.miniaturia.legacy.registry.MTItemRegistry;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Tab_MTL01_FunctionalRegistry {
    /**
     * Registry key for this tab, made from the item-group registry's own key and the id
     * miniaturia_l:tab_mtl01_functional. register() uses it, and other code can refer to the tab
     * through it.
     */
    public static final class_5321<class_1761> TAB_MTL01_FUNCTIONAL = class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960("miniaturia_l", "tab_mtl01_functional"));

    public static void register() {
        // Registers the built group under the key. The icon supplier and the entries callback are
        // lambdas, so the hammer stack is made and the entries are added when the game asks for
        // them, not during this call.
        class_2378.method_39197(
                class_7923.field_44687,
                TAB_MTL01_FUNCTIONAL,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup.miniaturia_l.tab_mtl01_functional"))
                        .method_47320(() -> new class_1799(MTItemRegistry.MT_HAMMER_L))
                        .method_47317((context, entries) -> {
                            // Item Tab + Item + Block Tab + 付属Block

                            // --- ITEM
                            // 00 Functional
                            entries.method_45421(MTItemRegistry.MT_HAMMER_L);
                            // Aprons and caps come in brown, blue and green, each apron followed
                            // by the cap of the same colour. Entries appear in the order they are
                            // added.
                            entries.method_45421(MTItemRegistry.MT_APRON_BROWN);
                            entries.method_45421(MTItemRegistry.MT_CASQUETTE_BROWN);
                            entries.method_45421(MTItemRegistry.MT_APRON_BLUE);
                            entries.method_45421(MTItemRegistry.MT_CASQUETTE_BLUE);
                            entries.method_45421(MTItemRegistry.MT_APRON_GREEN);
                            entries.method_45421(MTItemRegistry.MT_CASQUETTE_GREEN);

                            // --- BLOCK
                            // 00 Functional
                            entries.method_45421(MTGlassBlockRegistry.BLOCK_020_15);
                            entries.method_45421(MTCutoutBlockRegistry.BLOCK_101_TRANSPARENT);
                            entries.method_45421(MTCutoutBlockRegistry.BLOCK_089_15);
                            entries.method_45421(MTGlassBlockRegistry.BLOCK_123_15);

                            // The six BLOCK_030_07 variants are kept together after the four
                            // single blocks above, so they sit side by side in the tab.
                            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_07_A);
                            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_07_A2);
                            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_07_B);
                            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_07_B2);
                            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_07_C);
                            entries.method_45421(MTCutoutBlockRegistry.BLOCK_030_07_D);
                        }).method_47324()
        );
    }
}
