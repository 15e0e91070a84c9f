package com.ixtevio.mcw_tfc_aio_unofficial.init;

import net.minecraft.world.item.CreativeModeTab;

/**
 * Holds the creative tab population helpers. The AFC roof entries are kept in their own method so
 * that one load check covers all of them.
 */
public class CreativeTab {

    // Adds the AFC wood roof blocks to the tab, but only when the AFC mod is loaded.
    private static void acceptAfcRoofs(CreativeModeTab.Output pOutput) {
        // The check comes before every get() call, so when it fails no RoofInit supplier is
        // resolved and the tab gets none of these entries. Any new AFC roof must go below this
        // line to keep the same guard.
        if (!isAfcLoaded()) return;
        // Items appear in the tab in the order they are accepted. Each wood gets fourteen entries
        // in a fixed order: seven PLANKS variants first, then seven plain variants. Both halves
        // use the same shape order: attic, lower, plain roof, steep, top, upper lower, upper
        // steep. Fourteen woods times fourteen entries gives the 196 calls below.
        pOutput.accept(RoofInit.ARAUCARIA_PLANKS_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_PLANKS_LOWER_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_PLANKS_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_PLANKS_STEEP_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_PLANKS_TOP_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_PLANKS_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_PLANKS_UPPER_STEEP_ROOF.get());
        // The plain variants of a wood follow its PLANKS variants. They repeat the same seven
        // shapes in the same order, so the two halves line up shape for shape.
        pOutput.accept(RoofInit.ARAUCARIA_ATTIC_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_LOWER_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_STEEP_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_TOP_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_UPPER_LOWER_ROOF.get());
        pOutput.accept(RoofInit.ARAUCARIA_UPPER_STEEP_ROOF.get());
        // Woods follow each other in alphabetical order, araucaria through tualang. A new wood
        // goes in its alphabetical slot with all fourteen entries, so the tab keeps the same
        // grouping.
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
}
