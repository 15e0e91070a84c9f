package com.ixtevio.mcw_tfc_aio_unofficial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the creative-mode tab registration for this mod. Nothing is created when the class loads.
 * The tab exists only after CREATIVE_TABS has been handed the mod event bus and the registry event
 * has fired. New holders must be added to CREATIVE_TABS before that event fires; the register
 * refuses entries added afterwards.
 */
public class CreativeTab {
    /**
     * The namespace given here becomes the first half of every id this register creates. For
     * example, the tab below gets the id mcw_tfc_aio_unofficial:roofsitemgroup. Changing the
     * namespace or the path changes the tab's id.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcw_tfc_aio_unofficial");
    /**
     * This is the single tab that holds the roofing hammer and every roof entry. The outer lambda
     * is a supplier that runs only when the registry event fires, not when the class loads. Every
     * get() on a holder from another register is wrapped in a supplier or in the displayItems
     * callback: the icon supplier, the hammer and all the roofs. A DeferredHolder that has not
     * been bound yet fails on get(), so those calls have to stay inside the lambdas. The title
     * uses the translation key itemGroup.roofs; if no language file defines that key, the raw key
     * string is shown as the tab name. displayItems can run more than once, whenever the tab
     * contents are rebuilt. It must produce the same list every time and hold no state between
     * runs. The order of the accept calls is the slot order in the tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROOFSITEMGROUP = CREATIVE_TABS.register("roofsitemgroup", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(RoofInit.OAK_ATTIC_ROOF.get()))
            .title(Component.translatable("itemGroup.roofs"))
            .displayItems((p, o) ->
            {
                // Accepted before any roof, so the hammer always takes the first slot of the tab.
                // Anything inserted above this line pushes it out of that slot.
                o.accept(ItemInit.ROOFING_HAMMER.get());

                // Each wood adds a block of fourteen entries. First come the seven roofs whose
                // names contain PLANKS, then the seven with the same wood name and no PLANKS. Both
                // halves use the same shape order: attic, lower, plain roof, steep, top, upper
                // lower, upper steep. A new shape has to go into the same position in every block
                // to keep that pattern. The woods run alphabetically from ACACIA to WILLOW. Twenty
                // woods at fourteen entries each give 280 entries in this part of the list.
                o.accept(RoofInit.ACACIA_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.ACACIA_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.ACACIA_PLANKS_ROOF.get());
                o.accept(RoofInit.ACACIA_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.ACACIA_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.ACACIA_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.ACACIA_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.ACACIA_ATTIC_ROOF.get());
                o.accept(RoofInit.ACACIA_LOWER_ROOF.get());
                o.accept(RoofInit.ACACIA_ROOF.get());
                o.accept(RoofInit.ACACIA_STEEP_ROOF.get());
                o.accept(RoofInit.ACACIA_TOP_ROOF.get());
                o.accept(RoofInit.ACACIA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.ACACIA_UPPER_STEEP_ROOF.get());

                // Same fourteen-entry layout as acacia. PLANKS variants first, then the variants
                // without PLANKS, in the same shape order.
                o.accept(RoofInit.ASH_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.ASH_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.ASH_PLANKS_ROOF.get());
                o.accept(RoofInit.ASH_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.ASH_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.ASH_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.ASH_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.ASH_ATTIC_ROOF.get());
                o.accept(RoofInit.ASH_LOWER_ROOF.get());
                o.accept(RoofInit.ASH_ROOF.get());
                o.accept(RoofInit.ASH_STEEP_ROOF.get());
                o.accept(RoofInit.ASH_TOP_ROOF.get());
                o.accept(RoofInit.ASH_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.ASH_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.ASPEN_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.ASPEN_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.ASPEN_PLANKS_ROOF.get());
                o.accept(RoofInit.ASPEN_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.ASPEN_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.ASPEN_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.ASPEN_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.ASPEN_ATTIC_ROOF.get());
                o.accept(RoofInit.ASPEN_LOWER_ROOF.get());
                o.accept(RoofInit.ASPEN_ROOF.get());
                o.accept(RoofInit.ASPEN_STEEP_ROOF.get());
                o.accept(RoofInit.ASPEN_TOP_ROOF.get());
                o.accept(RoofInit.ASPEN_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.ASPEN_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.BIRCH_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.BIRCH_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.BIRCH_PLANKS_ROOF.get());
                o.accept(RoofInit.BIRCH_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.BIRCH_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.BIRCH_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BIRCH_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.BIRCH_ATTIC_ROOF.get());
                o.accept(RoofInit.BIRCH_LOWER_ROOF.get());
                o.accept(RoofInit.BIRCH_ROOF.get());
                o.accept(RoofInit.BIRCH_STEEP_ROOF.get());
                o.accept(RoofInit.BIRCH_TOP_ROOF.get());
                o.accept(RoofInit.BIRCH_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BIRCH_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.BLACKWOOD_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.BLACKWOOD_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.BLACKWOOD_PLANKS_ROOF.get());
                o.accept(RoofInit.BLACKWOOD_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.BLACKWOOD_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.BLACKWOOD_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BLACKWOOD_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.BLACKWOOD_ATTIC_ROOF.get());
                o.accept(RoofInit.BLACKWOOD_LOWER_ROOF.get());
                o.accept(RoofInit.BLACKWOOD_ROOF.get());
                o.accept(RoofInit.BLACKWOOD_STEEP_ROOF.get());
                o.accept(RoofInit.BLACKWOOD_TOP_ROOF.get());
                o.accept(RoofInit.BLACKWOOD_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BLACKWOOD_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.CHESTNUT_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.CHESTNUT_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.CHESTNUT_PLANKS_ROOF.get());
                o.accept(RoofInit.CHESTNUT_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.CHESTNUT_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.CHESTNUT_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.CHESTNUT_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.CHESTNUT_ATTIC_ROOF.get());
                o.accept(RoofInit.CHESTNUT_LOWER_ROOF.get());
                o.accept(RoofInit.CHESTNUT_ROOF.get());
                o.accept(RoofInit.CHESTNUT_STEEP_ROOF.get());
                o.accept(RoofInit.CHESTNUT_TOP_ROOF.get());
                o.accept(RoofInit.CHESTNUT_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.CHESTNUT_UPPER_STEEP_ROOF.get());

                // DOUGLAS_FIR keeps its underscore inside the wood name. It still follows the
                // fourteen-entry layout and sits in alphabetical order between CHESTNUT and
                // HICKORY.
                o.accept(RoofInit.DOUGLAS_FIR_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.DOUGLAS_FIR_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.DOUGLAS_FIR_PLANKS_ROOF.get());
                o.accept(RoofInit.DOUGLAS_FIR_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.DOUGLAS_FIR_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.DOUGLAS_FIR_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.DOUGLAS_FIR_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.DOUGLAS_FIR_ATTIC_ROOF.get());
                o.accept(RoofInit.DOUGLAS_FIR_LOWER_ROOF.get());
                o.accept(RoofInit.DOUGLAS_FIR_ROOF.get());
                o.accept(RoofInit.DOUGLAS_FIR_STEEP_ROOF.get());
                o.accept(RoofInit.DOUGLAS_FIR_TOP_ROOF.get());
                o.accept(RoofInit.DOUGLAS_FIR_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.DOUGLAS_FIR_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.HICKORY_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.HICKORY_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.HICKORY_PLANKS_ROOF.get());
                o.accept(RoofInit.HICKORY_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.HICKORY_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.HICKORY_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.HICKORY_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.HICKORY_ATTIC_ROOF.get());
                o.accept(RoofInit.HICKORY_LOWER_ROOF.get());
                o.accept(RoofInit.HICKORY_ROOF.get());
                o.accept(RoofInit.HICKORY_STEEP_ROOF.get());
                o.accept(RoofInit.HICKORY_TOP_ROOF.get());
                o.accept(RoofInit.HICKORY_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.HICKORY_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.KAPOK_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.KAPOK_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.KAPOK_PLANKS_ROOF.get());
                o.accept(RoofInit.KAPOK_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.KAPOK_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.KAPOK_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.KAPOK_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.KAPOK_ATTIC_ROOF.get());
                o.accept(RoofInit.KAPOK_LOWER_ROOF.get());
                o.accept(RoofInit.KAPOK_ROOF.get());
                o.accept(RoofInit.KAPOK_STEEP_ROOF.get());
                o.accept(RoofInit.KAPOK_TOP_ROOF.get());
                o.accept(RoofInit.KAPOK_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.KAPOK_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.MANGROVE_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.MANGROVE_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.MANGROVE_PLANKS_ROOF.get());
                o.accept(RoofInit.MANGROVE_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.MANGROVE_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.MANGROVE_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.MANGROVE_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.MANGROVE_ATTIC_ROOF.get());
                o.accept(RoofInit.MANGROVE_LOWER_ROOF.get());
                o.accept(RoofInit.MANGROVE_ROOF.get());
                o.accept(RoofInit.MANGROVE_STEEP_ROOF.get());
                o.accept(RoofInit.MANGROVE_TOP_ROOF.get());
                o.accept(RoofInit.MANGROVE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.MANGROVE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.MAPLE_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.MAPLE_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.MAPLE_PLANKS_ROOF.get());
                o.accept(RoofInit.MAPLE_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.MAPLE_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.MAPLE_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.MAPLE_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.MAPLE_ATTIC_ROOF.get());
                o.accept(RoofInit.MAPLE_LOWER_ROOF.get());
                o.accept(RoofInit.MAPLE_ROOF.get());
                o.accept(RoofInit.MAPLE_STEEP_ROOF.get());
                o.accept(RoofInit.MAPLE_TOP_ROOF.get());
                o.accept(RoofInit.MAPLE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.MAPLE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.OAK_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.OAK_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.OAK_PLANKS_ROOF.get());
                o.accept(RoofInit.OAK_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.OAK_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.OAK_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.OAK_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.OAK_ATTIC_ROOF.get());
                o.accept(RoofInit.OAK_LOWER_ROOF.get());
                o.accept(RoofInit.OAK_ROOF.get());
                o.accept(RoofInit.OAK_STEEP_ROOF.get());
                o.accept(RoofInit.OAK_TOP_ROOF.get());
                o.accept(RoofInit.OAK_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.OAK_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.PALM_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.PALM_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.PALM_PLANKS_ROOF.get());
                o.accept(RoofInit.PALM_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.PALM_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.PALM_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.PALM_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.PALM_ATTIC_ROOF.get());
                o.accept(RoofInit.PALM_LOWER_ROOF.get());
                o.accept(RoofInit.PALM_ROOF.get());
                o.accept(RoofInit.PALM_STEEP_ROOF.get());
                o.accept(RoofInit.PALM_TOP_ROOF.get());
                o.accept(RoofInit.PALM_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.PALM_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.PINE_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.PINE_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.PINE_PLANKS_ROOF.get());
                o.accept(RoofInit.PINE_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.PINE_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.PINE_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.PINE_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.PINE_ATTIC_ROOF.get());
                o.accept(RoofInit.PINE_LOWER_ROOF.get());
                o.accept(RoofInit.PINE_ROOF.get());
                o.accept(RoofInit.PINE_STEEP_ROOF.get());
                o.accept(RoofInit.PINE_TOP_ROOF.get());
                o.accept(RoofInit.PINE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.PINE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.ROSEWOOD_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.ROSEWOOD_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.ROSEWOOD_PLANKS_ROOF.get());
                o.accept(RoofInit.ROSEWOOD_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.ROSEWOOD_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.ROSEWOOD_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.ROSEWOOD_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.ROSEWOOD_ATTIC_ROOF.get());
                o.accept(RoofInit.ROSEWOOD_LOWER_ROOF.get());
                o.accept(RoofInit.ROSEWOOD_ROOF.get());
                o.accept(RoofInit.ROSEWOOD_STEEP_ROOF.get());
                o.accept(RoofInit.ROSEWOOD_TOP_ROOF.get());
                o.accept(RoofInit.ROSEWOOD_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.ROSEWOOD_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.SEQUOIA_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.SEQUOIA_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.SEQUOIA_PLANKS_ROOF.get());
                o.accept(RoofInit.SEQUOIA_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.SEQUOIA_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.SEQUOIA_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.SEQUOIA_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.SEQUOIA_ATTIC_ROOF.get());
                o.accept(RoofInit.SEQUOIA_LOWER_ROOF.get());
                o.accept(RoofInit.SEQUOIA_ROOF.get());
                o.accept(RoofInit.SEQUOIA_STEEP_ROOF.get());
                o.accept(RoofInit.SEQUOIA_TOP_ROOF.get());
                o.accept(RoofInit.SEQUOIA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.SEQUOIA_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.SPRUCE_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.SPRUCE_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.SPRUCE_PLANKS_ROOF.get());
                o.accept(RoofInit.SPRUCE_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.SPRUCE_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.SPRUCE_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.SPRUCE_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.SPRUCE_ATTIC_ROOF.get());
                o.accept(RoofInit.SPRUCE_LOWER_ROOF.get());
                o.accept(RoofInit.SPRUCE_ROOF.get());
                o.accept(RoofInit.SPRUCE_STEEP_ROOF.get());
                o.accept(RoofInit.SPRUCE_TOP_ROOF.get());
                o.accept(RoofInit.SPRUCE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.SPRUCE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.SYCAMORE_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.SYCAMORE_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.SYCAMORE_PLANKS_ROOF.get());
                o.accept(RoofInit.SYCAMORE_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.SYCAMORE_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.SYCAMORE_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.SYCAMORE_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.SYCAMORE_ATTIC_ROOF.get());
                o.accept(RoofInit.SYCAMORE_LOWER_ROOF.get());
                o.accept(RoofInit.SYCAMORE_ROOF.get());
                o.accept(RoofInit.SYCAMORE_STEEP_ROOF.get());
                o.accept(RoofInit.SYCAMORE_TOP_ROOF.get());
                o.accept(RoofInit.SYCAMORE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.SYCAMORE_UPPER_STEEP_ROOF.get());

                // WHITE_CEDAR is a wood, not one of the colour sets further down. It sits in
                // alphabetical order between SYCAMORE and WILLOW and has the full fourteen
                // entries, PLANKS first.
                o.accept(RoofInit.WHITE_CEDAR_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.WHITE_CEDAR_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_CEDAR_PLANKS_ROOF.get());
                o.accept(RoofInit.WHITE_CEDAR_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.WHITE_CEDAR_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.WHITE_CEDAR_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_CEDAR_PLANKS_UPPER_STEEP_ROOF.get());
                o.accept(RoofInit.WHITE_CEDAR_ATTIC_ROOF.get());
                o.accept(RoofInit.WHITE_CEDAR_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_CEDAR_ROOF.get());
                o.accept(RoofInit.WHITE_CEDAR_STEEP_ROOF.get());
                o.accept(RoofInit.WHITE_CEDAR_TOP_ROOF.get());
                o.accept(RoofInit.WHITE_CEDAR_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_CEDAR_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.WILLOW_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.WILLOW_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.WILLOW_PLANKS_ROOF.get());
                o.accept(RoofInit.WILLOW_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.WILLOW_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.WILLOW_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.WILLOW_PLANKS_UPPER_STEEP_ROOF.get());
                // acceptAfcRoofs writes into the same output at this exact point. Its entries
                // therefore land after the seven willow PLANKS roofs and before the seven willow
                // roofs without PLANKS. Moving this call moves that whole block within the tab.
                // Any item it adds must not also be accepted anywhere in this list: vanilla's
                // display builder throws when the same stack is added to a tab twice, and that
                // would break building the tab's contents.
                acceptAfcRoofs(o);
                // Because of the call above, willow is the only wood whose fourteen entries are
                // not next to each other in the tab. Keep these seven after the call unless the
                // inserted block is meant to move too.
                o.accept(RoofInit.WILLOW_ATTIC_ROOF.get());
                o.accept(RoofInit.WILLOW_LOWER_ROOF.get());
                o.accept(RoofInit.WILLOW_ROOF.get());
                o.accept(RoofInit.WILLOW_STEEP_ROOF.get());
                o.accept(RoofInit.WILLOW_TOP_ROOF.get());
                o.accept(RoofInit.WILLOW_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.WILLOW_UPPER_STEEP_ROOF.get());

                // From here on the materials are non-wood ones. Each set has only the seven
                // shapes, in the same order as the woods, with no PLANKS half. The sets are
                // grouped by colour name in alphabetical order, with BRICKS slotted in
                // alphabetically and THATCH at the very end. A colour has either two sets,
                // concrete then terracotta (fourteen entries), or three sets when a set with no
                // material word in its name also exists (twenty-one entries).
                o.accept(RoofInit.BLACK_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.BLACK_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.BLACK_CONCRETE_ROOF.get());
                o.accept(RoofInit.BLACK_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.BLACK_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.BLACK_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BLACK_CONCRETE_UPPER_STEEP_ROOF.get());
                // The BLACK set without a material word sits between black concrete and black
                // terracotta. GRAY, LIGHT_GRAY and WHITE instead place their matching set after
                // terracotta. Follow the layout of the colour being edited when adding a shape, so
                // entries land where the rest of that colour's sets are.
                o.accept(RoofInit.BLACK_ATTIC_ROOF.get());
                o.accept(RoofInit.BLACK_LOWER_ROOF.get());
                o.accept(RoofInit.BLACK_ROOF.get());
                o.accept(RoofInit.BLACK_STEEP_ROOF.get());
                o.accept(RoofInit.BLACK_TOP_ROOF.get());
                o.accept(RoofInit.BLACK_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BLACK_UPPER_STEEP_ROOF.get());

                // Black terracotta closes the black group. Black has three sets of seven,
                // twenty-one entries in all.
                o.accept(RoofInit.BLACK_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.BLACK_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.BLACK_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.BLACK_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.BLACK_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.BLACK_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BLACK_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // From blue onward, most colours have exactly two sets, concrete then terracotta,
                // giving fourteen entries per colour.
                o.accept(RoofInit.BLUE_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.BLUE_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.BLUE_CONCRETE_ROOF.get());
                o.accept(RoofInit.BLUE_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.BLUE_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.BLUE_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BLUE_CONCRETE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.BLUE_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.BLUE_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.BLUE_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.BLUE_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.BLUE_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.BLUE_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BLUE_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // BRICKS is a single set of seven. It is placed alphabetically between BLUE and
                // BROWN rather than grouped with the colours.
                o.accept(RoofInit.BRICKS_ATTIC_ROOF.get());
                o.accept(RoofInit.BRICKS_LOWER_ROOF.get());
                o.accept(RoofInit.BRICKS_ROOF.get());
                o.accept(RoofInit.BRICKS_STEEP_ROOF.get());
                o.accept(RoofInit.BRICKS_TOP_ROOF.get());
                o.accept(RoofInit.BRICKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BRICKS_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.BROWN_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.BROWN_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.BROWN_CONCRETE_ROOF.get());
                o.accept(RoofInit.BROWN_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.BROWN_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.BROWN_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BROWN_CONCRETE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.BROWN_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.BROWN_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.BROWN_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.BROWN_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.BROWN_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.BROWN_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BROWN_TERRACOTTA_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.CYAN_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.CYAN_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.CYAN_CONCRETE_ROOF.get());
                o.accept(RoofInit.CYAN_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.CYAN_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.CYAN_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.CYAN_CONCRETE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.CYAN_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.CYAN_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.CYAN_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.CYAN_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.CYAN_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.CYAN_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.CYAN_TERRACOTTA_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.GRAY_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.GRAY_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.GRAY_CONCRETE_ROOF.get());
                o.accept(RoofInit.GRAY_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.GRAY_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.GRAY_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.GRAY_CONCRETE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.GRAY_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.GRAY_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.GRAY_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.GRAY_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.GRAY_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.GRAY_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.GRAY_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // The GRAY set without a material word comes after gray terracotta, giving gray
                // twenty-one entries.
                o.accept(RoofInit.GRAY_ATTIC_ROOF.get());
                o.accept(RoofInit.GRAY_LOWER_ROOF.get());
                o.accept(RoofInit.GRAY_ROOF.get());
                o.accept(RoofInit.GRAY_STEEP_ROOF.get());
                o.accept(RoofInit.GRAY_TOP_ROOF.get());
                o.accept(RoofInit.GRAY_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.GRAY_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.GREEN_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.GREEN_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.GREEN_CONCRETE_ROOF.get());
                o.accept(RoofInit.GREEN_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.GREEN_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.GREEN_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.GREEN_CONCRETE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.GREEN_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.GREEN_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.GREEN_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.GREEN_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.GREEN_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.GREEN_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.GREEN_TERRACOTTA_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.LIGHT_BLUE_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_CONCRETE_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_CONCRETE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_TERRACOTTA_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.LIGHT_GRAY_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_CONCRETE_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_CONCRETE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // LIGHT_GRAY follows the same three-set layout as GRAY: concrete, terracotta, then
                // the set without a material word.
                o.accept(RoofInit.LIGHT_GRAY_ATTIC_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_STEEP_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_TOP_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.LIME_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.LIME_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.LIME_CONCRETE_ROOF.get());
                o.accept(RoofInit.LIME_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.LIME_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.LIME_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.LIME_CONCRETE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.LIME_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.LIME_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.LIME_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.LIME_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.LIME_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.LIME_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.LIME_TERRACOTTA_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.MAGENTA_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.MAGENTA_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.MAGENTA_CONCRETE_ROOF.get());
                o.accept(RoofInit.MAGENTA_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.MAGENTA_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.MAGENTA_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.MAGENTA_CONCRETE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.MAGENTA_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.MAGENTA_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.MAGENTA_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.MAGENTA_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.MAGENTA_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.MAGENTA_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.MAGENTA_TERRACOTTA_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.ORANGE_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.ORANGE_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.ORANGE_CONCRETE_ROOF.get());
                o.accept(RoofInit.ORANGE_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.ORANGE_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.ORANGE_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.ORANGE_CONCRETE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.ORANGE_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.ORANGE_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.ORANGE_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.ORANGE_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.ORANGE_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.ORANGE_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.ORANGE_TERRACOTTA_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.PINK_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.PINK_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.PINK_CONCRETE_ROOF.get());
                o.accept(RoofInit.PINK_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.PINK_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.PINK_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.PINK_CONCRETE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.PINK_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.PINK_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.PINK_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.PINK_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.PINK_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.PINK_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.PINK_TERRACOTTA_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.PURPLE_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.PURPLE_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.PURPLE_CONCRETE_ROOF.get());
                o.accept(RoofInit.PURPLE_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.PURPLE_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.PURPLE_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.PURPLE_CONCRETE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.PURPLE_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.PURPLE_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.PURPLE_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.PURPLE_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.PURPLE_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.PURPLE_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.PURPLE_TERRACOTTA_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.RED_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.RED_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.RED_CONCRETE_ROOF.get());
                o.accept(RoofInit.RED_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.RED_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.RED_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.RED_CONCRETE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.RED_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.RED_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.RED_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.RED_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.RED_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.RED_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.RED_TERRACOTTA_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.WHITE_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.WHITE_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_CONCRETE_ROOF.get());
                o.accept(RoofInit.WHITE_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.WHITE_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.WHITE_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_CONCRETE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.WHITE_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.WHITE_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.WHITE_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.WHITE_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.WHITE_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_TERRACOTTA_UPPER_STEEP_ROOF.get());
                // The WHITE set without a material word follows white terracotta with no blank
                // line between them. It still counts as its own seven-entry set, giving white
                // twenty-one entries.
                o.accept(RoofInit.WHITE_ATTIC_ROOF.get());
                o.accept(RoofInit.WHITE_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_ROOF.get());
                o.accept(RoofInit.WHITE_STEEP_ROOF.get());
                o.accept(RoofInit.WHITE_TOP_ROOF.get());
                o.accept(RoofInit.WHITE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.YELLOW_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.YELLOW_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.YELLOW_CONCRETE_ROOF.get());
                o.accept(RoofInit.YELLOW_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.YELLOW_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.YELLOW_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.YELLOW_CONCRETE_UPPER_STEEP_ROOF.get());

                o.accept(RoofInit.YELLOW_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.YELLOW_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.YELLOW_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.YELLOW_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.YELLOW_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.YELLOW_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.YELLOW_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // THATCH is a single seven-entry set and the last one in the tab. Worked count for
                // the non-wood part: four three-set colours at 21 each make 84, thirteen two-set
                // colours at 14 each make 182, and BRICKS and THATCH add 7 each. That gives 84 +
                // 182 + 14 = 280. The explicit list therefore has 1 hammer + 280 wood entries +
                // 280 non-wood entries = 561 slots, plus whatever acceptAfcRoofs adds.
                o.accept(RoofInit.THATCH_ATTIC_ROOF.get());
                o.accept(RoofInit.THATCH_LOWER_ROOF.get());
                o.accept(RoofInit.THATCH_ROOF.get());
                o.accept(RoofInit.THATCH_STEEP_ROOF.get());
                o.accept(RoofInit.THATCH_TOP_ROOF.get());
                o.accept(RoofInit.THATCH_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.THATCH_UPPER_STEEP_ROOF.get());
            })
            .build());
}
