/*
 * Builds the mod's five creative-mode tabs and fills each with entries in a fixed order. A static
 * DeferredRegister creates five tab holders. Each builder gets a lazy icon supplier, a
 * translatable title and a displayItems callback that resolves registry holders with get() and
 * passes the results to the tab's output. Four private helpers add extra wood sets to the fence,
 * bridge, roof and furniture tabs, but each returns at once unless the mod list reports a mod with
 * the id afc. The static register method hands the register to an event bus, and nothing here
 * reaches the game until that call is made.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.init;

import static com.ixtevio.mcw_tfc_aio_unofficial.init.FenceInit.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Sets up the creative mode tab registry and the fences tab, listing the fence items
// that go into that tab.
// Helpers that add the fence and bridge items for the "afc" mod's woods to a
// creative tab, and only do so when that mod is loaded.
/**
 * Registry of this mod's creative tabs. Nothing in it appears in game until CREATIVE_TABS is
 * registered on the mod event bus. The holders below cannot be resolved before that.
 *
 * Holds the creative-mode tab registration for this mod. Nothing is created when the class loads.
 * The tab exists only after CREATIVE_TABS has been handed the mod event bus and the registry event
 * has fired. New holders must be added to CREATIVE_TABS before that event fires; the register
 * refuses entries added afterwards.
 *
 * Declares the mod's creative tabs. Both gutter and awning items come from GutterInit, while the
 * rain gutter comes from ItemInit.
 *
 * Holds the single creative tab for this mod's furniture; the tab exists in game only after
 * CREATIVE_TABS is attached to the mod event bus during mod construction.
 *
 * Holds the creative tab population helpers. The AFC roof entries are kept in their own method so
 * that one load check covers all of them.
 *
 * Holds the mod's creative tab register and fills the AFC furniture section of a tab. The only
 * tab-related state is the static CREATIVE_TABS register.
 */
public class CreativeTab {
    /**
     * Nothing in this register reaches the game until it is registered on the mod event bus. Its
     * namespace prefixes the tab id, giving "mcw_tfc_aio_unofficial:fencesitemgroup". The title
     * key "itemGroup.fences" below has no namespace, so a language file must use that exact key.
     *
     * The namespace prefixes every tab id here. The tab below gets the id
     * "mcw_tfc_aio_unofficial:bridgesitmegroup". Changing either part changes that registry id.
     *
     * The namespace given here becomes the first half of every id this register creates. For
     * example, the tab below gets the id mcw_tfc_aio_unofficial:roofsitemgroup. Changing the
     * namespace or the path changes the tab's id.
     *
     * Nothing is registered until this register is attached to the mod event bus. The namespace
     * string becomes the tab's id prefix, here "mcw_tfc_aio_unofficial:gutteritemgroup".
     *
     * The namespace here must equal the mod id, because the tab's registry name becomes
     * mcw_tfc_aio_unofficial:furnitureitemgroup, and that id is what the game stores and looks up.
     *
     * This is the register for creative tabs under the "mcw_tfc_aio_unofficial" namespace. That
     * string becomes the namespace of every tab id created through it. Tabs must be added to this
     * register before the registry event fires, because that event is when they are actually
     * created.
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
            // This runs inside the displayItems callback, which the game calls when it builds this
            // tab's contents, so these get() calls resolve FenceInit holders only then, well after
            // class loading. Each base wood adds six entries. Acacia's run, begun by the highley
            // gate one line up, fills positions 1 to 6, and this horse fence is position 2. The
            // unqualified names resolve through the static import of FenceInit at the top of the
            // file.
            output.accept(ACACIA_HORSE_FENCE.get());
            output.accept(ACACIA_PICKET_FENCE.get());
            output.accept(ACACIA_PYRAMID_GATE.get());
            output.accept(ACACIA_STOCKADE_FENCE.get());
            // The wired fence ends each base wood's run of six. Within a run the six suffixes sort
            // alphabetically (HIGHLEY, HORSE, PICKET, PYRAMID, STOCKADE, WIRED), and the woods
            // themselves run alphabetically from acacia to willow. A wood added in that pattern
            // shifts every later entry of this tab by six positions.
            output.accept(ACACIA_WIRED_FENCE.get());
            // Ash
            output.accept(ASH_HIGHLEY_GATE.get());
            // Ash is wood index 1, and its run, from the highley gate above through the wired
            // fence below, fills positions 7 to 12. The first position of base wood index i is 6 ×
            // i + 1: acacia is at 1, ash at 7, and willow, index 19, at 115.
            output.accept(ASH_HORSE_FENCE.get());
            output.accept(ASH_PICKET_FENCE.get());
            output.accept(ASH_PYRAMID_GATE.get());
            output.accept(ASH_STOCKADE_FENCE.get());
            output.accept(ASH_WIRED_FENCE.get());
            // Aspen
            output.accept(ASPEN_HIGHLEY_GATE.get());
            // Aspen, index 2, fills positions 13 to 18. Output.accept, given an item, wraps it in
            // a one-item stack and shows it both in this tab and in the creative search tab, which
            // is why no line here builds an ItemStack itself.
            output.accept(ASPEN_HORSE_FENCE.get());
            output.accept(ASPEN_PICKET_FENCE.get());
            output.accept(ASPEN_PYRAMID_GATE.get());
            output.accept(ASPEN_STOCKADE_FENCE.get());
            output.accept(ASPEN_WIRED_FENCE.get());
            // Birch
            output.accept(BIRCH_HIGHLEY_GATE.get());
            // Birch, index 3, fills positions 19 to 24. The creative grid is nine slots wide, and
            // three woods of six entries make 18, exactly two rows, so birch starts a fresh row.
            // The same holds for every third wood after it: douglas fir, mangrove, palm, sequoia
            // and white cedar.
            output.accept(BIRCH_HORSE_FENCE.get());
            output.accept(BIRCH_PICKET_FENCE.get());
            output.accept(BIRCH_PYRAMID_GATE.get());
            output.accept(BIRCH_STOCKADE_FENCE.get());
            output.accept(BIRCH_WIRED_FENCE.get());
            // Blackwood
            output.accept(BLACKWOOD_HIGHLEY_GATE.get());
            // Blackwood, index 4, fills positions 25 to 30. A holder that was not yet bound when
            // the tab is built would fail at its get() here, inside the callback, rather than when
            // this class loads, because the lambda body does not run until the tab contents are
            // requested.
            output.accept(BLACKWOOD_HORSE_FENCE.get());
            output.accept(BLACKWOOD_PICKET_FENCE.get());
            output.accept(BLACKWOOD_PYRAMID_GATE.get());
            output.accept(BLACKWOOD_STOCKADE_FENCE.get());
            output.accept(BLACKWOOD_WIRED_FENCE.get());
            // Chestnut
            output.accept(CHESTNUT_HIGHLEY_GATE.get());
            // Chestnut, index 5, fills positions 31 to 36. The callback's first argument, the
            // display parameters with the enabled features and the permission flag, is never read,
            // so this list does not change with them. The only varying part is the afc helper near
            // the end.
            output.accept(CHESTNUT_HORSE_FENCE.get());
            output.accept(CHESTNUT_PICKET_FENCE.get());
            output.accept(CHESTNUT_PYRAMID_GATE.get());
            output.accept(CHESTNUT_STOCKADE_FENCE.get());
            output.accept(CHESTNUT_WIRED_FENCE.get());
            // Douglas Fir
            output.accept(DOUGLAS_FIR_HIGHLEY_GATE.get());
            // Douglas fir, index 6, fills positions 37 to 42 and starts row 5 of the grid, since
            // 36 entries make four full rows. DOUGLAS_FIR is one wood name with an underscore
            // inside it, followed by the same six suffixes as the single-word woods.
            output.accept(DOUGLAS_FIR_HORSE_FENCE.get());
            output.accept(DOUGLAS_FIR_PICKET_FENCE.get());
            output.accept(DOUGLAS_FIR_PYRAMID_GATE.get());
            output.accept(DOUGLAS_FIR_STOCKADE_FENCE.get());
            output.accept(DOUGLAS_FIR_WIRED_FENCE.get());
            // Hickory
            output.accept(HICKORY_HIGHLEY_GATE.get());
            // Hickory, index 7, fills positions 43 to 48. Each accept line resolves one holder.
            // The fence callback therefore resolves 122 holders when afc is absent and 206 when it
            // is present, one per entry shown.
            output.accept(HICKORY_HORSE_FENCE.get());
            output.accept(HICKORY_PICKET_FENCE.get());
            output.accept(HICKORY_PYRAMID_GATE.get());
            output.accept(HICKORY_STOCKADE_FENCE.get());
            output.accept(HICKORY_WIRED_FENCE.get());
            // Kapok
            output.accept(KAPOK_HIGHLEY_GATE.get());
            // Kapok, index 8, fills positions 49 to 54. These positions do not depend on afc,
            // because acceptAfcFences is called after willow. Only the two entries at the end of
            // the callback move when the helper adds its 84 fences.
            output.accept(KAPOK_HORSE_FENCE.get());
            output.accept(KAPOK_PICKET_FENCE.get());
            output.accept(KAPOK_PYRAMID_GATE.get());
            output.accept(KAPOK_STOCKADE_FENCE.get());
            output.accept(KAPOK_WIRED_FENCE.get());
            // Mangrove
            output.accept(MANGROVE_HIGHLEY_GATE.get());
            // Mangrove, index 9, fills positions 55 to 60 and starts row 7, since 54 entries make
            // six rows of nine. It comes before maple because MAN sorts before MAP. The bridge tab
            // lists maple first, so per-wood positions for these two differ between the two tabs.
            output.accept(MANGROVE_HORSE_FENCE.get());
            output.accept(MANGROVE_PICKET_FENCE.get());
            output.accept(MANGROVE_PYRAMID_GATE.get());
            output.accept(MANGROVE_STOCKADE_FENCE.get());
            output.accept(MANGROVE_WIRED_FENCE.get());
            // Maple
            output.accept(MAPLE_HIGHLEY_GATE.get());
            // Maple, index 10, fills positions 61 to 66. After maple, 66 of the 120 base-wood
            // entries are in the output. The remaining 54 belong to the nine woods from oak to
            // willow, six each.
            output.accept(MAPLE_HORSE_FENCE.get());
            output.accept(MAPLE_PICKET_FENCE.get());
            output.accept(MAPLE_PYRAMID_GATE.get());
            output.accept(MAPLE_STOCKADE_FENCE.get());
            output.accept(MAPLE_WIRED_FENCE.get());
            // Oak
            output.accept(OAK_HIGHLEY_GATE.get());
            // Oak, index 11, fills positions 67 to 72. It is the last wood of the first eight
            // rows, because 72 = 8 × 9.
            output.accept(OAK_HORSE_FENCE.get());
            // OAK_PICKET_FENCE, position 69, is also the tab icon set in the builder. The icon
            // supplier makes its own stack apart from the contents, so listing the item here does
            // not count as adding it twice. Removing this line would keep the icon but drop the
            // fence from the list.
            output.accept(OAK_PICKET_FENCE.get());
            output.accept(OAK_PYRAMID_GATE.get());
            output.accept(OAK_STOCKADE_FENCE.get());
            output.accept(OAK_WIRED_FENCE.get());
            // Palm
            output.accept(PALM_HIGHLEY_GATE.get());
            // Palm, index 12, fills positions 73 to 78 and opens row 9 of the grid.
            output.accept(PALM_HORSE_FENCE.get());
            output.accept(PALM_PICKET_FENCE.get());
            output.accept(PALM_PYRAMID_GATE.get());
            output.accept(PALM_STOCKADE_FENCE.get());
            output.accept(PALM_WIRED_FENCE.get());
            // Pine
            output.accept(PINE_HIGHLEY_GATE.get());
            // Pine, index 13, fills positions 79 to 84. That runs from column 7 of row 9 to column
            // 3 of row 10, because 79 − 72 = 7 and 84 − 81 = 3.
            output.accept(PINE_HORSE_FENCE.get());
            output.accept(PINE_PICKET_FENCE.get());
            output.accept(PINE_PYRAMID_GATE.get());
            output.accept(PINE_STOCKADE_FENCE.get());
            output.accept(PINE_WIRED_FENCE.get());
            // Rosewood
            output.accept(ROSEWOOD_HIGHLEY_GATE.get());
            // Rosewood, index 14, fills positions 85 to 90 and ends at column 9 of row 10. A run
            // ends flush with a row when the wood index plus one is a multiple of three, which is
            // also true for aspen, chestnut, kapok, oak and sycamore.
            output.accept(ROSEWOOD_HORSE_FENCE.get());
            output.accept(ROSEWOOD_PICKET_FENCE.get());
            output.accept(ROSEWOOD_PYRAMID_GATE.get());
            output.accept(ROSEWOOD_STOCKADE_FENCE.get());
            output.accept(ROSEWOOD_WIRED_FENCE.get());
            // Sequoia
            output.accept(SEQUOIA_HIGHLEY_GATE.get());
            // Sequoia, index 15, fills positions 91 to 96 and starts row 11, because 90 = 10 × 9.
            output.accept(SEQUOIA_HORSE_FENCE.get());
            output.accept(SEQUOIA_PICKET_FENCE.get());
            output.accept(SEQUOIA_PYRAMID_GATE.get());
            output.accept(SEQUOIA_STOCKADE_FENCE.get());
            output.accept(SEQUOIA_WIRED_FENCE.get());
            // Spruce
            output.accept(SPRUCE_HIGHLEY_GATE.get());
            // Spruce, index 16, fills positions 97 to 102. Adding the same item twice to one tab
            // makes the vanilla display builder throw when the tab is built. A block copied to
            // start a new wood therefore needs every name in it changed.
            output.accept(SPRUCE_HORSE_FENCE.get());
            output.accept(SPRUCE_PICKET_FENCE.get());
            output.accept(SPRUCE_PYRAMID_GATE.get());
            output.accept(SPRUCE_STOCKADE_FENCE.get());
            output.accept(SPRUCE_WIRED_FENCE.get());
            // Sycamore
            output.accept(SYCAMORE_HIGHLEY_GATE.get());
            // Sycamore, index 17, fills positions 103 to 108 and ends row 12 exactly, since 108 =
            // 12 × 9.
            output.accept(SYCAMORE_HORSE_FENCE.get());
            output.accept(SYCAMORE_PICKET_FENCE.get());
            output.accept(SYCAMORE_PYRAMID_GATE.get());
            output.accept(SYCAMORE_STOCKADE_FENCE.get());
            output.accept(SYCAMORE_WIRED_FENCE.get());
            // White Cedar
            output.accept(WHITE_CEDAR_HIGHLEY_GATE.get());
            // White cedar, index 18, fills positions 109 to 114 and starts row 13. Like
            // DOUGLAS_FIR, WHITE_CEDAR carries an underscore inside the wood name.
            output.accept(WHITE_CEDAR_HORSE_FENCE.get());
            output.accept(WHITE_CEDAR_PICKET_FENCE.get());
            output.accept(WHITE_CEDAR_PYRAMID_GATE.get());
            output.accept(WHITE_CEDAR_STOCKADE_FENCE.get());
            output.accept(WHITE_CEDAR_WIRED_FENCE.get());
            // Willow
            output.accept(WILLOW_HIGHLEY_GATE.get());
            // Willow, index 19, is the last base wood and fills positions 115 to 120.
            output.accept(WILLOW_HORSE_FENCE.get());
            output.accept(WILLOW_PICKET_FENCE.get());
            output.accept(WILLOW_PYRAMID_GATE.get());
            output.accept(WILLOW_STOCKADE_FENCE.get());
            // WILLOW_WIRED_FENCE is position 120, the final base-wood entry. acceptAfcFences
            // follows. It adds 14 woods × 6 = 84 entries at positions 121 to 204 when afc is
            // loaded, and nothing otherwise.
            output.accept(WILLOW_WIRED_FENCE.get());
            // AFC fences
            acceptAfcFences(output);
            // Others
            output.accept(BAMBOO_FENCE.get());
            // The hedge is the tab's last entry, at position 122 without afc or 206 with it. The
            // bamboo fence just above it is at 121 or 205. Both follow the helper call, so they
            // stay at the end of the tab either way.
            output.accept(HEDGE.get());
        }).build());


    /**
     * Like the fence holder above, this initializer calls CREATIVE_TABS.register. That works
     * because Java runs static initializers in source order and CREATIVE_TABS is declared first;
     * placed below a holder, the register would still be null when that holder's initializer ran.
     * The path string is used exactly as written, bridgesitmegroup. Bridge lines here name
     * BridgeInit explicitly rather than through a static import.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRIDGESITEMGROUP = CREATIVE_TABS.register(
            "bridgesitmegroup",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(BridgeInit.OAK_ROPE_BRIDGE_STAIR.get()))
                    .title(Component.translatable("itemGroup.bridges")).displayItems((pParameters, pOutput) -> {
                        // The pliers item from ItemInit is position 1, ahead of every bridge
                        // piece. Base wood index i therefore starts at 6 × i + 2: acacia at 2,
                        // willow (index 19) at 116.
                        pOutput.accept(ItemInit.PLIERS.get());
                        // Each base wood adds six pieces in this order: pier, log middle, log
                        // stair, rail bridge, rope bridge, rope stair. Acacia fills positions 2 to
                        // 7. The rope bridge constant starts with ROPE_ while the other five start
                        // with the wood name, so the six lines of a wood do not share one prefix.
                        pOutput.accept(BridgeInit.ACACIA_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.ACACIA_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.ACACIA_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.ACACIA_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_ACACIA_BRIDGE.get());
                        pOutput.accept(BridgeInit.ACACIA_ROPE_BRIDGE_STAIR.get());

                        // Ash, index 1, fills positions 8 to 13. The blank lines between woods
                        // mean nothing to the compiler; the statement order inside the lambda
                        // alone fixes the tab order.
                        pOutput.accept(BridgeInit.ASH_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.ASH_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.ASH_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.ASH_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_ASH_BRIDGE.get());
                        pOutput.accept(BridgeInit.ASH_ROPE_BRIDGE_STAIR.get());

                        // Aspen, index 2, fills positions 14 to 19. With the pliers at 1, bridge
                        // runs do not line up with rows the way fence runs do: aspen starts at
                        // column 5 of row 2, because 14 − 9 = 5.
                        pOutput.accept(BridgeInit.ASPEN_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.ASPEN_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.ASPEN_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.ASPEN_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_ASPEN_BRIDGE.get());
                        pOutput.accept(BridgeInit.ASPEN_ROPE_BRIDGE_STAIR.get());

                        // Birch, index 3, fills positions 20 to 25. Its pier is the second slot of
                        // row 3 (20 − 18 = 2), one column later than birch's first fence piece,
                        // because the pliers take the first slot.
                        pOutput.accept(BridgeInit.BIRCH_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.BIRCH_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.BIRCH_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.BIRCH_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_BIRCH_BRIDGE.get());
                        pOutput.accept(BridgeInit.BIRCH_ROPE_BRIDGE_STAIR.get());

                        // Blackwood, index 4, fills positions 26 to 31. Its rail bridge is
                        // position 29 and its rope bridge 30, the fourth and fifth pieces of the
                        // run.
                        pOutput.accept(BridgeInit.BLACKWOOD_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.BLACKWOOD_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.BLACKWOOD_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.BLACKWOOD_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_BLACKWOOD_BRIDGE.get());
                        pOutput.accept(BridgeInit.BLACKWOOD_ROPE_BRIDGE_STAIR.get());

                        // Chestnut, index 5, fills positions 32 to 37. Its pier at 32 is column 5
                        // of row 4, because 32 − 27 = 5.
                        pOutput.accept(BridgeInit.CHESTNUT_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.CHESTNUT_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.CHESTNUT_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.CHESTNUT_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_CHESTNUT_BRIDGE.get());
                        pOutput.accept(BridgeInit.CHESTNUT_ROPE_BRIDGE_STAIR.get());

                        // Douglas fir, index 6, fills positions 38 to 43. The rope bridge constant
                        // becomes ROPE_DOUGLAS_FIR_BRIDGE, with the whole two-part wood name
                        // between ROPE_ and _BRIDGE.
                        pOutput.accept(BridgeInit.DOUGLAS_FIR_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.DOUGLAS_FIR_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.DOUGLAS_FIR_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.DOUGLAS_FIR_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_DOUGLAS_FIR_BRIDGE.get());
                        pOutput.accept(BridgeInit.DOUGLAS_FIR_ROPE_BRIDGE_STAIR.get());

                        // Hickory, index 7, fills positions 44 to 49.
                        pOutput.accept(BridgeInit.HICKORY_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.HICKORY_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.HICKORY_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.HICKORY_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_HICKORY_BRIDGE.get());
                        pOutput.accept(BridgeInit.HICKORY_ROPE_BRIDGE_STAIR.get());

                        // Kapok, index 8, fills positions 50 to 55. Up to here the wood order
                        // matches the fence tab, so a base wood's first bridge position is one
                        // more than its first fence position: kapok is 49 there and 50 here.
                        pOutput.accept(BridgeInit.KAPOK_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.KAPOK_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.KAPOK_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.KAPOK_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_KAPOK_BRIDGE.get());
                        pOutput.accept(BridgeInit.KAPOK_ROPE_BRIDGE_STAIR.get());

                        // Maple, index 9 in this tab, fills positions 56 to 61. Here maple
                        // precedes mangrove, the reverse of the fence, roof and furniture tabs.
                        // The rule that the bridge start equals the fence start plus one therefore
                        // does not hold for these two woods: maple starts at 61 in the fence tab
                        // but at 56 here.
                        pOutput.accept(BridgeInit.MAPLE_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.MAPLE_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.MAPLE_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.MAPLE_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_MAPLE_BRIDGE.get());
                        pOutput.accept(BridgeInit.MAPLE_ROPE_BRIDGE_STAIR.get());

                        // Mangrove, index 10 in this tab, fills positions 62 to 67. In the fence
                        // tab it starts at 55.
                        pOutput.accept(BridgeInit.MANGROVE_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.MANGROVE_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.MANGROVE_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.MANGROVE_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_MANGROVE_BRIDGE.get());
                        pOutput.accept(BridgeInit.MANGROVE_ROPE_BRIDGE_STAIR.get());

                        // Oak, index 11, fills positions 68 to 73. From oak on the order matches
                        // the fence tab again, so the bridge start equals the fence start plus one
                        // (oak is 67 there).
                        pOutput.accept(BridgeInit.OAK_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.OAK_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.OAK_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.OAK_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_OAK_BRIDGE.get());
                        // OAK_ROPE_BRIDGE_STAIR, position 73, is also the icon supplied in the
                        // builder. The icon stack is built separately from the contents, so this
                        // line is not a second add of the same item.
                        pOutput.accept(BridgeInit.OAK_ROPE_BRIDGE_STAIR.get());

                        // Palm, index 12, fills positions 74 to 79.
                        pOutput.accept(BridgeInit.PALM_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.PALM_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.PALM_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.PALM_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_PALM_BRIDGE.get());
                        pOutput.accept(BridgeInit.PALM_ROPE_BRIDGE_STAIR.get());

                        // Pine, index 13, fills positions 80 to 85.
                        pOutput.accept(BridgeInit.PINE_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.PINE_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.PINE_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.PINE_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_PINE_BRIDGE.get());
                        pOutput.accept(BridgeInit.PINE_ROPE_BRIDGE_STAIR.get());

                        // Rosewood, index 14, fills positions 86 to 91.
                        pOutput.accept(BridgeInit.ROSEWOOD_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.ROSEWOOD_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.ROSEWOOD_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.ROSEWOOD_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_ROSEWOOD_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROSEWOOD_ROPE_BRIDGE_STAIR.get());

                        // Sequoia, index 15, fills positions 92 to 97.
                        pOutput.accept(BridgeInit.SEQUOIA_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.SEQUOIA_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.SEQUOIA_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.SEQUOIA_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_SEQUOIA_BRIDGE.get());
                        pOutput.accept(BridgeInit.SEQUOIA_ROPE_BRIDGE_STAIR.get());

                        // Spruce, index 16, fills positions 98 to 103.
                        pOutput.accept(BridgeInit.SPRUCE_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.SPRUCE_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.SPRUCE_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.SPRUCE_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_SPRUCE_BRIDGE.get());
                        pOutput.accept(BridgeInit.SPRUCE_ROPE_BRIDGE_STAIR.get());

                        // Sycamore, index 17, fills positions 104 to 109.
                        pOutput.accept(BridgeInit.SYCAMORE_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.SYCAMORE_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.SYCAMORE_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.SYCAMORE_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_SYCAMORE_BRIDGE.get());
                        pOutput.accept(BridgeInit.SYCAMORE_ROPE_BRIDGE_STAIR.get());

                        // White cedar, index 18, fills positions 110 to 115. As in douglas fir,
                        // the rope bridge name wraps the full two-part wood name.
                        pOutput.accept(BridgeInit.WHITE_CEDAR_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.WHITE_CEDAR_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.WHITE_CEDAR_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.WHITE_CEDAR_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_WHITE_CEDAR_BRIDGE.get());
                        pOutput.accept(BridgeInit.WHITE_CEDAR_ROPE_BRIDGE_STAIR.get());

                        // Willow, index 19, fills positions 116 to 121. That completes the 120
                        // base-wood bridge pieces, 20 woods × 6, which with the pliers makes 121
                        // entries so far.
                        pOutput.accept(BridgeInit.WILLOW_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.WILLOW_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.WILLOW_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.WILLOW_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_WILLOW_BRIDGE.get());
                        pOutput.accept(BridgeInit.WILLOW_ROPE_BRIDGE_STAIR.get());

                        // The helper sits between the base woods and the brick group. With afc
                        // loaded, its 84 entries (14 woods × 6) take positions 122 to 205 and push
                        // the nine non-wood entries from 122–130 to 206–214; without afc it adds
                        // nothing and the positions stay put.
                        acceptAfcBridges(pOutput);

                        // Brick, bamboo and dry bamboo have three pieces each, pier, bridge and
                        // stair, with no log, rail or rope forms. The brick pier is at 122 without
                        // afc or 206 with it.
                        pOutput.accept(BridgeInit.BRICK_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.BRICK_BRIDGE.get());
                        pOutput.accept(BridgeInit.BRICK_BRIDGE_STAIR.get());

                        // Bamboo pier, bridge and stair are positions 125 to 127 without afc, or
                        // 209 to 211 with it.
                        pOutput.accept(BridgeInit.BAMBOO_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.BAMBOO_BRIDGE.get());
                        pOutput.accept(BridgeInit.BAMBOO_BRIDGE_STAIR.get());

                        // Dry bamboo pier, bridge and stair are positions 128 to 130, or 212 to
                        // 214 with afc. Its stair is the bridge tab's final entry.
                        pOutput.accept(BridgeInit.DRY_BAMBOO_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.DRY_BAMBOO_BRIDGE.get());
                        pOutput.accept(BridgeInit.DRY_BAMBOO_BRIDGE_STAIR.get());
                    })
                    .build());

    /**
     * The roof tab uses the title key itemGroup.roofs and the plain oak attic roof as its icon.
     * The callback's first parameter p is never read. The second, o, is the output every accept
     * here goes to, and acceptAfcRoofs receives the same o.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROOFSITEMGROUP = CREATIVE_TABS.register("roofsitemgroup", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(RoofInit.OAK_ATTIC_ROOF.get()))
            .title(Component.translatable("itemGroup.roofs"))
            .displayItems((p, o) ->
            {
                // The roofing hammer from ItemInit is entry 1, so base wood index i starts at 14 ×
                // i + 2: acacia at 2, willow (index 19) at 268.
                o.accept(ItemInit.ROOFING_HAMMER.get());

                // Each base wood lists fourteen entries. The seven shapes attic, lower, roof,
                // steep, top, upper lower and upper steep come first in the PLANKS_ form, then
                // again without PLANKS. The shape names are in alphabetical order. Acacia fills 2
                // to 15.
                o.accept(RoofInit.ACACIA_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.ACACIA_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.ACACIA_PLANKS_ROOF.get());
                o.accept(RoofInit.ACACIA_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.ACACIA_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.ACACIA_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.ACACIA_PLANKS_UPPER_STEEP_ROOF.get());
                // Plain acacia attic roof is entry 9: the hammer and seven planks shapes come
                // before it, 1 + 7 + 1 = 9. Acacia's plain shapes run from 9 to 15.
                o.accept(RoofInit.ACACIA_ATTIC_ROOF.get());
                o.accept(RoofInit.ACACIA_LOWER_ROOF.get());
                o.accept(RoofInit.ACACIA_ROOF.get());
                o.accept(RoofInit.ACACIA_STEEP_ROOF.get());
                o.accept(RoofInit.ACACIA_TOP_ROOF.get());
                o.accept(RoofInit.ACACIA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.ACACIA_UPPER_STEEP_ROOF.get());

                // Ash, index 1, fills 16 to 29: planks shapes 16 to 22, plain shapes 23 to 29.
                // Wood positions before the afc call do not change whether or not afc is loaded.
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

                // Aspen, index 2, fills 30 to 43: planks 30 to 36, plain 37 to 43.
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

                // Birch, index 3, fills 44 to 57: planks 44 to 50, plain 51 to 57.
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

                // Blackwood, index 4, fills 58 to 71: planks 58 to 64, plain 65 to 71.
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

                // Chestnut, index 5, fills 72 to 85: planks 72 to 78, plain 79 to 85.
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

                // Douglas fir, index 6, fills 86 to 99: planks 86 to 92, plain 93 to 99. The
                // PLANKS part comes after the full wood name, as in DOUGLAS_FIR_PLANKS_ROOF.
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

                // Hickory, index 7, fills 100 to 113: planks 100 to 106, plain 107 to 113.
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

                // Kapok, index 8, fills 114 to 127: planks 114 to 120, plain 121 to 127.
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

                // Mangrove, index 9, fills 128 to 141: planks 128 to 134, plain 135 to 141. In
                // this tab mangrove precedes maple, as in the fence tab.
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

                // Maple, index 10, fills 142 to 155: planks 142 to 148, plain 149 to 155.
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

                // Oak, index 11, fills 156 to 169: planks 156 to 162, plain 163 to 169.
                o.accept(RoofInit.OAK_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.OAK_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.OAK_PLANKS_ROOF.get());
                o.accept(RoofInit.OAK_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.OAK_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.OAK_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.OAK_PLANKS_UPPER_STEEP_ROOF.get());
                // OAK_ATTIC_ROOF, entry 163 (oak start 156 plus the seven planks shapes), is also
                // the tab icon. The icon stack is separate from the contents, so this is not a
                // second add.
                o.accept(RoofInit.OAK_ATTIC_ROOF.get());
                o.accept(RoofInit.OAK_LOWER_ROOF.get());
                o.accept(RoofInit.OAK_ROOF.get());
                o.accept(RoofInit.OAK_STEEP_ROOF.get());
                o.accept(RoofInit.OAK_TOP_ROOF.get());
                o.accept(RoofInit.OAK_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.OAK_UPPER_STEEP_ROOF.get());

                // Palm, index 12, fills 170 to 183: planks 170 to 176, plain 177 to 183.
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

                // Pine, index 13, fills 184 to 197: planks 184 to 190, plain 191 to 197.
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

                // Rosewood, index 14, fills 198 to 211: planks 198 to 204, plain 205 to 211.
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

                // Sequoia, index 15, fills 212 to 225: planks 212 to 218, plain 219 to 225.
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

                // Spruce, index 16, fills 226 to 239: planks 226 to 232, plain 233 to 239.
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

                // Sycamore, index 17, fills 240 to 253: planks 240 to 246, plain 247 to 253.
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

                // White cedar, index 18, fills 254 to 267: planks 254 to 260, plain 261 to 267.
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

                // Willow, index 19, begins at 268. Its seven planks shapes fill 268 to 274 on
                // these lines.
                o.accept(RoofInit.WILLOW_PLANKS_ATTIC_ROOF.get());
                o.accept(RoofInit.WILLOW_PLANKS_LOWER_ROOF.get());
                o.accept(RoofInit.WILLOW_PLANKS_ROOF.get());
                o.accept(RoofInit.WILLOW_PLANKS_STEEP_ROOF.get());
                o.accept(RoofInit.WILLOW_PLANKS_TOP_ROOF.get());
                o.accept(RoofInit.WILLOW_PLANKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.WILLOW_PLANKS_UPPER_STEEP_ROOF.get());
                // This call sits between the seven willow planks roofs and the seven plain willow
                // roofs. With afc loaded, its 196 entries (14 woods × 14) occupy 275 to 470, and
                // the plain willow roofs move from 275–281 to 471–477. Without afc it adds nothing
                // and the willow shapes stay adjacent.
                acceptAfcRoofs(o);
                // Plain willow attic roof: entry 275 without afc, 471 with it. Every entry from
                // here to the end of the tab sits 196 places later when afc is loaded.
                o.accept(RoofInit.WILLOW_ATTIC_ROOF.get());
                o.accept(RoofInit.WILLOW_LOWER_ROOF.get());
                o.accept(RoofInit.WILLOW_ROOF.get());
                o.accept(RoofInit.WILLOW_STEEP_ROOF.get());
                o.accept(RoofInit.WILLOW_TOP_ROOF.get());
                o.accept(RoofInit.WILLOW_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.WILLOW_UPPER_STEEP_ROOF.get());

                // Non-wood materials start here, at entry 282 without afc or 478 with it. Each
                // material set has the same seven shapes in the same order as the wood sets, with
                // no PLANKS form. Set k, counted from 0 for this black concrete set, starts at 282
                // + 7 × k.
                o.accept(RoofInit.BLACK_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.BLACK_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.BLACK_CONCRETE_ROOF.get());
                o.accept(RoofInit.BLACK_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.BLACK_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.BLACK_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BLACK_CONCRETE_UPPER_STEEP_ROOF.get());
                // Plain BLACK_ roofs are entries 289 to 295 (485–491 with afc). For black, the
                // plain set sits between concrete and terracotta; gray, light gray and white list
                // their plain set after terracotta instead.
                o.accept(RoofInit.BLACK_ATTIC_ROOF.get());
                o.accept(RoofInit.BLACK_LOWER_ROOF.get());
                o.accept(RoofInit.BLACK_ROOF.get());
                o.accept(RoofInit.BLACK_STEEP_ROOF.get());
                o.accept(RoofInit.BLACK_TOP_ROOF.get());
                o.accept(RoofInit.BLACK_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BLACK_UPPER_STEEP_ROOF.get());

                // Black terracotta: entries 296 to 302, or 492 to 498 with afc. It ends the three
                // black sets.
                o.accept(RoofInit.BLACK_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.BLACK_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.BLACK_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.BLACK_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.BLACK_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.BLACK_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BLACK_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // Blue concrete: 303 to 309, or 499 to 505 with afc. Blue has a concrete and a
                // terracotta set but no plain BLUE_ set.
                o.accept(RoofInit.BLUE_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.BLUE_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.BLUE_CONCRETE_ROOF.get());
                o.accept(RoofInit.BLUE_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.BLUE_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.BLUE_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BLUE_CONCRETE_UPPER_STEEP_ROOF.get());

                // Blue terracotta: 310 to 316, or 506 to 512 with afc.
                o.accept(RoofInit.BLUE_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.BLUE_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.BLUE_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.BLUE_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.BLUE_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.BLUE_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BLUE_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // BRICKS sits alphabetically between blue and brown at 317 to 323, or 513 to 519
                // with afc. Like thatch, it is a single seven-shape set with no colour.
                o.accept(RoofInit.BRICKS_ATTIC_ROOF.get());
                o.accept(RoofInit.BRICKS_LOWER_ROOF.get());
                o.accept(RoofInit.BRICKS_ROOF.get());
                o.accept(RoofInit.BRICKS_STEEP_ROOF.get());
                o.accept(RoofInit.BRICKS_TOP_ROOF.get());
                o.accept(RoofInit.BRICKS_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BRICKS_UPPER_STEEP_ROOF.get());

                // Brown concrete: 324 to 330, or 520 to 526 with afc.
                o.accept(RoofInit.BROWN_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.BROWN_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.BROWN_CONCRETE_ROOF.get());
                o.accept(RoofInit.BROWN_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.BROWN_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.BROWN_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BROWN_CONCRETE_UPPER_STEEP_ROOF.get());

                // Brown terracotta: 331 to 337, or 527 to 533 with afc.
                o.accept(RoofInit.BROWN_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.BROWN_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.BROWN_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.BROWN_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.BROWN_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.BROWN_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.BROWN_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // Cyan concrete: 338 to 344, or 534 to 540 with afc.
                o.accept(RoofInit.CYAN_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.CYAN_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.CYAN_CONCRETE_ROOF.get());
                o.accept(RoofInit.CYAN_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.CYAN_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.CYAN_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.CYAN_CONCRETE_UPPER_STEEP_ROOF.get());

                // Cyan terracotta: 345 to 351, or 541 to 547 with afc. With afc loaded, this set
                // ends on the number that is the whole tab's size without afc.
                o.accept(RoofInit.CYAN_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.CYAN_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.CYAN_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.CYAN_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.CYAN_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.CYAN_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.CYAN_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // Gray concrete: 352 to 358, or 548 to 554 with afc. Gray is one of the four
                // colours with three sets.
                o.accept(RoofInit.GRAY_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.GRAY_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.GRAY_CONCRETE_ROOF.get());
                o.accept(RoofInit.GRAY_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.GRAY_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.GRAY_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.GRAY_CONCRETE_UPPER_STEEP_ROOF.get());

                // Gray terracotta: 359 to 365, or 555 to 561 with afc.
                o.accept(RoofInit.GRAY_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.GRAY_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.GRAY_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.GRAY_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.GRAY_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.GRAY_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.GRAY_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // Plain GRAY_ roofs: 366 to 372, or 562 to 568 with afc. Here the plain set comes
                // after terracotta, unlike black.
                o.accept(RoofInit.GRAY_ATTIC_ROOF.get());
                o.accept(RoofInit.GRAY_LOWER_ROOF.get());
                o.accept(RoofInit.GRAY_ROOF.get());
                o.accept(RoofInit.GRAY_STEEP_ROOF.get());
                o.accept(RoofInit.GRAY_TOP_ROOF.get());
                o.accept(RoofInit.GRAY_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.GRAY_UPPER_STEEP_ROOF.get());

                // Green concrete: 373 to 379, or 569 to 575 with afc.
                o.accept(RoofInit.GREEN_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.GREEN_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.GREEN_CONCRETE_ROOF.get());
                o.accept(RoofInit.GREEN_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.GREEN_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.GREEN_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.GREEN_CONCRETE_UPPER_STEEP_ROOF.get());

                // Green terracotta: 380 to 386, or 576 to 582 with afc.
                o.accept(RoofInit.GREEN_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.GREEN_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.GREEN_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.GREEN_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.GREEN_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.GREEN_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.GREEN_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // Light blue concrete: 387 to 393, or 583 to 589 with afc. LIGHT_BLUE sorts under
                // L, so it comes after green rather than beside blue.
                o.accept(RoofInit.LIGHT_BLUE_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_CONCRETE_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_CONCRETE_UPPER_STEEP_ROOF.get());

                // Light blue terracotta: 394 to 400, or 590 to 596 with afc.
                o.accept(RoofInit.LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_BLUE_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // Light gray concrete: 401 to 407, or 597 to 603 with afc.
                o.accept(RoofInit.LIGHT_GRAY_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_CONCRETE_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_CONCRETE_UPPER_STEEP_ROOF.get());

                // Light gray terracotta: 408 to 414, or 604 to 610 with afc.
                o.accept(RoofInit.LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // Plain LIGHT_GRAY_ roofs: 415 to 421, or 611 to 617 with afc. They follow
                // terracotta, as with gray.
                o.accept(RoofInit.LIGHT_GRAY_ATTIC_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_STEEP_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_TOP_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.LIGHT_GRAY_UPPER_STEEP_ROOF.get());

                // Lime concrete: 422 to 428, or 618 to 624 with afc.
                o.accept(RoofInit.LIME_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.LIME_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.LIME_CONCRETE_ROOF.get());
                o.accept(RoofInit.LIME_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.LIME_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.LIME_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.LIME_CONCRETE_UPPER_STEEP_ROOF.get());

                // Lime terracotta: 429 to 435, or 625 to 631 with afc.
                o.accept(RoofInit.LIME_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.LIME_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.LIME_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.LIME_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.LIME_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.LIME_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.LIME_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // Magenta concrete: 436 to 442, or 632 to 638 with afc.
                o.accept(RoofInit.MAGENTA_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.MAGENTA_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.MAGENTA_CONCRETE_ROOF.get());
                o.accept(RoofInit.MAGENTA_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.MAGENTA_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.MAGENTA_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.MAGENTA_CONCRETE_UPPER_STEEP_ROOF.get());

                // Magenta terracotta: 443 to 449, or 639 to 645 with afc.
                o.accept(RoofInit.MAGENTA_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.MAGENTA_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.MAGENTA_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.MAGENTA_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.MAGENTA_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.MAGENTA_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.MAGENTA_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // Orange concrete: 450 to 456, or 646 to 652 with afc.
                o.accept(RoofInit.ORANGE_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.ORANGE_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.ORANGE_CONCRETE_ROOF.get());
                o.accept(RoofInit.ORANGE_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.ORANGE_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.ORANGE_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.ORANGE_CONCRETE_UPPER_STEEP_ROOF.get());

                // Orange terracotta: 457 to 463, or 653 to 659 with afc.
                o.accept(RoofInit.ORANGE_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.ORANGE_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.ORANGE_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.ORANGE_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.ORANGE_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.ORANGE_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.ORANGE_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // Pink concrete: 464 to 470, or 660 to 666 with afc.
                o.accept(RoofInit.PINK_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.PINK_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.PINK_CONCRETE_ROOF.get());
                o.accept(RoofInit.PINK_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.PINK_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.PINK_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.PINK_CONCRETE_UPPER_STEEP_ROOF.get());

                // Pink terracotta: 471 to 477, or 667 to 673 with afc. Without afc, these are the
                // same numbers the plain willow roofs take when afc is loaded.
                o.accept(RoofInit.PINK_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.PINK_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.PINK_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.PINK_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.PINK_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.PINK_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.PINK_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // Purple concrete: 478 to 484, or 674 to 680 with afc.
                o.accept(RoofInit.PURPLE_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.PURPLE_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.PURPLE_CONCRETE_ROOF.get());
                o.accept(RoofInit.PURPLE_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.PURPLE_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.PURPLE_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.PURPLE_CONCRETE_UPPER_STEEP_ROOF.get());

                // Purple terracotta: 485 to 491, or 681 to 687 with afc.
                o.accept(RoofInit.PURPLE_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.PURPLE_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.PURPLE_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.PURPLE_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.PURPLE_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.PURPLE_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.PURPLE_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // Red concrete: 492 to 498, or 688 to 694 with afc.
                o.accept(RoofInit.RED_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.RED_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.RED_CONCRETE_ROOF.get());
                o.accept(RoofInit.RED_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.RED_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.RED_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.RED_CONCRETE_UPPER_STEEP_ROOF.get());

                // Red terracotta: 499 to 505, or 695 to 701 with afc.
                o.accept(RoofInit.RED_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.RED_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.RED_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.RED_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.RED_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.RED_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.RED_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // White concrete: 506 to 512, or 702 to 708 with afc.
                o.accept(RoofInit.WHITE_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.WHITE_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_CONCRETE_ROOF.get());
                o.accept(RoofInit.WHITE_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.WHITE_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.WHITE_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_CONCRETE_UPPER_STEEP_ROOF.get());

                // White terracotta: 513 to 519, or 709 to 715 with afc. The plain white set
                // follows directly, with no blank line between, which changes nothing at run time.
                o.accept(RoofInit.WHITE_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.WHITE_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.WHITE_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.WHITE_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.WHITE_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_TERRACOTTA_UPPER_STEEP_ROOF.get());
                // Plain WHITE_ roofs: 520 to 526, or 716 to 722 with afc. White is the last of the
                // four colours with three sets.
                o.accept(RoofInit.WHITE_ATTIC_ROOF.get());
                o.accept(RoofInit.WHITE_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_ROOF.get());
                o.accept(RoofInit.WHITE_STEEP_ROOF.get());
                o.accept(RoofInit.WHITE_TOP_ROOF.get());
                o.accept(RoofInit.WHITE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.WHITE_UPPER_STEEP_ROOF.get());

                // Yellow concrete: 527 to 533, or 723 to 729 with afc.
                o.accept(RoofInit.YELLOW_CONCRETE_ATTIC_ROOF.get());
                o.accept(RoofInit.YELLOW_CONCRETE_LOWER_ROOF.get());
                o.accept(RoofInit.YELLOW_CONCRETE_ROOF.get());
                o.accept(RoofInit.YELLOW_CONCRETE_STEEP_ROOF.get());
                o.accept(RoofInit.YELLOW_CONCRETE_TOP_ROOF.get());
                o.accept(RoofInit.YELLOW_CONCRETE_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.YELLOW_CONCRETE_UPPER_STEEP_ROOF.get());

                // Yellow terracotta: 534 to 540, or 730 to 736 with afc. It is the last coloured
                // set before thatch.
                o.accept(RoofInit.YELLOW_TERRACOTTA_ATTIC_ROOF.get());
                o.accept(RoofInit.YELLOW_TERRACOTTA_LOWER_ROOF.get());
                o.accept(RoofInit.YELLOW_TERRACOTTA_ROOF.get());
                o.accept(RoofInit.YELLOW_TERRACOTTA_STEEP_ROOF.get());
                o.accept(RoofInit.YELLOW_TERRACOTTA_TOP_ROOF.get());
                o.accept(RoofInit.YELLOW_TERRACOTTA_UPPER_LOWER_ROOF.get());
                o.accept(RoofInit.YELLOW_TERRACOTTA_UPPER_STEEP_ROOF.get());

                // THATCH is a single seven-entry set and the last one in the tab. Worked count for
                // the non-wood part: four three-set colours at 21 each make 84, twelve two-set
                // colours at 14 each make 168, and BRICKS and THATCH add 7 each. That gives 84 +
                // 168 + 14 = 266. The explicit list therefore has 1 hammer + 280 wood entries +
                // 266 non-wood entries = 547 slots, plus whatever acceptAfcRoofs adds.
                o.accept(RoofInit.THATCH_ATTIC_ROOF.get());
                // The thatch shapes run 541 to 547, or 737 to 743 with afc, in the same
                // seven-shape order as every other set.
                o.accept(RoofInit.THATCH_LOWER_ROOF.get());
                o.accept(RoofInit.THATCH_ROOF.get());
                o.accept(RoofInit.THATCH_STEEP_ROOF.get());
                o.accept(RoofInit.THATCH_TOP_ROOF.get());
                o.accept(RoofInit.THATCH_UPPER_LOWER_ROOF.get());
                // THATCH_UPPER_STEEP_ROOF closes the roof tab: entry 547 without afc, or 743 once
                // acceptAfcRoofs has added its 196 entries.
                o.accept(RoofInit.THATCH_UPPER_STEEP_ROOF.get());
            })
            .build());

    // Creative tab listing the rain gutter, gutter pieces and striped awnings
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUTTERITEMGROUP = CREATIVE_TABS.register("gutteritemgroup",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(GutterInit.BLUE_STRIPED_AWNING.get()))
                    .title(Component.translatable("itemGroup.roofs2"))
                    .displayItems((parameters, output) -> {
                        // The rain gutter from ItemInit is entry 1. This callback calls no afc
                        // helper, so its 48 entries are the same whether or not afc is loaded. The
                        // title key is itemGroup.roofs2 rather than a gutter-named key, so the
                        // language file must define that key for this tab.
                        output.accept(ItemInit.RAIN_GUTTER.get());
                        // GUTTER_BASE and GUTTER_MIDDLE, with no colour suffix, are entries 2 and
                        // 3. The coloured pairs follow, base before middle, so colour pair k,
                        // counted from 0 for black, sits at 4 + 2 × k and 5 + 2 × k.
                        output.accept(GutterInit.GUTTER_BASE.get());
                        output.accept(GutterInit.GUTTER_MIDDLE.get());
                        // Black gutter base and middle: entries 4 and 5, pair 0.
                        output.accept(GutterInit.GUTTER_BASE_BLACK.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_BLACK.get());
                        // Blue pair: entries 6 and 7. Light blue follows blue directly in this
                        // tab, unlike the roof tab, where it sorts under L.
                        output.accept(GutterInit.GUTTER_BASE_BLUE.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_BLUE.get());
                        // Light blue pair: entries 8 and 9, pair 2.
                        output.accept(GutterInit.GUTTER_BASE_LIGHT_BLUE.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_LIGHT_BLUE.get());
                        // Brown pair: entries 10 and 11, pair 3.
                        output.accept(GutterInit.GUTTER_BASE_BROWN.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_BROWN.get());
                        // Cyan pair: entries 12 and 13, pair 4.
                        output.accept(GutterInit.GUTTER_BASE_CYAN.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_CYAN.get());
                        // Gray pair: entries 14 and 15. Light gray comes next, beside gray,
                        // following the same pairing as light blue and blue.
                        output.accept(GutterInit.GUTTER_BASE_GRAY.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_GRAY.get());
                        // Light gray pair: entries 16 and 17, pair 6.
                        output.accept(GutterInit.GUTTER_BASE_LIGHT_GRAY.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_LIGHT_GRAY.get());
                        // Lime pair: entries 18 and 19, pair 7.
                        output.accept(GutterInit.GUTTER_BASE_LIME.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_LIME.get());
                        // Magenta pair: entries 20 and 21, pair 8.
                        output.accept(GutterInit.GUTTER_BASE_MAGENTA.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_MAGENTA.get());
                        // Orange pair: entries 22 and 23, pair 9.
                        output.accept(GutterInit.GUTTER_BASE_ORANGE.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_ORANGE.get());
                        // Pink pair: entries 24 and 25, pair 10.
                        output.accept(GutterInit.GUTTER_BASE_PINK.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_PINK.get());
                        // Purple pair: entries 26 and 27, pair 11.
                        output.accept(GutterInit.GUTTER_BASE_PURPLE.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_PURPLE.get());
                        // Red pair: entries 28 and 29, pair 12.
                        output.accept(GutterInit.GUTTER_BASE_RED.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_RED.get());
                        // White pair: entries 30 and 31, pair 13.
                        output.accept(GutterInit.GUTTER_BASE_WHITE.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_WHITE.get());
                        // Yellow pair: entries 32 and 33, pair 14 and the last gutter pair. The 15
                        // coloured pairs plus the plain pair make 32 gutter entries.
                        output.accept(GutterInit.GUTTER_BASE_YELLOW.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_YELLOW.get());
                        // Striped awnings run from entry 34 to entry 48, one per colour. Black is
                        // 34, and each later awning is one further along.
                        output.accept(GutterInit.BLACK_STRIPED_AWNING.get());
                        // BLUE_STRIPED_AWNING, entry 35, is also this tab's icon. The icon stack
                        // is separate from the contents, so this is not a second add.
                        output.accept(GutterInit.BLUE_STRIPED_AWNING.get());
                        // Light blue awning at 36 and brown at 37: the awnings keep the gutters'
                        // habit of placing light blue after blue.
                        output.accept(GutterInit.LIGHT_BLUE_STRIPED_AWNING.get());
                        output.accept(GutterInit.BROWN_STRIPED_AWNING.get());
                        output.accept(GutterInit.CYAN_STRIPED_AWNING.get());
                        // Gray awning at 39, followed by light gray at 40.
                        output.accept(GutterInit.GRAY_STRIPED_AWNING.get());
                        output.accept(GutterInit.LIGHT_GRAY_STRIPED_AWNING.get());
                        // Green striped awning, entry 41. The awnings after it, lime to yellow,
                        // take 42 to 48.
                        output.accept(GutterInit.GREEN_STRIPED_AWNING.get());
                        output.accept(GutterInit.LIME_STRIPED_AWNING.get());
                        output.accept(GutterInit.MAGENTA_STRIPED_AWNING.get());
                        // Orange awning at 44, pink at 45, purple at 46 and red at 47.
                        output.accept(GutterInit.ORANGE_STRIPED_AWNING.get());
                        output.accept(GutterInit.PINK_STRIPED_AWNING.get());
                        output.accept(GutterInit.PURPLE_STRIPED_AWNING.get());
                        output.accept(GutterInit.RED_STRIPED_AWNING.get());
                        // The yellow striped awning is entry 48, the last in the tab: 1 rain
                        // gutter + 32 gutter pieces + 15 awnings = 48.
                        output.accept(GutterInit.YELLOW_STRIPED_AWNING.get());
                    })
                    .build());

    /**
     * This callback lists the base woods first, then the afc set, then two cabinet parts from
     * ItemInit. Each base wood is a 27-piece plain run followed by a 27-piece stripped run, 54 in
     * all. That is six rows of the nine-wide creative grid, so each wood begins at the left of a
     * fresh row. The pParameters argument is never read.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FURNITUREITEMGROUP = CREATIVE_TABS.register("furnitureitemgroup",() -> CreativeModeTab.builder().icon(() -> new ItemStack(FurnitureInit.ACACIA_CHAIR.get())).title(Component.translatable("itemGroup.furniture")).displayItems((pParameters, pOutput) -> {
        // Acacia fills positions 1 to 54: plain pieces 1 to 27, stripped pieces 28 to 54. Base
        // wood index i starts at 54 × i + 1, so willow (index 19) starts at 1027 and the base
        // woods end at 1080.
        pOutput.accept(FurnitureInit.ACACIA_WARDROBE.get());
        // ACACIA_CHAIR, position 2, is also the tab icon. The icon stack is built separately, so
        // this line is not a second add. In plain runs the chair sits second, right after the
        // wardrobe.
        pOutput.accept(FurnitureInit.ACACIA_CHAIR.get());
        // Modern wardrobe at 3 and double wardrobe at 4, which with the wardrobe at 1 completes
        // the wardrobes of a plain run.
        pOutput.accept(FurnitureInit.ACACIA_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.ACACIA_DOUBLE_WARDROBE.get());
        // Bookshelf at 5 and bookshelf cupboard at 6.
        pOutput.accept(FurnitureInit.ACACIA_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.ACACIA_BOOKSHELF_CUPBOARD.get());
        // Seven drawer pieces run from 7 (drawer) to 13 (triple drawer), with the double,
        // bookshelf, lower bookshelf, large and lower triple drawers between them.
        pOutput.accept(FurnitureInit.ACACIA_DRAWER.get());
        pOutput.accept(FurnitureInit.ACACIA_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.ACACIA_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.ACACIA_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.ACACIA_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.ACACIA_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.ACACIA_TRIPLE_DRAWER.get());
        // Three desks at 14 to 16: desk, covered desk and modern desk.
        pOutput.accept(FurnitureInit.ACACIA_DESK.get());
        pOutput.accept(FurnitureInit.ACACIA_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.ACACIA_MODERN_DESK.get());
        // Four tables at 17 to 20: table, end table, coffee table and glass table.
        pOutput.accept(FurnitureInit.ACACIA_TABLE.get());
        pOutput.accept(FurnitureInit.ACACIA_END_TABLE.get());
        pOutput.accept(FurnitureInit.ACACIA_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.ACACIA_GLASS_TABLE.get());
        // Modern, striped and stool chairs at 21 to 23. From the modern chair on, plain and
        // stripped runs give each piece the same relative position.
        pOutput.accept(FurnitureInit.ACACIA_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.ACACIA_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.ACACIA_STOOL_CHAIR.get());
        // Four counters close the plain run at 24 to 27: counter, drawer counter, double drawer
        // counter and cupboard counter.
        pOutput.accept(FurnitureInit.ACACIA_COUNTER.get());
        pOutput.accept(FurnitureInit.ACACIA_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.ACACIA_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.ACACIA_CUPBOARD_COUNTER.get());
        // The stripped acacia run mirrors the plain acacia run from wardrobe through cupboard
        // counter, except that its chair comes after the glass table, not second.
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_WARDROBE.get());
        // The stripped run began at 28 with the wardrobe one line up, so this modern wardrobe is
        // 29. Stripped pieces from the modern wardrobe to the glass table sit one place earlier
        // within their run than the matching plain pieces, because the chair is not second here.
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_GLASS_TABLE.get());
        // STRIPPED_ACACIA_CHAIR is position 47: stripped start 28 plus the 19 pieces before it.
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_DOUBLE_DRAWER_COUNTER.get());
        // STRIPPED_ACACIA_CUPBOARD_COUNTER is position 54, ending acacia after exactly six rows.
        pOutput.accept(FurnitureInit.STRIPPED_ACACIA_CUPBOARD_COUNTER.get());

        // Ash, index 1: plain pieces 55 to 81, with the chair at 56, and it starts row 7 of the
        // grid.
        pOutput.accept(FurnitureInit.ASH_WARDROBE.get());
        pOutput.accept(FurnitureInit.ASH_CHAIR.get());
        pOutput.accept(FurnitureInit.ASH_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.ASH_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.ASH_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.ASH_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.ASH_DRAWER.get());
        pOutput.accept(FurnitureInit.ASH_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.ASH_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.ASH_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.ASH_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.ASH_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.ASH_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.ASH_DESK.get());
        pOutput.accept(FurnitureInit.ASH_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.ASH_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.ASH_TABLE.get());
        pOutput.accept(FurnitureInit.ASH_END_TABLE.get());
        pOutput.accept(FurnitureInit.ASH_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.ASH_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.ASH_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.ASH_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.ASH_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.ASH_COUNTER.get());
        pOutput.accept(FurnitureInit.ASH_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.ASH_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.ASH_CUPBOARD_COUNTER.get());
        // Stripped ash runs from 82 to 108. Its chair is at 101, which is 82 + 19.
        pOutput.accept(FurnitureInit.STRIPPED_ASH_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASH_CUPBOARD_COUNTER.get());

        // Aspen, index 2: plain pieces 109 to 135, chair at 110, starting row 13.
        pOutput.accept(FurnitureInit.ASPEN_WARDROBE.get());
        pOutput.accept(FurnitureInit.ASPEN_CHAIR.get());
        pOutput.accept(FurnitureInit.ASPEN_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.ASPEN_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.ASPEN_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.ASPEN_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.ASPEN_DRAWER.get());
        pOutput.accept(FurnitureInit.ASPEN_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.ASPEN_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.ASPEN_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.ASPEN_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.ASPEN_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.ASPEN_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.ASPEN_DESK.get());
        pOutput.accept(FurnitureInit.ASPEN_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.ASPEN_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.ASPEN_TABLE.get());
        pOutput.accept(FurnitureInit.ASPEN_END_TABLE.get());
        pOutput.accept(FurnitureInit.ASPEN_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.ASPEN_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.ASPEN_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.ASPEN_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.ASPEN_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.ASPEN_COUNTER.get());
        pOutput.accept(FurnitureInit.ASPEN_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.ASPEN_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.ASPEN_CUPBOARD_COUNTER.get());
        // Stripped aspen runs from 136 to 162, chair at 155.
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ASPEN_CUPBOARD_COUNTER.get());

        // Birch, index 3: plain pieces 163 to 189, chair at 164, starting row 19.
        pOutput.accept(FurnitureInit.BIRCH_WARDROBE.get());
        pOutput.accept(FurnitureInit.BIRCH_CHAIR.get());
        pOutput.accept(FurnitureInit.BIRCH_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.BIRCH_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.BIRCH_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.BIRCH_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.BIRCH_DRAWER.get());
        pOutput.accept(FurnitureInit.BIRCH_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.BIRCH_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.BIRCH_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.BIRCH_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.BIRCH_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.BIRCH_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.BIRCH_DESK.get());
        pOutput.accept(FurnitureInit.BIRCH_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.BIRCH_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.BIRCH_TABLE.get());
        pOutput.accept(FurnitureInit.BIRCH_END_TABLE.get());
        pOutput.accept(FurnitureInit.BIRCH_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.BIRCH_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.BIRCH_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.BIRCH_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.BIRCH_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.BIRCH_COUNTER.get());
        pOutput.accept(FurnitureInit.BIRCH_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.BIRCH_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.BIRCH_CUPBOARD_COUNTER.get());
        // Stripped birch runs from 190 to 216, chair at 209.
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BIRCH_CUPBOARD_COUNTER.get());

        // Blackwood, index 4: plain pieces 217 to 243, chair at 218, starting row 25.
        pOutput.accept(FurnitureInit.BLACKWOOD_WARDROBE.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_CHAIR.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_DRAWER.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_DESK.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_TABLE.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_END_TABLE.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_COUNTER.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.BLACKWOOD_CUPBOARD_COUNTER.get());
        // Stripped blackwood runs from 244 to 270, chair at 263.
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_BLACKWOOD_CUPBOARD_COUNTER.get());

        // Chestnut, index 5: plain pieces 271 to 297, chair at 272, starting row 31.
        pOutput.accept(FurnitureInit.CHESTNUT_WARDROBE.get());
        pOutput.accept(FurnitureInit.CHESTNUT_CHAIR.get());
        pOutput.accept(FurnitureInit.CHESTNUT_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.CHESTNUT_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.CHESTNUT_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.CHESTNUT_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.CHESTNUT_DRAWER.get());
        pOutput.accept(FurnitureInit.CHESTNUT_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.CHESTNUT_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.CHESTNUT_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.CHESTNUT_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.CHESTNUT_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.CHESTNUT_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.CHESTNUT_DESK.get());
        pOutput.accept(FurnitureInit.CHESTNUT_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.CHESTNUT_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.CHESTNUT_TABLE.get());
        pOutput.accept(FurnitureInit.CHESTNUT_END_TABLE.get());
        pOutput.accept(FurnitureInit.CHESTNUT_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.CHESTNUT_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.CHESTNUT_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.CHESTNUT_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.CHESTNUT_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.CHESTNUT_COUNTER.get());
        pOutput.accept(FurnitureInit.CHESTNUT_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.CHESTNUT_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.CHESTNUT_CUPBOARD_COUNTER.get());
        // Stripped chestnut runs from 298 to 324, chair at 317.
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_CHESTNUT_CUPBOARD_COUNTER.get());

        // Douglas fir, index 6: plain pieces 325 to 351, chair at 326, starting row 37.
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_WARDROBE.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_CHAIR.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_DRAWER.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_DESK.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_TABLE.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_END_TABLE.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_COUNTER.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.DOUGLAS_FIR_CUPBOARD_COUNTER.get());
        // Stripped douglas fir runs from 352 to 378, chair at 371. Stripped names put STRIPPED_
        // before the full wood name.
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_DOUGLAS_FIR_CUPBOARD_COUNTER.get());

        // Hickory, index 7: plain pieces 379 to 405, chair at 380, starting row 43.
        pOutput.accept(FurnitureInit.HICKORY_WARDROBE.get());
        pOutput.accept(FurnitureInit.HICKORY_CHAIR.get());
        pOutput.accept(FurnitureInit.HICKORY_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.HICKORY_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.HICKORY_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.HICKORY_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.HICKORY_DRAWER.get());
        pOutput.accept(FurnitureInit.HICKORY_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.HICKORY_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.HICKORY_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.HICKORY_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.HICKORY_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.HICKORY_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.HICKORY_DESK.get());
        pOutput.accept(FurnitureInit.HICKORY_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.HICKORY_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.HICKORY_TABLE.get());
        pOutput.accept(FurnitureInit.HICKORY_END_TABLE.get());
        pOutput.accept(FurnitureInit.HICKORY_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.HICKORY_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.HICKORY_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.HICKORY_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.HICKORY_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.HICKORY_COUNTER.get());
        pOutput.accept(FurnitureInit.HICKORY_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.HICKORY_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.HICKORY_CUPBOARD_COUNTER.get());
        // Stripped hickory runs from 406 to 432, chair at 425.
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_HICKORY_CUPBOARD_COUNTER.get());

        // Kapok, index 8: plain pieces 433 to 459, chair at 434, starting row 49.
        pOutput.accept(FurnitureInit.KAPOK_WARDROBE.get());
        pOutput.accept(FurnitureInit.KAPOK_CHAIR.get());
        pOutput.accept(FurnitureInit.KAPOK_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.KAPOK_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.KAPOK_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.KAPOK_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.KAPOK_DRAWER.get());
        pOutput.accept(FurnitureInit.KAPOK_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.KAPOK_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.KAPOK_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.KAPOK_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.KAPOK_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.KAPOK_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.KAPOK_DESK.get());
        pOutput.accept(FurnitureInit.KAPOK_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.KAPOK_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.KAPOK_TABLE.get());
        pOutput.accept(FurnitureInit.KAPOK_END_TABLE.get());
        pOutput.accept(FurnitureInit.KAPOK_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.KAPOK_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.KAPOK_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.KAPOK_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.KAPOK_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.KAPOK_COUNTER.get());
        pOutput.accept(FurnitureInit.KAPOK_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.KAPOK_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.KAPOK_CUPBOARD_COUNTER.get());
        // Stripped kapok runs from 460 to 486, chair at 479.
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_KAPOK_CUPBOARD_COUNTER.get());

        // Mangrove, index 9: plain pieces 487 to 513, chair at 488, starting row 55. Mangrove
        // precedes maple here, as in the fence and roof tabs.
        pOutput.accept(FurnitureInit.MANGROVE_WARDROBE.get());
        pOutput.accept(FurnitureInit.MANGROVE_CHAIR.get());
        pOutput.accept(FurnitureInit.MANGROVE_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.MANGROVE_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.MANGROVE_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.MANGROVE_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.MANGROVE_DRAWER.get());
        pOutput.accept(FurnitureInit.MANGROVE_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.MANGROVE_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.MANGROVE_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.MANGROVE_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.MANGROVE_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.MANGROVE_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.MANGROVE_DESK.get());
        pOutput.accept(FurnitureInit.MANGROVE_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.MANGROVE_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.MANGROVE_TABLE.get());
        pOutput.accept(FurnitureInit.MANGROVE_END_TABLE.get());
        pOutput.accept(FurnitureInit.MANGROVE_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.MANGROVE_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.MANGROVE_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.MANGROVE_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.MANGROVE_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.MANGROVE_COUNTER.get());
        pOutput.accept(FurnitureInit.MANGROVE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.MANGROVE_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.MANGROVE_CUPBOARD_COUNTER.get());
        // Stripped mangrove runs from 514 to 540, chair at 533.
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MANGROVE_CUPBOARD_COUNTER.get());

        // Maple, index 10: plain pieces 541 to 567, chair at 542, starting row 61.
        pOutput.accept(FurnitureInit.MAPLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.MAPLE_CHAIR.get());
        pOutput.accept(FurnitureInit.MAPLE_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.MAPLE_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.MAPLE_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.MAPLE_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.MAPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.MAPLE_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.MAPLE_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.MAPLE_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.MAPLE_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.MAPLE_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.MAPLE_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.MAPLE_DESK.get());
        pOutput.accept(FurnitureInit.MAPLE_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.MAPLE_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.MAPLE_TABLE.get());
        pOutput.accept(FurnitureInit.MAPLE_END_TABLE.get());
        pOutput.accept(FurnitureInit.MAPLE_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.MAPLE_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.MAPLE_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.MAPLE_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.MAPLE_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.MAPLE_COUNTER.get());
        pOutput.accept(FurnitureInit.MAPLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.MAPLE_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.MAPLE_CUPBOARD_COUNTER.get());
        // Stripped maple runs from 568 to 594, chair at 587.
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_MAPLE_CUPBOARD_COUNTER.get());

        // Oak, index 11: plain pieces 595 to 621, chair at 596, starting row 67.
        pOutput.accept(FurnitureInit.OAK_WARDROBE.get());
        pOutput.accept(FurnitureInit.OAK_CHAIR.get());
        pOutput.accept(FurnitureInit.OAK_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.OAK_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.OAK_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.OAK_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.OAK_DRAWER.get());
        pOutput.accept(FurnitureInit.OAK_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.OAK_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.OAK_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.OAK_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.OAK_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.OAK_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.OAK_DESK.get());
        pOutput.accept(FurnitureInit.OAK_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.OAK_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.OAK_TABLE.get());
        pOutput.accept(FurnitureInit.OAK_END_TABLE.get());
        pOutput.accept(FurnitureInit.OAK_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.OAK_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.OAK_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.OAK_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.OAK_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.OAK_COUNTER.get());
        pOutput.accept(FurnitureInit.OAK_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.OAK_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.OAK_CUPBOARD_COUNTER.get());
        // Stripped oak runs from 622 to 648, chair at 641.
        pOutput.accept(FurnitureInit.STRIPPED_OAK_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_OAK_CUPBOARD_COUNTER.get());

        // Palm, index 12: plain pieces 649 to 675, chair at 650, starting row 73.
        pOutput.accept(FurnitureInit.PALM_WARDROBE.get());
        pOutput.accept(FurnitureInit.PALM_CHAIR.get());
        pOutput.accept(FurnitureInit.PALM_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.PALM_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.PALM_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.PALM_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.PALM_DRAWER.get());
        pOutput.accept(FurnitureInit.PALM_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.PALM_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.PALM_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.PALM_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.PALM_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.PALM_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.PALM_DESK.get());
        pOutput.accept(FurnitureInit.PALM_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.PALM_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.PALM_TABLE.get());
        pOutput.accept(FurnitureInit.PALM_END_TABLE.get());
        pOutput.accept(FurnitureInit.PALM_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.PALM_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.PALM_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.PALM_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.PALM_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.PALM_COUNTER.get());
        pOutput.accept(FurnitureInit.PALM_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.PALM_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.PALM_CUPBOARD_COUNTER.get());
        // Stripped palm runs from 676 to 702, chair at 695.
        pOutput.accept(FurnitureInit.STRIPPED_PALM_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PALM_CUPBOARD_COUNTER.get());

        // Pine, index 13: plain pieces 703 to 729, chair at 704, starting row 79.
        pOutput.accept(FurnitureInit.PINE_WARDROBE.get());
        pOutput.accept(FurnitureInit.PINE_CHAIR.get());
        pOutput.accept(FurnitureInit.PINE_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.PINE_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.PINE_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.PINE_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.PINE_DRAWER.get());
        pOutput.accept(FurnitureInit.PINE_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.PINE_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.PINE_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.PINE_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.PINE_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.PINE_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.PINE_DESK.get());
        pOutput.accept(FurnitureInit.PINE_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.PINE_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.PINE_TABLE.get());
        pOutput.accept(FurnitureInit.PINE_END_TABLE.get());
        pOutput.accept(FurnitureInit.PINE_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.PINE_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.PINE_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.PINE_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.PINE_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.PINE_COUNTER.get());
        pOutput.accept(FurnitureInit.PINE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.PINE_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.PINE_CUPBOARD_COUNTER.get());
        // Stripped pine runs from 730 to 756, chair at 749.
        pOutput.accept(FurnitureInit.STRIPPED_PINE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_PINE_CUPBOARD_COUNTER.get());

        // Rosewood, index 14: plain pieces 757 to 783, chair at 758, starting row 85.
        pOutput.accept(FurnitureInit.ROSEWOOD_WARDROBE.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_CHAIR.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_DRAWER.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_DESK.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_TABLE.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_END_TABLE.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_COUNTER.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.ROSEWOOD_CUPBOARD_COUNTER.get());
        // Stripped rosewood runs from 784 to 810, chair at 803.
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_ROSEWOOD_CUPBOARD_COUNTER.get());

        // Sequoia, index 15: plain pieces 811 to 837, chair at 812, starting row 91.
        pOutput.accept(FurnitureInit.SEQUOIA_WARDROBE.get());
        pOutput.accept(FurnitureInit.SEQUOIA_CHAIR.get());
        pOutput.accept(FurnitureInit.SEQUOIA_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.SEQUOIA_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.SEQUOIA_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.SEQUOIA_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.SEQUOIA_DRAWER.get());
        pOutput.accept(FurnitureInit.SEQUOIA_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.SEQUOIA_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.SEQUOIA_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.SEQUOIA_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.SEQUOIA_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.SEQUOIA_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.SEQUOIA_DESK.get());
        pOutput.accept(FurnitureInit.SEQUOIA_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.SEQUOIA_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.SEQUOIA_TABLE.get());
        pOutput.accept(FurnitureInit.SEQUOIA_END_TABLE.get());
        pOutput.accept(FurnitureInit.SEQUOIA_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.SEQUOIA_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.SEQUOIA_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.SEQUOIA_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.SEQUOIA_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.SEQUOIA_COUNTER.get());
        pOutput.accept(FurnitureInit.SEQUOIA_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.SEQUOIA_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.SEQUOIA_CUPBOARD_COUNTER.get());
        // Stripped sequoia runs from 838 to 864, chair at 857.
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SEQUOIA_CUPBOARD_COUNTER.get());

        // Spruce, index 16: plain pieces 865 to 891, chair at 866, starting row 97.
        pOutput.accept(FurnitureInit.SPRUCE_WARDROBE.get());
        pOutput.accept(FurnitureInit.SPRUCE_CHAIR.get());
        pOutput.accept(FurnitureInit.SPRUCE_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.SPRUCE_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.SPRUCE_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.SPRUCE_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.SPRUCE_DRAWER.get());
        pOutput.accept(FurnitureInit.SPRUCE_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.SPRUCE_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.SPRUCE_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.SPRUCE_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.SPRUCE_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.SPRUCE_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.SPRUCE_DESK.get());
        pOutput.accept(FurnitureInit.SPRUCE_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.SPRUCE_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.SPRUCE_TABLE.get());
        pOutput.accept(FurnitureInit.SPRUCE_END_TABLE.get());
        pOutput.accept(FurnitureInit.SPRUCE_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.SPRUCE_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.SPRUCE_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.SPRUCE_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.SPRUCE_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.SPRUCE_COUNTER.get());
        pOutput.accept(FurnitureInit.SPRUCE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.SPRUCE_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.SPRUCE_CUPBOARD_COUNTER.get());
        // Stripped spruce runs from 892 to 918, chair at 911.
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SPRUCE_CUPBOARD_COUNTER.get());

        // Sycamore, index 17: plain pieces 919 to 945, chair at 920, starting row 103.
        pOutput.accept(FurnitureInit.SYCAMORE_WARDROBE.get());
        pOutput.accept(FurnitureInit.SYCAMORE_CHAIR.get());
        pOutput.accept(FurnitureInit.SYCAMORE_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.SYCAMORE_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.SYCAMORE_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.SYCAMORE_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.SYCAMORE_DRAWER.get());
        pOutput.accept(FurnitureInit.SYCAMORE_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.SYCAMORE_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.SYCAMORE_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.SYCAMORE_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.SYCAMORE_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.SYCAMORE_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.SYCAMORE_DESK.get());
        pOutput.accept(FurnitureInit.SYCAMORE_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.SYCAMORE_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.SYCAMORE_TABLE.get());
        pOutput.accept(FurnitureInit.SYCAMORE_END_TABLE.get());
        pOutput.accept(FurnitureInit.SYCAMORE_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.SYCAMORE_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.SYCAMORE_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.SYCAMORE_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.SYCAMORE_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.SYCAMORE_COUNTER.get());
        pOutput.accept(FurnitureInit.SYCAMORE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.SYCAMORE_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.SYCAMORE_CUPBOARD_COUNTER.get());
        // Stripped sycamore runs from 946 to 972, chair at 965.
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_SYCAMORE_CUPBOARD_COUNTER.get());

        // White cedar, index 18: plain pieces 973 to 999, chair at 974, starting row 109.
        pOutput.accept(FurnitureInit.WHITE_CEDAR_WARDROBE.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_CHAIR.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_DRAWER.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_DESK.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_TABLE.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_END_TABLE.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_COUNTER.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.WHITE_CEDAR_CUPBOARD_COUNTER.get());
        // Stripped white cedar runs from 1000 to 1026, chair at 1019.
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WHITE_CEDAR_CUPBOARD_COUNTER.get());

        // Willow, index 19, the last base wood: plain pieces 1027 to 1053, chair at 1028, starting
        // row 115.
        pOutput.accept(FurnitureInit.WILLOW_WARDROBE.get());
        pOutput.accept(FurnitureInit.WILLOW_CHAIR.get());
        pOutput.accept(FurnitureInit.WILLOW_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.WILLOW_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.WILLOW_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.WILLOW_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.WILLOW_DRAWER.get());
        pOutput.accept(FurnitureInit.WILLOW_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.WILLOW_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.WILLOW_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.WILLOW_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.WILLOW_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.WILLOW_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.WILLOW_DESK.get());
        pOutput.accept(FurnitureInit.WILLOW_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.WILLOW_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.WILLOW_TABLE.get());
        pOutput.accept(FurnitureInit.WILLOW_END_TABLE.get());
        pOutput.accept(FurnitureInit.WILLOW_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.WILLOW_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.WILLOW_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.WILLOW_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.WILLOW_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.WILLOW_COUNTER.get());
        pOutput.accept(FurnitureInit.WILLOW_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.WILLOW_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.WILLOW_CUPBOARD_COUNTER.get());
        // Stripped willow runs from 1054 to 1080, chair at 1073. Its cupboard counter at 1080 ends
        // row 120 and the base woods.
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_MODERN_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_DOUBLE_WARDROBE.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_BOOKSHELF.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_BOOKSHELF_CUPBOARD.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_DOUBLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_LOWER_BOOKSHELF_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_LARGE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_LOWER_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_TRIPLE_DRAWER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_COVERED_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_MODERN_DESK.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_END_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_COFFEE_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_GLASS_TABLE.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_MODERN_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_STRIPED_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_STOOL_CHAIR.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept(FurnitureInit.STRIPPED_WILLOW_CUPBOARD_COUNTER.get());

        // With afc loaded, the helper adds 14 woods × 54 = 756 entries at positions 1081 to 1836.
        // Without afc it adds nothing.
        acceptAfcFurniture(pOutput);
        // The cabinet door and cabinet drawer from ItemInit close the tab at 1081 and 1082, or at
        // 1837 and 1838 after the afc furniture. They come after the helper call, so they stay
        // last either way.
        pOutput.accept(ItemInit.CABINET_DOOR.get());
        pOutput.accept(ItemInit.CABINET_DRAWER.get());
    }).build());

    /**
     * Reports whether the loader's mod list contains a mod with the id afc. The answer is read
     * fresh on each call, not cached in a field. In this class it is called only by the four afc
     * helpers, which run inside tab callbacks after mod loading, when the list is already filled.
     */
    private static boolean isAfcLoaded() {
        // isLoaded matches the id string exactly, so the check depends on afc being that mod's id
        // as written. A mismatch would make every helper return early, and the tabs would simply
        // leave out those entries without any error.
        return ModList.get().isLoaded("afc");
    }

    /**
     * Appends the afc-guarded fence set to the fence tab's output: 14 woods with the same six
     * pieces per wood as the base list, in alphabetical order from araucaria to tualang. Its one
     * caller is the fence callback, which calls it between willow and the bamboo fence, so these
     * entries become positions 121 to 204. Every name here is qualified with FenceInit, which
     * reaches the same fields as the static import.
     */
    private static void acceptAfcFences(CreativeModeTab.Output pOutput) {
        // Returns before the first get(), so when afc is absent none of these fence holders are
        // resolved and the fence tab keeps 122 entries.
        if(!isAfcLoaded()) return;
        // Araucaria takes positions 121 to 126, directly after WILLOW_WIRED_FENCE at 120. Within
        // this helper, wood number j (counted from 0) starts at 121 + 6 × j.
        pOutput.accept(FenceInit.ARAUCARIA_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.ARAUCARIA_HORSE_FENCE.get());
        pOutput.accept(FenceInit.ARAUCARIA_PICKET_FENCE.get());
        pOutput.accept(FenceInit.ARAUCARIA_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.ARAUCARIA_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.ARAUCARIA_WIRED_FENCE.get());
        // Baobab, j = 1, takes positions 127 to 132.
        pOutput.accept(FenceInit.BAOBAB_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.BAOBAB_HORSE_FENCE.get());
        pOutput.accept(FenceInit.BAOBAB_PICKET_FENCE.get());
        pOutput.accept(FenceInit.BAOBAB_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.BAOBAB_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.BAOBAB_WIRED_FENCE.get());
        // Beech, j = 2, takes positions 133 to 138.
        pOutput.accept(FenceInit.BEECH_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.BEECH_HORSE_FENCE.get());
        pOutput.accept(FenceInit.BEECH_PICKET_FENCE.get());
        pOutput.accept(FenceInit.BEECH_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.BEECH_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.BEECH_WIRED_FENCE.get());
        // Cypress, j = 3, takes positions 139 to 144.
        pOutput.accept(FenceInit.CYPRESS_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.CYPRESS_HORSE_FENCE.get());
        pOutput.accept(FenceInit.CYPRESS_PICKET_FENCE.get());
        pOutput.accept(FenceInit.CYPRESS_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.CYPRESS_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.CYPRESS_WIRED_FENCE.get());
        // Eucalyptus, j = 4, takes positions 145 to 150.
        pOutput.accept(FenceInit.EUCALYPTUS_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.EUCALYPTUS_HORSE_FENCE.get());
        pOutput.accept(FenceInit.EUCALYPTUS_PICKET_FENCE.get());
        pOutput.accept(FenceInit.EUCALYPTUS_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.EUCALYPTUS_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.EUCALYPTUS_WIRED_FENCE.get());
        // Fig, j = 5, takes positions 151 to 156.
        pOutput.accept(FenceInit.FIG_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.FIG_HORSE_FENCE.get());
        pOutput.accept(FenceInit.FIG_PICKET_FENCE.get());
        pOutput.accept(FenceInit.FIG_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.FIG_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.FIG_WIRED_FENCE.get());
        // Ginkgo, j = 6, takes positions 157 to 162.
        pOutput.accept(FenceInit.GINKGO_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.GINKGO_HORSE_FENCE.get());
        pOutput.accept(FenceInit.GINKGO_PICKET_FENCE.get());
        pOutput.accept(FenceInit.GINKGO_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.GINKGO_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.GINKGO_WIRED_FENCE.get());
        // Hevea, j = 7, takes positions 163 to 168.
        pOutput.accept(FenceInit.HEVEA_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.HEVEA_HORSE_FENCE.get());
        pOutput.accept(FenceInit.HEVEA_PICKET_FENCE.get());
        pOutput.accept(FenceInit.HEVEA_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.HEVEA_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.HEVEA_WIRED_FENCE.get());
        // Ipe, j = 8, takes positions 169 to 174.
        pOutput.accept(FenceInit.IPE_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.IPE_HORSE_FENCE.get());
        pOutput.accept(FenceInit.IPE_PICKET_FENCE.get());
        pOutput.accept(FenceInit.IPE_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.IPE_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.IPE_WIRED_FENCE.get());
        // Ironwood, j = 9, takes positions 175 to 180. It follows ipe because IP sorts before IR.
        pOutput.accept(FenceInit.IRONWOOD_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.IRONWOOD_HORSE_FENCE.get());
        pOutput.accept(FenceInit.IRONWOOD_PICKET_FENCE.get());
        pOutput.accept(FenceInit.IRONWOOD_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.IRONWOOD_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.IRONWOOD_WIRED_FENCE.get());
        // Mahoe, j = 10, takes positions 181 to 186.
        pOutput.accept(FenceInit.MAHOE_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.MAHOE_HORSE_FENCE.get());
        pOutput.accept(FenceInit.MAHOE_PICKET_FENCE.get());
        pOutput.accept(FenceInit.MAHOE_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.MAHOE_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.MAHOE_WIRED_FENCE.get());
        // Mahogany, j = 11, takes positions 187 to 192. MAHOE sorts before MAHOGANY because E
        // comes before G.
        pOutput.accept(FenceInit.MAHOGANY_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.MAHOGANY_HORSE_FENCE.get());
        pOutput.accept(FenceInit.MAHOGANY_PICKET_FENCE.get());
        pOutput.accept(FenceInit.MAHOGANY_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.MAHOGANY_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.MAHOGANY_WIRED_FENCE.get());
        // Teak, j = 12, takes positions 193 to 198.
        pOutput.accept(FenceInit.TEAK_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.TEAK_HORSE_FENCE.get());
        pOutput.accept(FenceInit.TEAK_PICKET_FENCE.get());
        pOutput.accept(FenceInit.TEAK_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.TEAK_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.TEAK_WIRED_FENCE.get());
        // Tualang, j = 13, takes positions 199 to 204, the last afc fences. The bamboo fence and
        // hedge follow at 205 and 206.
        pOutput.accept(FenceInit.TUALANG_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.TUALANG_HORSE_FENCE.get());
        pOutput.accept(FenceInit.TUALANG_PICKET_FENCE.get());
        pOutput.accept(FenceInit.TUALANG_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.TUALANG_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.TUALANG_WIRED_FENCE.get());
    }

    /**
     * Appends the afc-guarded bridge set: 14 woods with six pieces each, in the same piece order
     * as the base woods (pier, log middle, log stair, rail, rope bridge, rope stair). Its one
     * caller is the bridge callback, which calls it after willow and before the brick group, so
     * its 84 entries take positions 122 to 205.
     */
    private static void acceptAfcBridges(CreativeModeTab.Output pOutput) {
        // Returns before any get(), so without afc none of these bridge holders are resolved and
        // the bridge tab keeps 130 entries.
        if(!isAfcLoaded()) return;
        // Araucaria takes positions 122 to 127, right after willow's rope stair at 121. Wood
        // number j in this helper starts at 122 + 6 × j.
        pOutput.accept(BridgeInit.ARAUCARIA_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.ARAUCARIA_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.ARAUCARIA_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.ARAUCARIA_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_ARAUCARIA_BRIDGE.get());
        pOutput.accept(BridgeInit.ARAUCARIA_ROPE_BRIDGE_STAIR.get());
        // Baobab, j = 1, takes positions 128 to 133.
        pOutput.accept(BridgeInit.BAOBAB_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.BAOBAB_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.BAOBAB_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.BAOBAB_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_BAOBAB_BRIDGE.get());
        pOutput.accept(BridgeInit.BAOBAB_ROPE_BRIDGE_STAIR.get());
        // Beech, j = 2, takes positions 134 to 139.
        pOutput.accept(BridgeInit.BEECH_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.BEECH_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.BEECH_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.BEECH_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_BEECH_BRIDGE.get());
        pOutput.accept(BridgeInit.BEECH_ROPE_BRIDGE_STAIR.get());
        // Cypress, j = 3, takes positions 140 to 145.
        pOutput.accept(BridgeInit.CYPRESS_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.CYPRESS_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.CYPRESS_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.CYPRESS_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_CYPRESS_BRIDGE.get());
        pOutput.accept(BridgeInit.CYPRESS_ROPE_BRIDGE_STAIR.get());
        // Eucalyptus, j = 4, takes positions 146 to 151.
        pOutput.accept(BridgeInit.EUCALYPTUS_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.EUCALYPTUS_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.EUCALYPTUS_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.EUCALYPTUS_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_EUCALYPTUS_BRIDGE.get());
        pOutput.accept(BridgeInit.EUCALYPTUS_ROPE_BRIDGE_STAIR.get());
        // Fig, j = 5, takes positions 152 to 157.
        pOutput.accept(BridgeInit.FIG_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.FIG_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.FIG_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.FIG_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_FIG_BRIDGE.get());
        pOutput.accept(BridgeInit.FIG_ROPE_BRIDGE_STAIR.get());
        // Ginkgo, j = 6, takes positions 158 to 163.
        pOutput.accept(BridgeInit.GINKGO_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.GINKGO_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.GINKGO_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.GINKGO_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_GINKGO_BRIDGE.get());
        pOutput.accept(BridgeInit.GINKGO_ROPE_BRIDGE_STAIR.get());
        // Hevea, j = 7, takes positions 164 to 169.
        pOutput.accept(BridgeInit.HEVEA_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.HEVEA_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.HEVEA_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.HEVEA_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_HEVEA_BRIDGE.get());
        pOutput.accept(BridgeInit.HEVEA_ROPE_BRIDGE_STAIR.get());
        // Ipe, j = 8, takes positions 170 to 175.
        pOutput.accept(BridgeInit.IPE_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.IPE_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.IPE_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.IPE_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_IPE_BRIDGE.get());
        pOutput.accept(BridgeInit.IPE_ROPE_BRIDGE_STAIR.get());
        // Ironwood, j = 9, takes positions 176 to 181.
        pOutput.accept(BridgeInit.IRONWOOD_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.IRONWOOD_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.IRONWOOD_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.IRONWOOD_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_IRONWOOD_BRIDGE.get());
        pOutput.accept(BridgeInit.IRONWOOD_ROPE_BRIDGE_STAIR.get());
        // Mahoe, j = 10, takes positions 182 to 187.
        pOutput.accept(BridgeInit.MAHOE_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.MAHOE_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.MAHOE_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.MAHOE_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_MAHOE_BRIDGE.get());
        pOutput.accept(BridgeInit.MAHOE_ROPE_BRIDGE_STAIR.get());
        // Mahogany, j = 11, takes positions 188 to 193.
        pOutput.accept(BridgeInit.MAHOGANY_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.MAHOGANY_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.MAHOGANY_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.MAHOGANY_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_MAHOGANY_BRIDGE.get());
        pOutput.accept(BridgeInit.MAHOGANY_ROPE_BRIDGE_STAIR.get());
        // Teak, j = 12, takes positions 194 to 199.
        pOutput.accept(BridgeInit.TEAK_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.TEAK_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.TEAK_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.TEAK_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_TEAK_BRIDGE.get());
        pOutput.accept(BridgeInit.TEAK_ROPE_BRIDGE_STAIR.get());
        // Tualang, j = 13, takes positions 200 to 205. The brick pier follows at 206.
        pOutput.accept(BridgeInit.TUALANG_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.TUALANG_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.TUALANG_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.TUALANG_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_TUALANG_BRIDGE.get());
        pOutput.accept(BridgeInit.TUALANG_ROPE_BRIDGE_STAIR.get());
    }

    // Adds the AFC wood roof blocks to the tab, but only when the AFC mod is loaded.
    private static void acceptAfcRoofs(CreativeModeTab.Output pOutput) {
        // Returns before any get(), so without afc none of the 196 roof holders below are resolved
        // and the roof tab keeps 547 entries.
        if (!isAfcLoaded()) return;
        // Araucaria takes 275 to 288: planks shapes 275 to 281, plain shapes 282 to 288. These
        // numbers follow the willow planks roofs at 274, because the caller places this helper
        // inside the willow set. Wood number j here starts at 275 + 14 × j.
        pOutput.accept(RoofInit.ARAUCARIA_PLANKS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_PLANKS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_PLANKS_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_PLANKS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_PLANKS_TOP_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_PLANKS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_PLANKS_UPPER_STEEP_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_LOWER_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_STEEP_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_TOP_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_UPPER_STEEP_ROOF.get());
        // Baobab, j = 1, takes 289 to 302: planks 289 to 295, plain 296 to 302.
        pOutput.accept(RoofInit.BAOBAB_PLANKS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.BAOBAB_PLANKS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.BAOBAB_PLANKS_ROOF.get());
        pOutput.accept(RoofInit.BAOBAB_PLANKS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.BAOBAB_PLANKS_TOP_ROOF.get());
        pOutput.accept(RoofInit.BAOBAB_PLANKS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.BAOBAB_PLANKS_UPPER_STEEP_ROOF.get());
        pOutput.accept(RoofInit.BAOBAB_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.BAOBAB_LOWER_ROOF.get());
        pOutput.accept(RoofInit.BAOBAB_ROOF.get());
        pOutput.accept(RoofInit.BAOBAB_STEEP_ROOF.get());
        pOutput.accept(RoofInit.BAOBAB_TOP_ROOF.get());
        pOutput.accept(RoofInit.BAOBAB_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.BAOBAB_UPPER_STEEP_ROOF.get());
        // Beech, j = 2, takes 303 to 316: planks 303 to 309, plain 310 to 316.
        pOutput.accept(RoofInit.BEECH_PLANKS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.BEECH_PLANKS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.BEECH_PLANKS_ROOF.get());
        pOutput.accept(RoofInit.BEECH_PLANKS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.BEECH_PLANKS_TOP_ROOF.get());
        pOutput.accept(RoofInit.BEECH_PLANKS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.BEECH_PLANKS_UPPER_STEEP_ROOF.get());
        pOutput.accept(RoofInit.BEECH_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.BEECH_LOWER_ROOF.get());
        pOutput.accept(RoofInit.BEECH_ROOF.get());
        pOutput.accept(RoofInit.BEECH_STEEP_ROOF.get());
        pOutput.accept(RoofInit.BEECH_TOP_ROOF.get());
        pOutput.accept(RoofInit.BEECH_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.BEECH_UPPER_STEEP_ROOF.get());
        // Cypress, j = 3, takes 317 to 330: planks 317 to 323, plain 324 to 330.
        pOutput.accept(RoofInit.CYPRESS_PLANKS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.CYPRESS_PLANKS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.CYPRESS_PLANKS_ROOF.get());
        pOutput.accept(RoofInit.CYPRESS_PLANKS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.CYPRESS_PLANKS_TOP_ROOF.get());
        pOutput.accept(RoofInit.CYPRESS_PLANKS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.CYPRESS_PLANKS_UPPER_STEEP_ROOF.get());
        pOutput.accept(RoofInit.CYPRESS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.CYPRESS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.CYPRESS_ROOF.get());
        pOutput.accept(RoofInit.CYPRESS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.CYPRESS_TOP_ROOF.get());
        pOutput.accept(RoofInit.CYPRESS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.CYPRESS_UPPER_STEEP_ROOF.get());
        // Eucalyptus, j = 4, takes 331 to 344: planks 331 to 337, plain 338 to 344.
        pOutput.accept(RoofInit.EUCALYPTUS_PLANKS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.EUCALYPTUS_PLANKS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.EUCALYPTUS_PLANKS_ROOF.get());
        pOutput.accept(RoofInit.EUCALYPTUS_PLANKS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.EUCALYPTUS_PLANKS_TOP_ROOF.get());
        pOutput.accept(RoofInit.EUCALYPTUS_PLANKS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.EUCALYPTUS_PLANKS_UPPER_STEEP_ROOF.get());
        pOutput.accept(RoofInit.EUCALYPTUS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.EUCALYPTUS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.EUCALYPTUS_ROOF.get());
        pOutput.accept(RoofInit.EUCALYPTUS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.EUCALYPTUS_TOP_ROOF.get());
        pOutput.accept(RoofInit.EUCALYPTUS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.EUCALYPTUS_UPPER_STEEP_ROOF.get());
        // Fig, j = 5, takes 345 to 358: planks 345 to 351, plain 352 to 358.
        pOutput.accept(RoofInit.FIG_PLANKS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.FIG_PLANKS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.FIG_PLANKS_ROOF.get());
        pOutput.accept(RoofInit.FIG_PLANKS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.FIG_PLANKS_TOP_ROOF.get());
        pOutput.accept(RoofInit.FIG_PLANKS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.FIG_PLANKS_UPPER_STEEP_ROOF.get());
        pOutput.accept(RoofInit.FIG_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.FIG_LOWER_ROOF.get());
        pOutput.accept(RoofInit.FIG_ROOF.get());
        pOutput.accept(RoofInit.FIG_STEEP_ROOF.get());
        pOutput.accept(RoofInit.FIG_TOP_ROOF.get());
        pOutput.accept(RoofInit.FIG_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.FIG_UPPER_STEEP_ROOF.get());
        // Ginkgo, j = 6, takes 359 to 372: planks 359 to 365, plain 366 to 372.
        pOutput.accept(RoofInit.GINKGO_PLANKS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.GINKGO_PLANKS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.GINKGO_PLANKS_ROOF.get());
        pOutput.accept(RoofInit.GINKGO_PLANKS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.GINKGO_PLANKS_TOP_ROOF.get());
        pOutput.accept(RoofInit.GINKGO_PLANKS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.GINKGO_PLANKS_UPPER_STEEP_ROOF.get());
        pOutput.accept(RoofInit.GINKGO_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.GINKGO_LOWER_ROOF.get());
        pOutput.accept(RoofInit.GINKGO_ROOF.get());
        pOutput.accept(RoofInit.GINKGO_STEEP_ROOF.get());
        pOutput.accept(RoofInit.GINKGO_TOP_ROOF.get());
        pOutput.accept(RoofInit.GINKGO_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.GINKGO_UPPER_STEEP_ROOF.get());
        // Hevea, j = 7, takes 373 to 386: planks 373 to 379, plain 380 to 386.
        pOutput.accept(RoofInit.HEVEA_PLANKS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.HEVEA_PLANKS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.HEVEA_PLANKS_ROOF.get());
        pOutput.accept(RoofInit.HEVEA_PLANKS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.HEVEA_PLANKS_TOP_ROOF.get());
        pOutput.accept(RoofInit.HEVEA_PLANKS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.HEVEA_PLANKS_UPPER_STEEP_ROOF.get());
        pOutput.accept(RoofInit.HEVEA_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.HEVEA_LOWER_ROOF.get());
        pOutput.accept(RoofInit.HEVEA_ROOF.get());
        pOutput.accept(RoofInit.HEVEA_STEEP_ROOF.get());
        pOutput.accept(RoofInit.HEVEA_TOP_ROOF.get());
        pOutput.accept(RoofInit.HEVEA_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.HEVEA_UPPER_STEEP_ROOF.get());
        // Ipe, j = 8, takes 387 to 400: planks 387 to 393, plain 394 to 400.
        pOutput.accept(RoofInit.IPE_PLANKS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.IPE_PLANKS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.IPE_PLANKS_ROOF.get());
        pOutput.accept(RoofInit.IPE_PLANKS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.IPE_PLANKS_TOP_ROOF.get());
        pOutput.accept(RoofInit.IPE_PLANKS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.IPE_PLANKS_UPPER_STEEP_ROOF.get());
        pOutput.accept(RoofInit.IPE_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.IPE_LOWER_ROOF.get());
        pOutput.accept(RoofInit.IPE_ROOF.get());
        pOutput.accept(RoofInit.IPE_STEEP_ROOF.get());
        pOutput.accept(RoofInit.IPE_TOP_ROOF.get());
        pOutput.accept(RoofInit.IPE_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.IPE_UPPER_STEEP_ROOF.get());
        // Ironwood, j = 9, takes 401 to 414: planks 401 to 407, plain 408 to 414.
        pOutput.accept(RoofInit.IRONWOOD_PLANKS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.IRONWOOD_PLANKS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.IRONWOOD_PLANKS_ROOF.get());
        pOutput.accept(RoofInit.IRONWOOD_PLANKS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.IRONWOOD_PLANKS_TOP_ROOF.get());
        pOutput.accept(RoofInit.IRONWOOD_PLANKS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.IRONWOOD_PLANKS_UPPER_STEEP_ROOF.get());
        pOutput.accept(RoofInit.IRONWOOD_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.IRONWOOD_LOWER_ROOF.get());
        pOutput.accept(RoofInit.IRONWOOD_ROOF.get());
        pOutput.accept(RoofInit.IRONWOOD_STEEP_ROOF.get());
        pOutput.accept(RoofInit.IRONWOOD_TOP_ROOF.get());
        pOutput.accept(RoofInit.IRONWOOD_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.IRONWOOD_UPPER_STEEP_ROOF.get());
        // Mahoe, j = 10, takes 415 to 428: planks 415 to 421, plain 422 to 428.
        pOutput.accept(RoofInit.MAHOE_PLANKS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.MAHOE_PLANKS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.MAHOE_PLANKS_ROOF.get());
        pOutput.accept(RoofInit.MAHOE_PLANKS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.MAHOE_PLANKS_TOP_ROOF.get());
        pOutput.accept(RoofInit.MAHOE_PLANKS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.MAHOE_PLANKS_UPPER_STEEP_ROOF.get());
        pOutput.accept(RoofInit.MAHOE_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.MAHOE_LOWER_ROOF.get());
        pOutput.accept(RoofInit.MAHOE_ROOF.get());
        pOutput.accept(RoofInit.MAHOE_STEEP_ROOF.get());
        pOutput.accept(RoofInit.MAHOE_TOP_ROOF.get());
        pOutput.accept(RoofInit.MAHOE_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.MAHOE_UPPER_STEEP_ROOF.get());
        // Mahogany, j = 11, takes 429 to 442: planks 429 to 435, plain 436 to 442.
        pOutput.accept(RoofInit.MAHOGANY_PLANKS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.MAHOGANY_PLANKS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.MAHOGANY_PLANKS_ROOF.get());
        pOutput.accept(RoofInit.MAHOGANY_PLANKS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.MAHOGANY_PLANKS_TOP_ROOF.get());
        pOutput.accept(RoofInit.MAHOGANY_PLANKS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.MAHOGANY_PLANKS_UPPER_STEEP_ROOF.get());
        pOutput.accept(RoofInit.MAHOGANY_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.MAHOGANY_LOWER_ROOF.get());
        pOutput.accept(RoofInit.MAHOGANY_ROOF.get());
        pOutput.accept(RoofInit.MAHOGANY_STEEP_ROOF.get());
        pOutput.accept(RoofInit.MAHOGANY_TOP_ROOF.get());
        pOutput.accept(RoofInit.MAHOGANY_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.MAHOGANY_UPPER_STEEP_ROOF.get());
        // Teak, j = 12, takes 443 to 456: planks 443 to 449, plain 450 to 456.
        pOutput.accept(RoofInit.TEAK_PLANKS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.TEAK_PLANKS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.TEAK_PLANKS_ROOF.get());
        pOutput.accept(RoofInit.TEAK_PLANKS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.TEAK_PLANKS_TOP_ROOF.get());
        pOutput.accept(RoofInit.TEAK_PLANKS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.TEAK_PLANKS_UPPER_STEEP_ROOF.get());
        pOutput.accept(RoofInit.TEAK_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.TEAK_LOWER_ROOF.get());
        pOutput.accept(RoofInit.TEAK_ROOF.get());
        pOutput.accept(RoofInit.TEAK_STEEP_ROOF.get());
        pOutput.accept(RoofInit.TEAK_TOP_ROOF.get());
        pOutput.accept(RoofInit.TEAK_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.TEAK_UPPER_STEEP_ROOF.get());
        // Tualang, j = 13, takes 457 to 470: planks 457 to 463, plain 464 to 470. The plain willow
        // attic roof follows at 471.
        pOutput.accept(RoofInit.TUALANG_PLANKS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.TUALANG_PLANKS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.TUALANG_PLANKS_ROOF.get());
        pOutput.accept(RoofInit.TUALANG_PLANKS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.TUALANG_PLANKS_TOP_ROOF.get());
        pOutput.accept(RoofInit.TUALANG_PLANKS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.TUALANG_PLANKS_UPPER_STEEP_ROOF.get());
        pOutput.accept(RoofInit.TUALANG_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.TUALANG_LOWER_ROOF.get());
        pOutput.accept(RoofInit.TUALANG_ROOF.get());
        pOutput.accept(RoofInit.TUALANG_STEEP_ROOF.get());
        pOutput.accept(RoofInit.TUALANG_TOP_ROOF.get());
        pOutput.accept(RoofInit.TUALANG_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.TUALANG_UPPER_STEEP_ROOF.get());
    }

    /**
     * Adds the AFC wood furniture items to the tab's output, but only when AFC is loaded.
     */
    private static void acceptAfcFurniture(CreativeModeTab.Output pOutput) {
        // Returns before any get(). Without afc, the furniture tab ends at 1082 entries, with the
        // two cabinet parts at 1081 and 1082.
        if (!isAfcLoaded()) return;

        // Each entry in this helper casts the holder's value to ItemLike, which fixes the call to
        // the accept(ItemLike) overload at compile time; at run time the cast throws
        // ClassCastException if the value is not an ItemLike. The base furniture list calls accept
        // on FurnitureInit values without a cast. Araucaria's plain pieces fill 1081 to 1107, with
        // the chair at 1082, starting grid row 121.
        pOutput.accept((ItemLike) FurnitureInit.ARAUCARIA_WARDROBE.get());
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

        // Stripped araucaria runs from 1108 to 1134, chair at 1127. Wood number j in this helper
        // starts at 1081 + 54 × j.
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
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_MODERN_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_STRIPED_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_STOOL_CHAIR.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_DOUBLE_DRAWER_COUNTER.get());
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_ARAUCARIA_CUPBOARD_COUNTER.get());

        // Baobab, j = 1: plain pieces 1135 to 1161, chair at 1136.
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

        // Stripped baobab runs from 1162 to 1188, chair at 1181.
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

        // Beech, j = 2: plain pieces 1189 to 1215, chair at 1190.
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

        // Stripped beech runs from 1216 to 1242, chair at 1235.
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

        // Cypress, j = 3: plain pieces 1243 to 1269, chair at 1244.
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

        // Stripped cypress runs from 1270 to 1296, chair at 1289.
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

        // Eucalyptus, j = 4: plain pieces 1297 to 1323, chair at 1298.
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

        // Stripped eucalyptus runs from 1324 to 1350, chair at 1343.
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

        // Fig, j = 5: plain pieces 1351 to 1377, chair at 1352.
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

        // Stripped fig runs from 1378 to 1404, chair at 1397.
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

        // Ginkgo, j = 6: plain pieces 1405 to 1431, chair at 1406.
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

        // Stripped ginkgo runs from 1432 to 1458, chair at 1451.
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

        // Hevea, j = 7: plain pieces 1459 to 1485, chair at 1460.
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

        // Stripped hevea runs from 1486 to 1512, chair at 1505.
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

        // Ipe, j = 8: plain pieces 1513 to 1539, chair at 1514.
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

        // Stripped ipe runs from 1540 to 1566, chair at 1559.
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

        // Ironwood, j = 9: plain pieces 1567 to 1593, chair at 1568.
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

        // Stripped ironwood runs from 1594 to 1620, chair at 1613.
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

        // Mahoe, j = 10: plain pieces 1621 to 1647, chair at 1622.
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

        // Stripped mahoe runs from 1648 to 1674, chair at 1667.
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

        // Mahogany, j = 11: plain pieces 1675 to 1701, chair at 1676.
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

        // Stripped mahogany runs from 1702 to 1728, chair at 1721.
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

        // Teak, j = 12: plain pieces 1729 to 1755, chair at 1730.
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

        // Stripped teak runs from 1756 to 1782, chair at 1775.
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

        // Tualang, j = 13: plain pieces 1783 to 1809, chair at 1784.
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

        // Stripped tualang runs from 1810 to 1836, chair at 1829. Its cupboard counter at 1836 is
        // the last afc entry, and the cabinet door follows at 1837.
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
        pOutput.accept((ItemLike) FurnitureInit.STRIPPED_TUALANG_CUPBOARD_COUNTER.get());
    }

    /**
     * Attaches CREATIVE_TABS to the given bus, so the register receives the registry event and
     * creates the five tabs at that point. Reading CREATIVE_TABS here first triggers this class's
     * static initialization, which runs all five register calls, so the holders are queued before
     * the register is attached. The bus passed in must be the mod event bus; nothing in this class
     * calls this method.
     */
    public static void register(IEventBus eventBus) {
        // This is DeferredRegister.register(IEventBus), which is different from the
        // register(String, Supplier) calls in the field initializers: those queue tab entries,
        // while this one subscribes the register to the bus.
        CREATIVE_TABS.register(eventBus);
    }
}
