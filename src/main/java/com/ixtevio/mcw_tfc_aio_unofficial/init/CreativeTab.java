package com.ixtevio.mcw_tfc_aio_unofficial.init;

import static com.ixtevio.mcw_tfc_aio_unofficial.init.FenceInit.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Sets up the creative mode tab registry and the fences tab, listing the fence items
// that go into that tab.
public class CreativeTab {
    /**
     * Nothing in this register reaches the game until it is registered on the mod event bus. Its
     * namespace prefixes the tab id, giving "mcw_tfc_aio_unofficial:fencesitemgroup". The title
     * key "itemGroup.fences" below has no namespace, so a language file must use that exact key.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcw_tfc_aio_unofficial");

    // --- Fences Tab ---
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FENCESITEMGROUP =
        CREATIVE_TABS.register("fencesitemgroup", () -> CreativeModeTab.builder()
        .icon(() -> new ItemStack(OAK_PICKET_FENCE.get()))
        .title(Component.translatable("itemGroup.fences"))
        .displayItems((parameters, output) -> {
            // Acacia
            output.accept(ACACIA_HIGHLEY_GATE.get());
            // Every wood lists the same six items in one fixed alphabetical order: highley gate,
            // horse fence, picket fence, pyramid gate, stockade fence, wired fence. The tab shows
            // items in call order, so 20 woods give 120 entries ahead of the AFC ones. A new wood
            // should keep this six-item block and go in its alphabetical place.
            output.accept(ACACIA_HORSE_FENCE.get());
            // get() works here because this lambda runs only when the tab contents are built,
            // after items are registered. Resolving these holders any earlier, such as in a static
            // field, would fail.
            output.accept(ACACIA_PICKET_FENCE.get());
            output.accept(ACACIA_PYRAMID_GATE.get());
            output.accept(ACACIA_STOCKADE_FENCE.get());
            output.accept(ACACIA_WIRED_FENCE.get());
            // Ash
            output.accept(ASH_HIGHLEY_GATE.get());
            output.accept(ASH_HORSE_FENCE.get());
            output.accept(ASH_PICKET_FENCE.get());
            output.accept(ASH_PYRAMID_GATE.get());
            output.accept(ASH_STOCKADE_FENCE.get());
            output.accept(ASH_WIRED_FENCE.get());
            // Aspen
            output.accept(ASPEN_HIGHLEY_GATE.get());
            output.accept(ASPEN_HORSE_FENCE.get());
            output.accept(ASPEN_PICKET_FENCE.get());
            output.accept(ASPEN_PYRAMID_GATE.get());
            output.accept(ASPEN_STOCKADE_FENCE.get());
            output.accept(ASPEN_WIRED_FENCE.get());
            // Birch
            output.accept(BIRCH_HIGHLEY_GATE.get());
            output.accept(BIRCH_HORSE_FENCE.get());
            output.accept(BIRCH_PICKET_FENCE.get());
            output.accept(BIRCH_PYRAMID_GATE.get());
            output.accept(BIRCH_STOCKADE_FENCE.get());
            output.accept(BIRCH_WIRED_FENCE.get());
            // Blackwood
            output.accept(BLACKWOOD_HIGHLEY_GATE.get());
            output.accept(BLACKWOOD_HORSE_FENCE.get());
            output.accept(BLACKWOOD_PICKET_FENCE.get());
            output.accept(BLACKWOOD_PYRAMID_GATE.get());
            output.accept(BLACKWOOD_STOCKADE_FENCE.get());
            output.accept(BLACKWOOD_WIRED_FENCE.get());
            // Chestnut
            output.accept(CHESTNUT_HIGHLEY_GATE.get());
            output.accept(CHESTNUT_HORSE_FENCE.get());
            output.accept(CHESTNUT_PICKET_FENCE.get());
            output.accept(CHESTNUT_PYRAMID_GATE.get());
            output.accept(CHESTNUT_STOCKADE_FENCE.get());
            output.accept(CHESTNUT_WIRED_FENCE.get());
            // Douglas Fir
            output.accept(DOUGLAS_FIR_HIGHLEY_GATE.get());
            output.accept(DOUGLAS_FIR_HORSE_FENCE.get());
            output.accept(DOUGLAS_FIR_PICKET_FENCE.get());
            output.accept(DOUGLAS_FIR_PYRAMID_GATE.get());
            output.accept(DOUGLAS_FIR_STOCKADE_FENCE.get());
            output.accept(DOUGLAS_FIR_WIRED_FENCE.get());
            // Hickory
            output.accept(HICKORY_HIGHLEY_GATE.get());
            output.accept(HICKORY_HORSE_FENCE.get());
            output.accept(HICKORY_PICKET_FENCE.get());
            output.accept(HICKORY_PYRAMID_GATE.get());
            output.accept(HICKORY_STOCKADE_FENCE.get());
            output.accept(HICKORY_WIRED_FENCE.get());
            // Kapok
            output.accept(KAPOK_HIGHLEY_GATE.get());
            output.accept(KAPOK_HORSE_FENCE.get());
            output.accept(KAPOK_PICKET_FENCE.get());
            output.accept(KAPOK_PYRAMID_GATE.get());
            output.accept(KAPOK_STOCKADE_FENCE.get());
            output.accept(KAPOK_WIRED_FENCE.get());
            // Mangrove
            output.accept(MANGROVE_HIGHLEY_GATE.get());
            output.accept(MANGROVE_HORSE_FENCE.get());
            output.accept(MANGROVE_PICKET_FENCE.get());
            output.accept(MANGROVE_PYRAMID_GATE.get());
            output.accept(MANGROVE_STOCKADE_FENCE.get());
            output.accept(MANGROVE_WIRED_FENCE.get());
            // Maple
            output.accept(MAPLE_HIGHLEY_GATE.get());
            output.accept(MAPLE_HORSE_FENCE.get());
            output.accept(MAPLE_PICKET_FENCE.get());
            output.accept(MAPLE_PYRAMID_GATE.get());
            output.accept(MAPLE_STOCKADE_FENCE.get());
            output.accept(MAPLE_WIRED_FENCE.get());
            // Oak
            output.accept(OAK_HIGHLEY_GATE.get());
            output.accept(OAK_HORSE_FENCE.get());
            // This item is also the tab icon, so if it is renamed or removed, the icon supplier
            // must change too.
            output.accept(OAK_PICKET_FENCE.get());
            output.accept(OAK_PYRAMID_GATE.get());
            output.accept(OAK_STOCKADE_FENCE.get());
            output.accept(OAK_WIRED_FENCE.get());
            // Palm
            output.accept(PALM_HIGHLEY_GATE.get());
            output.accept(PALM_HORSE_FENCE.get());
            output.accept(PALM_PICKET_FENCE.get());
            output.accept(PALM_PYRAMID_GATE.get());
            output.accept(PALM_STOCKADE_FENCE.get());
            output.accept(PALM_WIRED_FENCE.get());
            // Pine
            output.accept(PINE_HIGHLEY_GATE.get());
            output.accept(PINE_HORSE_FENCE.get());
            output.accept(PINE_PICKET_FENCE.get());
            output.accept(PINE_PYRAMID_GATE.get());
            output.accept(PINE_STOCKADE_FENCE.get());
            output.accept(PINE_WIRED_FENCE.get());
            // Rosewood
            output.accept(ROSEWOOD_HIGHLEY_GATE.get());
            output.accept(ROSEWOOD_HORSE_FENCE.get());
            output.accept(ROSEWOOD_PICKET_FENCE.get());
            output.accept(ROSEWOOD_PYRAMID_GATE.get());
            output.accept(ROSEWOOD_STOCKADE_FENCE.get());
            output.accept(ROSEWOOD_WIRED_FENCE.get());
            // Sequoia
            output.accept(SEQUOIA_HIGHLEY_GATE.get());
            output.accept(SEQUOIA_HORSE_FENCE.get());
            output.accept(SEQUOIA_PICKET_FENCE.get());
            output.accept(SEQUOIA_PYRAMID_GATE.get());
            output.accept(SEQUOIA_STOCKADE_FENCE.get());
            output.accept(SEQUOIA_WIRED_FENCE.get());
            // Spruce
            output.accept(SPRUCE_HIGHLEY_GATE.get());
            output.accept(SPRUCE_HORSE_FENCE.get());
            output.accept(SPRUCE_PICKET_FENCE.get());
            output.accept(SPRUCE_PYRAMID_GATE.get());
            output.accept(SPRUCE_STOCKADE_FENCE.get());
            output.accept(SPRUCE_WIRED_FENCE.get());
            // Sycamore
            output.accept(SYCAMORE_HIGHLEY_GATE.get());
            output.accept(SYCAMORE_HORSE_FENCE.get());
            output.accept(SYCAMORE_PICKET_FENCE.get());
            output.accept(SYCAMORE_PYRAMID_GATE.get());
            output.accept(SYCAMORE_STOCKADE_FENCE.get());
            output.accept(SYCAMORE_WIRED_FENCE.get());
            // White Cedar
            output.accept(WHITE_CEDAR_HIGHLEY_GATE.get());
            output.accept(WHITE_CEDAR_HORSE_FENCE.get());
            output.accept(WHITE_CEDAR_PICKET_FENCE.get());
            output.accept(WHITE_CEDAR_PYRAMID_GATE.get());
            output.accept(WHITE_CEDAR_STOCKADE_FENCE.get());
            output.accept(WHITE_CEDAR_WIRED_FENCE.get());
            // Willow
            output.accept(WILLOW_HIGHLEY_GATE.get());
            output.accept(WILLOW_HORSE_FENCE.get());
            output.accept(WILLOW_PICKET_FENCE.get());
            output.accept(WILLOW_PYRAMID_GATE.get());
            output.accept(WILLOW_STOCKADE_FENCE.get());
            // Accepting the same item twice makes the tab builder throw when the contents are
            // built. An item added inside acceptAfcFences must therefore not also appear in the
            // wood blocks above.
            output.accept(WILLOW_WIRED_FENCE.get());
            // AFC fences
            acceptAfcFences(output);
            // Others
            output.accept(BAMBOO_FENCE.get());
            // Bamboo and hedge belong to no wood, so they come after the AFC entries and are the
            // last items in the tab.
            output.accept(HEDGE.get());
        }).build());

}
