package com.ixtevio.mcw_tfc_aio_unofficial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's creative tab register and fills the AFC furniture section of a tab. The only
 * tab-related state is the static CREATIVE_TABS register.
 */
public class CreativeTab {
    /**
     * Adds the AFC wood furniture items to the tab's output, but only when AFC is loaded.
     */
    private static void acceptAfcFurniture(CreativeModeTab.Output pOutput) {
        // Returning here means none of the FurnitureInit holders below is resolved when AFC is
        // absent. Without AFC, nothing from this section is added to the output.
        if (!isAfcLoaded()) return;

        // Plain araucaria group, tab positions 1 to 27. Vanilla's tab builder rejects the same
        // item being accepted twice in one tab. Each holder below must therefore appear only once,
        // and it must not also be added elsewhere in the same tab. Every get() must resolve to an
        // object that is an ItemLike. Otherwise the cast throws ClassCastException while the tab
        // contents are being built.
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_WARDROBE.get());
        // In the plain groups the basic chair comes second, right after the wardrobe. The other
        // chair variants come later, after the glass table. Every plain group keeps this layout.
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_CUPBOARD_COUNTER.get());

        // Stripped araucaria group, positions 28 to 54. The stripped groups use a different order
        // from the plain ones. The basic chair is 20th here, after the glass table, instead of
        // 2nd. Every stripped group keeps this layout.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_GLASS_TABLE.get());
        // This is the 20th entry of the stripped group. Its plain counterpart is the 2nd entry of
        // its own group.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_CUPBOARD_COUNTER.get());

        // Plain baobab group, positions 55 to 81. It uses the same 27-entry layout as the plain
        // araucaria group, with the chair second.
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.BAOBAB_CUPBOARD_COUNTER.get());

        // Stripped baobab group, positions 82 to 108. It uses the stripped layout, with the chair
        // after the glass table.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BAOBAB_CUPBOARD_COUNTER.get());

        // Plain beech group, positions 109 to 135. It uses the plain layout, with the chair
        // second.
        pOutput.accept((ItemLike) FurnitureInit.BEECH_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.BEECH_CUPBOARD_COUNTER.get());

        // Stripped beech group, positions 136 to 162. It uses the stripped layout, with the chair
        // 20th.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_BEECH_CUPBOARD_COUNTER.get());

        // Plain cypress group, positions 163 to 189. It uses the plain layout.
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.CYPRESS_CUPBOARD_COUNTER.get());

        // Stripped cypress group, positions 190 to 216. It uses the stripped layout.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_CYPRESS_CUPBOARD_COUNTER.get());

        // Plain eucalyptus group, positions 217 to 243. It uses the plain layout.
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.EUCALYPTUS_CUPBOARD_COUNTER.get());

        // Stripped eucalyptus group, positions 244 to 270. It uses the stripped layout.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_EUCALYPTUS_CUPBOARD_COUNTER.get());

        // Plain fig group, positions 271 to 297. It uses the plain layout.
        pOutput.accept((ItemLike) FurnitureInit.FIG_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.FIG_CUPBOARD_COUNTER.get());

        // Stripped fig group, positions 298 to 324. It uses the stripped layout.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_FIG_CUPBOARD_COUNTER.get());

        // Plain ginkgo group, positions 325 to 351. It uses the plain layout.
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.GINKGO_CUPBOARD_COUNTER.get());

        // Stripped ginkgo group, positions 352 to 378. It uses the stripped layout.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_GINKGO_CUPBOARD_COUNTER.get());

        // Plain hevea group, positions 379 to 405. It uses the plain layout.
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.HEVEA_CUPBOARD_COUNTER.get());

        // Stripped hevea group, positions 406 to 432. It uses the stripped layout.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_HEVEA_CUPBOARD_COUNTER.get());

        // Plain ipe group, positions 433 to 459. It uses the plain layout.
        pOutput.accept((ItemLike) FurnitureInit.IPE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.IPE_CUPBOARD_COUNTER.get());

        // Stripped ipe group, positions 460 to 486. It uses the stripped layout.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IPE_CUPBOARD_COUNTER.get());

        // Plain ironwood group, positions 487 to 513. It uses the plain layout.
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.IRONWOOD_CUPBOARD_COUNTER.get());

        // Stripped ironwood group, positions 514 to 540. It uses the stripped layout.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_IRONWOOD_CUPBOARD_COUNTER.get());

        // Plain mahoe group, positions 541 to 567. It uses the plain layout.
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOE_CUPBOARD_COUNTER.get());

        // Stripped mahoe group, positions 568 to 594. It uses the stripped layout.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOE_CUPBOARD_COUNTER.get());

        // Plain mahogany group, positions 595 to 621. It uses the plain layout.
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.MAHOGANY_CUPBOARD_COUNTER.get());

        // Stripped mahogany group, positions 622 to 648. It uses the stripped layout.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_MAHOGANY_CUPBOARD_COUNTER.get());

        // Plain teak group, positions 649 to 675. It uses the plain layout.
        pOutput.accept((ItemLike) FurnitureInit.TEAK_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.TEAK_CUPBOARD_COUNTER.get());

        // Stripped teak group, positions 676 to 702. It uses the stripped layout.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TEAK_CUPBOARD_COUNTER.get());

        // Plain tualang group, positions 703 to 729. It uses the plain layout.
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.TUALANG_CUPBOARD_COUNTER.get());

        // Stripped tualang group, positions 730 to 756. It closes the section. An item added after
        // it lands at position 757.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_MODERN_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_DOUBLE_WARDROBE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_BOOKSHELF.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_BOOKSHELF_CUPBOARD.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_DOUBLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_LARGE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_TRIPLE_DRAWER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_COVERED_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_MODERN_DESK.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_END_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_COFFEE_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_GLASS_TABLE.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_DOUBLE_DRAWER_COUNTER.get());
        // This is the 756th and last entry. A new wood appended here adds two more groups of 27,
        // one plain and one stripped, bringing the total to 810.
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_CUPBOARD_COUNTER.get());
    }

    /**
     * This is the register for creative tabs under the "mcw_tfc_aio_unofficial" namespace. That
     * string becomes the namespace of every tab id created through it. Tabs must be added to this
     * register before the registry event fires, because that event is when they are actually
     * created.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcw_tfc_aio_unofficial");

    /**
     * Hooks CREATIVE_TABS onto the given bus, normally the mod event bus, so its tabs are created
     * during registration. A DeferredRegister can be attached to only one bus, so this should be
     * called once. Tabs added to CREATIVE_TABS elsewhere are created only if this has been called.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_TABS.register(eventBus);
    }
}
