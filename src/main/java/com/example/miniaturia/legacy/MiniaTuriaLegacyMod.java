/*
 * Common initializer that calls each registry's setup step in a fixed sequence, then touches the
 * enchant table block entity type so that its class initializes at startup.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.event.HammerAttackHandler;
import com.example.miniaturia.legacy.registry.InitBlock;
import com.example.miniaturia.legacy.registry.MTBlockEntityTypes;
import com.example.miniaturia.legacy.registry.MTItemRegistry;
import com.example.miniaturia.legacy.tab.InitHammerCycleGroups;
import com.example.miniaturia.legacy.tab.InitTab;

import net.fabricmc.api.ModInitializer;

public class MiniaTuriaLegacyMod implements ModInitializer {
    /**
     * Namespace for this mod's identifiers; the client also uses it for every fake-cross model id
     * it looks up.
     */
    public static final String MOD_ID = "miniaturia_l";

    @Override
    public void onInitialize() {
        MTItemRegistry.registerItems();

        InitBlock.register();

        InitTab.register();

        InitHammerCycleGroups.register();
        HammerAttackHandler.register();

        // ★ MTBlockEntityTypes を参照してクラスの静的初期化を走らせる
        Object dummy = MTBlockEntityTypes.MT_ENCHANT_TABLE;
    }
}
