/*
 * Checks the creative tabs' contents and order with and without the afc mod loaded. Each test
 * rebuilds every tab, then compares tab sizes, registry paths, display titles and the items at
 * chosen indices. When afc is loaded, its woods are inserted partway through the fences, bridges,
 * roofs and furniture tabs and push later entries back, while the gutter tab keeps its 48 entries.
 */
package com.ixtevio.mcw_tfc_aio_unofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixtevio.mcw_tfc_aio_unofficial.init.BridgeInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.FenceInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.FurnitureInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.ItemInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.RoofInit;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModList;
import standin.Launcher;

class CreativeTabTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Runs once before any test, so the mod's registrations exist before tabs are built.
        LoadedMod.bus();
    }

    @AfterEach
    void withoutAfc() {
        // Resets the loaded mods to just this mod after each test, so the afc entry added by one
        // test never carries into the next.
        ModList.setLoadedMods(Set.of("mcw_tfc_aio_unofficial"));
    }

    /** Each tab's items, in the order the tabs are registered. */
    private static List<List<Item>> buildTabs() {
        // Tabs are rebuilt on every call, so their contents reflect whichever mods are loaded at
        // that moment; the outer list follows registry iteration order.
        Launcher.buildTabs();
        return StreamSupport.stream(BuiltInRegistries.CREATIVE_MODE_TAB.spliterator(), false)
                .map(tab -> tab.getDisplayItems().stream().map(ItemStack::getItem).toList()).toList();
    }

    private static void assertAt(List<Item> tab, int index, ItemLike expected) {
        assertSame(expected.asItem(), tab.get(index), "entry " + index);
    }

    @Test
    void withoutAfcTheTabsBuildInCodeOrderWithTheirTitles() {
        List<List<Item>> tabs = buildTabs();
        assertEquals(List.of(122, 130, 547, 48, 1082), tabs.stream().map(List::size).toList());
        assertEquals(List.of("fencesitemgroup", "bridgesitmegroup", "roofsitemgroup", "gutteritemgroup", "furnitureitemgroup"),
                BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(ResourceLocation::getPath).toList());
        assertEquals(List.of("Fences and Gates", "Bridges", "Roofs", "Gutters and Awnings", "Furniture"),
                BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream()
                        .map(id -> BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayName().getString()).toList());
        List<Item> furniture = tabs.get(4);
        assertAt(furniture, 0, FurnitureInit.ACACIA_WARDROBE.get());
        assertAt(furniture, 1, FurnitureInit.ACACIA_CHAIR.get());
        assertAt(furniture, 20, FurnitureInit.ACACIA_MODERN_CHAIR.get());
        // The furniture tab has 1082 items here, so index 1080 is the second-to-last entry.
        assertAt(furniture, 1080, ItemInit.CABINET_DOOR.get());
        assertAt(tabs.get(0), 120, FenceInit.BAMBOO_FENCE.get());
        assertAt(tabs.get(1), 121, BridgeInit.BRICK_BRIDGE_PIER.get());
        assertAt(tabs.get(2), 274, RoofInit.WILLOW_ATTIC_ROOF.get());
    }

    @Test
    void withAfcItsWoodsStandAtTheSeams() {
        ModList.setLoadedMods(Set.of("mcw_tfc_aio_unofficial", "afc"));
        List<List<Item>> tabs = buildTabs();
        // Against the case without afc, the extra items per tab are 84, 84, 196, 0 and 756.
        assertEquals(List.of(206, 214, 743, 48, 1838), tabs.stream().map(List::size).toList());
        // afc's 84 fence items start at index 120, so the bamboo fence moves from 120 to 120 + 84
        // = 204.
        assertAt(tabs.get(0), 120, FenceInit.ARAUCARIA_HIGHLEY_GATE.get());
        assertAt(tabs.get(0), 204, FenceInit.BAMBOO_FENCE.get());
        // The same 84-item shift moves the brick bridge pier from 121 to 205.
        assertAt(tabs.get(1), 121, BridgeInit.ARAUCARIA_BRIDGE_PIER.get());
        assertAt(tabs.get(1), 205, BridgeInit.BRICK_BRIDGE_PIER.get());
        // Roofs gain 196 items starting at 274, so the willow attic roof moves from 274 to 470.
        assertAt(tabs.get(2), 274, RoofInit.ARAUCARIA_PLANKS_ATTIC_ROOF.get());
        assertAt(tabs.get(2), 470, RoofInit.WILLOW_ATTIC_ROOF.get());
        // afc's furniture starts where the cabinet door stood, and the 756 extra items move that
        // door from 1080 to 1836.
        assertAt(tabs.get(4), 1080, FurnitureInit.ARAUCARIA_WARDROBE.get());
        assertAt(tabs.get(4), 1081, FurnitureInit.ARAUCARIA_CHAIR.get());
        assertAt(tabs.get(4), 1836, ItemInit.CABINET_DOOR.get());
    }
}
