/*
 * Checks the three aprons and three casquettes from MTItemRegistry as class_1738 armour: the slot
 * each takes, a fixed durability and protection per kind, the material properties all six share,
 * and that each material's name is its item's registry id. The static lists are built once in
 * load(), after Play.load(), and every test reads them. armour() casts each entry, so an item that
 * is not a class_1738 fails with a ClassCastException.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.registry.MTItemRegistry;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The six armour items and their material. */
class ArmourTest {
    private static List<class_1792> aprons;
    private static List<class_1792> casquettes;
    private static List<class_1792> all;

    @BeforeAll
    static void load() {
        Play.load();
        aprons = List.of(MTItemRegistry.MT_APRON_BROWN, MTItemRegistry.MT_APRON_BLUE, MTItemRegistry.MT_APRON_GREEN);
        casquettes = List.of(MTItemRegistry.MT_CASQUETTE_BROWN, MTItemRegistry.MT_CASQUETTE_BLUE, MTItemRegistry.MT_CASQUETTE_GREEN);
        // all is the aprons followed by the casquettes, six items; the tests that check every
        // material walk it.
        all = Stream.concat(aprons.stream(), casquettes.stream()).toList();
    }

    private static class_1738 armour(class_1792 item) {
        return (class_1738) item;
    }

    @Test
    void apronsGoOnTheLegsAndCasquettesOnTheHead() {
        // item.toString() is the failure message, so a failing assert names the item.
        aprons.forEach(item -> assertEquals("legs", armour(item).getType().slot(), item.toString()));
        casquettes.forEach(item -> assertEquals("head", armour(item).getType().slot(), item.toString()));
    }

    @Test
    void durabilityIsTenTimesTheBaseAndProtectionTheBaseValue() {
        aprons.forEach(item -> {
            assertEquals(160, armour(item).getDurability(), item.toString());
            assertEquals(3, armour(item).getProtection(), item.toString());
        });
        casquettes.forEach(item -> {
            assertEquals(130, armour(item).getDurability(), item.toString());
            assertEquals(1, armour(item).getProtection(), item.toString());
        });
    }

    @Test
    void everyMaterialSharesEnchantabilitySoundAndRepairItem() {
        for (class_1792 item : all) {
            class_1741 material = armour(item).getMaterial();
            assertEquals(10, material.method_7699(), item.toString());
            assertEquals(class_3417.field_14581, material.method_7698(), item.toString());
            // Repair is checked both ways: a class_1802.field_8745 stack must pass the predicate
            // and a class_2246.field_10340 stack must fail it, so a predicate that accepts
            // everything is caught.
            assertTrue(material.method_7695().test(new class_1799(class_1802.field_8745)), item.toString());
            assertFalse(material.method_7695().test(new class_1799(class_2246.field_10340)), item.toString());
        }
    }

    @Test
    void eachMaterialIsNamedAfterItsItem() {
        for (class_1792 item : all) {
            // class_7923.field_41178 gives the item's registry id; its toString form must equal
            // method_7694() exactly.
            assertEquals(class_7923.field_41178.method_10221(item).toString(), armour(item).getMaterial().method_7694());
        }
    }
}
