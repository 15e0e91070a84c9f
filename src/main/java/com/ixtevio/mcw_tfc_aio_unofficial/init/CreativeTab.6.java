package com.ixtevio.mcw_tfc_aio_unofficial.init;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModList;

// Helpers that add the fence and bridge items for the "afc" mod's woods to a
// creative tab, and only do so when that mod is loaded.
public class CreativeTab {

    /**
     * Asks the mod list every time it is called rather than caching the answer. "afc" is a mod id
     * and must match that mod's id exactly, or both helpers always add nothing.
     */
    private static boolean isAfcLoaded() {
        return ModList.get().isLoaded("afc");
    }

    /**
     * Both helpers share one shape: the mod check runs before any .get(), so when "afc" is absent
     * no entry is resolved and the tab gets nothing from here. Entries go in the order accepted,
     * grouped by wood in alphabetical order, and each wood gives six items in a fixed order:
     * Highley gate, horse, picket, pyramid gate, stockade, wired. That makes 14 woods × 6 = 84
     * entries. A new wood needs all six lines, placed in its alphabetical slot, and the same wood
     * added to acceptAfcBridges so the two lists stay in step.
     */
    private static void acceptAfcFences(CreativeModeTab.Output pOutput) {
        // Must stay first. Moving it below any accept would add part of the list, or resolve
        // entries, even without the mod.
        if(!isAfcLoaded()) return;
        pOutput.accept(FenceInit.ARAUCARIA_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.ARAUCARIA_HORSE_FENCE.get());
        pOutput.accept(FenceInit.ARAUCARIA_PICKET_FENCE.get());
        pOutput.accept(FenceInit.ARAUCARIA_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.ARAUCARIA_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.ARAUCARIA_WIRED_FENCE.get());
        pOutput.accept(FenceInit.BAOBAB_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.BAOBAB_HORSE_FENCE.get());
        pOutput.accept(FenceInit.BAOBAB_PICKET_FENCE.get());
        pOutput.accept(FenceInit.BAOBAB_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.BAOBAB_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.BAOBAB_WIRED_FENCE.get());
        pOutput.accept(FenceInit.BEECH_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.BEECH_HORSE_FENCE.get());
        pOutput.accept(FenceInit.BEECH_PICKET_FENCE.get());
        pOutput.accept(FenceInit.BEECH_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.BEECH_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.BEECH_WIRED_FENCE.get());
        pOutput.accept(FenceInit.CYPRESS_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.CYPRESS_HORSE_FENCE.get());
        pOutput.accept(FenceInit.CYPRESS_PICKET_FENCE.get());
        pOutput.accept(FenceInit.CYPRESS_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.CYPRESS_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.CYPRESS_WIRED_FENCE.get());
        pOutput.accept(FenceInit.EUCALYPTUS_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.EUCALYPTUS_HORSE_FENCE.get());
        pOutput.accept(FenceInit.EUCALYPTUS_PICKET_FENCE.get());
        pOutput.accept(FenceInit.EUCALYPTUS_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.EUCALYPTUS_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.EUCALYPTUS_WIRED_FENCE.get());
        pOutput.accept(FenceInit.FIG_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.FIG_HORSE_FENCE.get());
        pOutput.accept(FenceInit.FIG_PICKET_FENCE.get());
        pOutput.accept(FenceInit.FIG_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.FIG_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.FIG_WIRED_FENCE.get());
        pOutput.accept(FenceInit.GINKGO_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.GINKGO_HORSE_FENCE.get());
        pOutput.accept(FenceInit.GINKGO_PICKET_FENCE.get());
        pOutput.accept(FenceInit.GINKGO_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.GINKGO_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.GINKGO_WIRED_FENCE.get());
        pOutput.accept(FenceInit.HEVEA_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.HEVEA_HORSE_FENCE.get());
        pOutput.accept(FenceInit.HEVEA_PICKET_FENCE.get());
        pOutput.accept(FenceInit.HEVEA_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.HEVEA_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.HEVEA_WIRED_FENCE.get());
        pOutput.accept(FenceInit.IPE_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.IPE_HORSE_FENCE.get());
        pOutput.accept(FenceInit.IPE_PICKET_FENCE.get());
        pOutput.accept(FenceInit.IPE_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.IPE_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.IPE_WIRED_FENCE.get());
        pOutput.accept(FenceInit.IRONWOOD_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.IRONWOOD_HORSE_FENCE.get());
        pOutput.accept(FenceInit.IRONWOOD_PICKET_FENCE.get());
        pOutput.accept(FenceInit.IRONWOOD_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.IRONWOOD_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.IRONWOOD_WIRED_FENCE.get());
        pOutput.accept(FenceInit.MAHOE_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.MAHOE_HORSE_FENCE.get());
        pOutput.accept(FenceInit.MAHOE_PICKET_FENCE.get());
        pOutput.accept(FenceInit.MAHOE_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.MAHOE_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.MAHOE_WIRED_FENCE.get());
        pOutput.accept(FenceInit.MAHOGANY_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.MAHOGANY_HORSE_FENCE.get());
        pOutput.accept(FenceInit.MAHOGANY_PICKET_FENCE.get());
        pOutput.accept(FenceInit.MAHOGANY_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.MAHOGANY_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.MAHOGANY_WIRED_FENCE.get());
        pOutput.accept(FenceInit.TEAK_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.TEAK_HORSE_FENCE.get());
        pOutput.accept(FenceInit.TEAK_PICKET_FENCE.get());
        pOutput.accept(FenceInit.TEAK_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.TEAK_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.TEAK_WIRED_FENCE.get());
        pOutput.accept(FenceInit.TUALANG_HIGHLEY_GATE.get());
        pOutput.accept(FenceInit.TUALANG_HORSE_FENCE.get());
        pOutput.accept(FenceInit.TUALANG_PICKET_FENCE.get());
        pOutput.accept(FenceInit.TUALANG_PYRAMID_GATE.get());
        pOutput.accept(FenceInit.TUALANG_STOCKADE_FENCE.get());
        pOutput.accept(FenceInit.TUALANG_WIRED_FENCE.get());
    }

    /**
     * Uses the same 14 woods in the same alphabetical order as acceptAfcFences, with six items per
     * wood for 84 entries in all. The order is pier, log bridge middle, log bridge stair, rail
     * bridge, rope bridge, rope bridge stair. The rope bridge constant puts ROPE before the wood
     * name (ROPE_<WOOD>_BRIDGE), while the other five start with the wood. Keep that name pattern
     * when adding a wood, or the constant won't be found.
     */
    private static void acceptAfcBridges(CreativeModeTab.Output pOutput) {
        // Same guard as the fences, and for the same reason it must stay above every accept.
        if(!isAfcLoaded()) return;
        // Each accept adds one item to the tab. The game rejects the same item being accepted
        // twice into one tab, so when copying a wood's block, check that every constant was
        // renamed.
        pOutput.accept(BridgeInit.ARAUCARIA_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.ARAUCARIA_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.ARAUCARIA_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.ARAUCARIA_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_ARAUCARIA_BRIDGE.get());
        pOutput.accept(BridgeInit.ARAUCARIA_ROPE_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.BAOBAB_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.BAOBAB_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.BAOBAB_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.BAOBAB_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_BAOBAB_BRIDGE.get());
        pOutput.accept(BridgeInit.BAOBAB_ROPE_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.BEECH_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.BEECH_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.BEECH_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.BEECH_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_BEECH_BRIDGE.get());
        pOutput.accept(BridgeInit.BEECH_ROPE_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.CYPRESS_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.CYPRESS_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.CYPRESS_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.CYPRESS_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_CYPRESS_BRIDGE.get());
        pOutput.accept(BridgeInit.CYPRESS_ROPE_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.EUCALYPTUS_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.EUCALYPTUS_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.EUCALYPTUS_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.EUCALYPTUS_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_EUCALYPTUS_BRIDGE.get());
        pOutput.accept(BridgeInit.EUCALYPTUS_ROPE_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.FIG_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.FIG_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.FIG_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.FIG_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_FIG_BRIDGE.get());
        pOutput.accept(BridgeInit.FIG_ROPE_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.GINKGO_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.GINKGO_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.GINKGO_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.GINKGO_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_GINKGO_BRIDGE.get());
        pOutput.accept(BridgeInit.GINKGO_ROPE_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.HEVEA_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.HEVEA_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.HEVEA_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.HEVEA_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_HEVEA_BRIDGE.get());
        pOutput.accept(BridgeInit.HEVEA_ROPE_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.IPE_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.IPE_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.IPE_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.IPE_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_IPE_BRIDGE.get());
        pOutput.accept(BridgeInit.IPE_ROPE_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.IRONWOOD_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.IRONWOOD_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.IRONWOOD_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.IRONWOOD_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_IRONWOOD_BRIDGE.get());
        pOutput.accept(BridgeInit.IRONWOOD_ROPE_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.MAHOE_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.MAHOE_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.MAHOE_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.MAHOE_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_MAHOE_BRIDGE.get());
        pOutput.accept(BridgeInit.MAHOE_ROPE_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.MAHOGANY_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.MAHOGANY_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.MAHOGANY_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.MAHOGANY_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_MAHOGANY_BRIDGE.get());
        pOutput.accept(BridgeInit.MAHOGANY_ROPE_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.TEAK_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.TEAK_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.TEAK_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.TEAK_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_TEAK_BRIDGE.get());
        pOutput.accept(BridgeInit.TEAK_ROPE_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.TUALANG_BRIDGE_PIER.get());
        pOutput.accept(BridgeInit.TUALANG_LOG_BRIDGE_MIDDLE.get());
        pOutput.accept(BridgeInit.TUALANG_LOG_BRIDGE_STAIR.get());
        pOutput.accept(BridgeInit.TUALANG_RAIL_BRIDGE.get());
        pOutput.accept(BridgeInit.ROPE_TUALANG_BRIDGE.get());
        pOutput.accept(BridgeInit.TUALANG_ROPE_BRIDGE_STAIR.get());
    }

}
