/*
 * Creates fence and fence-gate blocks and queues them on one deferred block register, which the
 * mod entry point attaches to the mod event bus. Each static holder calls one of three private
 * helpers, and each helper registers a supplier under the given path; the block itself is built
 * only when the block registry event runs. Wood fences get wood map colour and wood sound through
 * the one-argument overload, while the three-argument overload lets the bamboo fence and the hedge
 * choose other values. ItemInit walks this same register to give every entry a block item with the
 * same path.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the fences and gates: six for each of the 34 woods, in the fences tab's order, then the
 * bamboo fence and the hedge. The highley and pyramid gates are fence gates, the rest fences.
 */
public class FenceInit {

    /**
     * Declared above every holder, since each of them registers on it as the class loads.
     */
    public static final DeferredRegister<Block> BLOCKS_FENCES =
            DeferredRegister.create(Registries.BLOCK, "mcw_tfc_aio_unofficial");

    //Acacia
    public static final DeferredHolder<Block, Block> ACACIA_HIGHLEY_GATE = gate("fences/acacia_fences/acacia_highley_gate");
    /**
     * Index 1 on BLOCKS_FENCES, after the highley gate at 0. Every wood repeats the pattern gate,
     * fence, fence, gate, fence, fence, so the gates of wood k sit at 6k and 6k+3.
     */
    public static final DeferredHolder<Block, Block> ACACIA_HORSE_FENCE = fence("fences/acacia_fences/acacia_horse_fence");
    public static final DeferredHolder<Block, Block> ACACIA_PICKET_FENCE = fence("fences/acacia_fences/acacia_picket_fence");
    public static final DeferredHolder<Block, Block> ACACIA_PYRAMID_GATE = gate("fences/acacia_fences/acacia_pyramid_gate");
    public static final DeferredHolder<Block, Block> ACACIA_STOCKADE_FENCE = fence("fences/acacia_fences/acacia_stockade_fence");
    public static final DeferredHolder<Block, Block> ACACIA_WIRED_FENCE = fence("fences/acacia_fences/acacia_wired_fence");

    //Ash
    public static final DeferredHolder<Block, Block> ASH_HIGHLEY_GATE = gate("fences/ash_fences/ash_highley_gate");
    /**
     * Ash takes indices 6 to 11. This block's id is
     * mcw_tfc_aio_unofficial:fences/ash_fences/ash_horse_fence, and ItemInit reuses the path, so
     * its block item gets the same id.
     */
    public static final DeferredHolder<Block, Block> ASH_HORSE_FENCE = fence("fences/ash_fences/ash_horse_fence");
    public static final DeferredHolder<Block, Block> ASH_PICKET_FENCE = fence("fences/ash_fences/ash_picket_fence");
    public static final DeferredHolder<Block, Block> ASH_PYRAMID_GATE = gate("fences/ash_fences/ash_pyramid_gate");
    public static final DeferredHolder<Block, Block> ASH_STOCKADE_FENCE = fence("fences/ash_fences/ash_stockade_fence");
    public static final DeferredHolder<Block, Block> ASH_WIRED_FENCE = fence("fences/ash_fences/ash_wired_fence");

    //Aspen
    public static final DeferredHolder<Block, Block> ASPEN_HIGHLEY_GATE = gate("fences/aspen_fences/aspen_highley_gate");
    /**
     * Indices 12 to 17. The one-argument fence call supplies MapColor.WOOD and SoundType.WOOD, the
     * same as every other wood fence here.
     */
    public static final DeferredHolder<Block, Block> ASPEN_HORSE_FENCE = fence("fences/aspen_fences/aspen_horse_fence");
    public static final DeferredHolder<Block, Block> ASPEN_PICKET_FENCE = fence("fences/aspen_fences/aspen_picket_fence");
    public static final DeferredHolder<Block, Block> ASPEN_PYRAMID_GATE = gate("fences/aspen_fences/aspen_pyramid_gate");
    public static final DeferredHolder<Block, Block> ASPEN_STOCKADE_FENCE = fence("fences/aspen_fences/aspen_stockade_fence");
    public static final DeferredHolder<Block, Block> ASPEN_WIRED_FENCE = fence("fences/aspen_fences/aspen_wired_fence");

    //Birch
    public static final DeferredHolder<Block, Block> BIRCH_HIGHLEY_GATE = gate("fences/birch_fences/birch_highley_gate");
    /**
     * Indices 18 to 23. Hardness 2.0 and explosion resistance 3.0 come from the shared helpers, so
     * fences and gates of every wood break alike.
     */
    public static final DeferredHolder<Block, Block> BIRCH_HORSE_FENCE = fence("fences/birch_fences/birch_horse_fence");
    public static final DeferredHolder<Block, Block> BIRCH_PICKET_FENCE = fence("fences/birch_fences/birch_picket_fence");
    public static final DeferredHolder<Block, Block> BIRCH_PYRAMID_GATE = gate("fences/birch_fences/birch_pyramid_gate");
    public static final DeferredHolder<Block, Block> BIRCH_STOCKADE_FENCE = fence("fences/birch_fences/birch_stockade_fence");
    public static final DeferredHolder<Block, Block> BIRCH_WIRED_FENCE = fence("fences/birch_fences/birch_wired_fence");

    //Blackwood
    public static final DeferredHolder<Block, Block> BLACKWOOD_HIGHLEY_GATE = gate("fences/blackwood_fences/blackwood_highley_gate");
    /**
     * Indices 24 to 29. The slash-separated path also decides where the game looks for this
     * block's blockstate file, under blockstates/fences/blackwood_fences/.
     */
    public static final DeferredHolder<Block, Block> BLACKWOOD_HORSE_FENCE = fence("fences/blackwood_fences/blackwood_horse_fence");
    public static final DeferredHolder<Block, Block> BLACKWOOD_PICKET_FENCE = fence("fences/blackwood_fences/blackwood_picket_fence");
    public static final DeferredHolder<Block, Block> BLACKWOOD_PYRAMID_GATE = gate("fences/blackwood_fences/blackwood_pyramid_gate");
    public static final DeferredHolder<Block, Block> BLACKWOOD_STOCKADE_FENCE = fence("fences/blackwood_fences/blackwood_stockade_fence");
    public static final DeferredHolder<Block, Block> BLACKWOOD_WIRED_FENCE = fence("fences/blackwood_fences/blackwood_wired_fence");

    //Chestnut
    public static final DeferredHolder<Block, Block> CHESTNUT_HIGHLEY_GATE = gate("fences/chestnut_fences/chestnut_highley_gate");
    /**
     * Indices 30 to 35. Each path must be unique within BLOCKS_FENCES, because registering a name
     * twice makes DeferredRegister throw while this class initialises.
     */
    public static final DeferredHolder<Block, Block> CHESTNUT_HORSE_FENCE = fence("fences/chestnut_fences/chestnut_horse_fence");
    public static final DeferredHolder<Block, Block> CHESTNUT_PICKET_FENCE = fence("fences/chestnut_fences/chestnut_picket_fence");
    public static final DeferredHolder<Block, Block> CHESTNUT_PYRAMID_GATE = gate("fences/chestnut_fences/chestnut_pyramid_gate");
    public static final DeferredHolder<Block, Block> CHESTNUT_STOCKADE_FENCE = fence("fences/chestnut_fences/chestnut_stockade_fence");
    public static final DeferredHolder<Block, Block> CHESTNUT_WIRED_FENCE = fence("fences/chestnut_fences/chestnut_wired_fence");

    //Douglas Fir
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_HIGHLEY_GATE = gate("fences/douglas_fir_fences/douglas_fir_highley_gate");
    /**
     * Indices 36 to 41. A two-word wood keeps its underscore in both the folder and the file part
     * of the path, as in douglas_fir_fences/douglas_fir_horse_fence.
     */
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_HORSE_FENCE = fence("fences/douglas_fir_fences/douglas_fir_horse_fence");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_PICKET_FENCE = fence("fences/douglas_fir_fences/douglas_fir_picket_fence");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_PYRAMID_GATE = gate("fences/douglas_fir_fences/douglas_fir_pyramid_gate");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_STOCKADE_FENCE = fence("fences/douglas_fir_fences/douglas_fir_stockade_fence");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_WIRED_FENCE = fence("fences/douglas_fir_fences/douglas_fir_wired_fence");

    //Hickory
    public static final DeferredHolder<Block, Block> HICKORY_HIGHLEY_GATE = gate("fences/hickory_fences/hickory_highley_gate");
    /**
     * Indices 42 to 47. Calling get() on this holder before the block registry event has run
     * fails, because the FenceBlock is built only inside the supplier.
     */
    public static final DeferredHolder<Block, Block> HICKORY_HORSE_FENCE = fence("fences/hickory_fences/hickory_horse_fence");
    public static final DeferredHolder<Block, Block> HICKORY_PICKET_FENCE = fence("fences/hickory_fences/hickory_picket_fence");
    public static final DeferredHolder<Block, Block> HICKORY_PYRAMID_GATE = gate("fences/hickory_fences/hickory_pyramid_gate");
    public static final DeferredHolder<Block, Block> HICKORY_STOCKADE_FENCE = fence("fences/hickory_fences/hickory_stockade_fence");
    public static final DeferredHolder<Block, Block> HICKORY_WIRED_FENCE = fence("fences/hickory_fences/hickory_wired_fence");

    //Kapok
    public static final DeferredHolder<Block, Block> KAPOK_HIGHLEY_GATE = gate("fences/kapok_fences/kapok_highley_gate");
    /**
     * Indices 48 to 53. The library decides which neighbours a FenceBlock joins from block tags;
     * nothing set here affects that.
     */
    public static final DeferredHolder<Block, Block> KAPOK_HORSE_FENCE = fence("fences/kapok_fences/kapok_horse_fence");
    public static final DeferredHolder<Block, Block> KAPOK_PICKET_FENCE = fence("fences/kapok_fences/kapok_picket_fence");
    public static final DeferredHolder<Block, Block> KAPOK_PYRAMID_GATE = gate("fences/kapok_fences/kapok_pyramid_gate");
    public static final DeferredHolder<Block, Block> KAPOK_STOCKADE_FENCE = fence("fences/kapok_fences/kapok_stockade_fence");
    public static final DeferredHolder<Block, Block> KAPOK_WIRED_FENCE = fence("fences/kapok_fences/kapok_wired_fence");

    //Mangrove
    public static final DeferredHolder<Block, Block> MANGROVE_HIGHLEY_GATE = gate("fences/mangrove_fences/mangrove_highley_gate");
    public static final DeferredHolder<Block, Block> MANGROVE_HORSE_FENCE = fence("fences/mangrove_fences/mangrove_horse_fence");
    public static final DeferredHolder<Block, Block> MANGROVE_PICKET_FENCE = fence("fences/mangrove_fences/mangrove_picket_fence");
    /**
     * Mangrove takes indices 54 to 59, with gates at 54 and 57. gate passes WoodType.OAK, so this
     * gate uses the oak open and close sounds, as every gate in the class does.
     */
    public static final DeferredHolder<Block, Block> MANGROVE_PYRAMID_GATE = gate("fences/mangrove_fences/mangrove_pyramid_gate");
    public static final DeferredHolder<Block, Block> MANGROVE_STOCKADE_FENCE = fence("fences/mangrove_fences/mangrove_stockade_fence");
    public static final DeferredHolder<Block, Block> MANGROVE_WIRED_FENCE = fence("fences/mangrove_fences/mangrove_wired_fence");

    //Maple
    public static final DeferredHolder<Block, Block> MAPLE_HIGHLEY_GATE = gate("fences/maple_fences/maple_highley_gate");
    /**
     * Indices 60 to 65. Each supplier call builds a fresh Properties object, so no two blocks
     * share one settings instance.
     */
    public static final DeferredHolder<Block, Block> MAPLE_HORSE_FENCE = fence("fences/maple_fences/maple_horse_fence");
    public static final DeferredHolder<Block, Block> MAPLE_PICKET_FENCE = fence("fences/maple_fences/maple_picket_fence");
    public static final DeferredHolder<Block, Block> MAPLE_PYRAMID_GATE = gate("fences/maple_fences/maple_pyramid_gate");
    public static final DeferredHolder<Block, Block> MAPLE_STOCKADE_FENCE = fence("fences/maple_fences/maple_stockade_fence");
    public static final DeferredHolder<Block, Block> MAPLE_WIRED_FENCE = fence("fences/maple_fences/maple_wired_fence");

    //Oak
    public static final DeferredHolder<Block, Block> OAK_HIGHLEY_GATE = gate("fences/oak_fences/oak_highley_gate");
    /**
     * Indices 66 to 71. These are separate blocks with their own ids under this mod's namespace.
     */
    public static final DeferredHolder<Block, Block> OAK_HORSE_FENCE = fence("fences/oak_fences/oak_horse_fence");
    public static final DeferredHolder<Block, Block> OAK_PICKET_FENCE = fence("fences/oak_fences/oak_picket_fence");
    public static final DeferredHolder<Block, Block> OAK_PYRAMID_GATE = gate("fences/oak_fences/oak_pyramid_gate");
    public static final DeferredHolder<Block, Block> OAK_STOCKADE_FENCE = fence("fences/oak_fences/oak_stockade_fence");
    public static final DeferredHolder<Block, Block> OAK_WIRED_FENCE = fence("fences/oak_fences/oak_wired_fence");

    //Palm
    public static final DeferredHolder<Block, Block> PALM_HIGHLEY_GATE = gate("fences/palm_fences/palm_highley_gate");
    /**
     * Indices 72 to 77. The holder's value type is plain Block, so a caller that needs FenceBlock
     * methods must cast the value.
     */
    public static final DeferredHolder<Block, Block> PALM_HORSE_FENCE = fence("fences/palm_fences/palm_horse_fence");
    public static final DeferredHolder<Block, Block> PALM_PICKET_FENCE = fence("fences/palm_fences/palm_picket_fence");
    public static final DeferredHolder<Block, Block> PALM_PYRAMID_GATE = gate("fences/palm_fences/palm_pyramid_gate");
    public static final DeferredHolder<Block, Block> PALM_STOCKADE_FENCE = fence("fences/palm_fences/palm_stockade_fence");
    public static final DeferredHolder<Block, Block> PALM_WIRED_FENCE = fence("fences/palm_fences/palm_wired_fence");

    //Pine
    public static final DeferredHolder<Block, Block> PINE_HIGHLEY_GATE = gate("fences/pine_fences/pine_highley_gate");
    /**
     * Indices 78 to 83. The horse, picket, stockade and wired fences differ only in path; all four
     * use the same FenceBlock setup.
     */
    public static final DeferredHolder<Block, Block> PINE_HORSE_FENCE = fence("fences/pine_fences/pine_horse_fence");
    public static final DeferredHolder<Block, Block> PINE_PICKET_FENCE = fence("fences/pine_fences/pine_picket_fence");
    public static final DeferredHolder<Block, Block> PINE_PYRAMID_GATE = gate("fences/pine_fences/pine_pyramid_gate");
    public static final DeferredHolder<Block, Block> PINE_STOCKADE_FENCE = fence("fences/pine_fences/pine_stockade_fence");
    public static final DeferredHolder<Block, Block> PINE_WIRED_FENCE = fence("fences/pine_fences/pine_wired_fence");

    //Rosewood
    public static final DeferredHolder<Block, Block> ROSEWOOD_HIGHLEY_GATE = gate("fences/rosewood_fences/rosewood_highley_gate");
    /**
     * Indices 84 to 89. Only the path string tells this block apart from the other woods' horse
     * fences; colour, sound and strength are identical.
     */
    public static final DeferredHolder<Block, Block> ROSEWOOD_HORSE_FENCE = fence("fences/rosewood_fences/rosewood_horse_fence");
    public static final DeferredHolder<Block, Block> ROSEWOOD_PICKET_FENCE = fence("fences/rosewood_fences/rosewood_picket_fence");
    public static final DeferredHolder<Block, Block> ROSEWOOD_PYRAMID_GATE = gate("fences/rosewood_fences/rosewood_pyramid_gate");
    public static final DeferredHolder<Block, Block> ROSEWOOD_STOCKADE_FENCE = fence("fences/rosewood_fences/rosewood_stockade_fence");
    public static final DeferredHolder<Block, Block> ROSEWOOD_WIRED_FENCE = fence("fences/rosewood_fences/rosewood_wired_fence");

    //Sequoia
    public static final DeferredHolder<Block, Block> SEQUOIA_HIGHLEY_GATE = gate("fences/sequoia_fences/sequoia_highley_gate");
    /**
     * Indices 90 to 95, so Sequoia ends the first 96 registrations, which cover the first sixteen
     * woods.
     */
    public static final DeferredHolder<Block, Block> SEQUOIA_HORSE_FENCE = fence("fences/sequoia_fences/sequoia_horse_fence");
    public static final DeferredHolder<Block, Block> SEQUOIA_PICKET_FENCE = fence("fences/sequoia_fences/sequoia_picket_fence");
    public static final DeferredHolder<Block, Block> SEQUOIA_PYRAMID_GATE = gate("fences/sequoia_fences/sequoia_pyramid_gate");
    public static final DeferredHolder<Block, Block> SEQUOIA_STOCKADE_FENCE = fence("fences/sequoia_fences/sequoia_stockade_fence");
    public static final DeferredHolder<Block, Block> SEQUOIA_WIRED_FENCE = fence("fences/sequoia_fences/sequoia_wired_fence");

    //Spruce
    public static final DeferredHolder<Block, Block> SPRUCE_HIGHLEY_GATE = gate("fences/spruce_fences/spruce_highley_gate");
    /**
     * Spruce is the seventeenth wood (k = 16), so its highley gate sits at 6 × 16 = 96 and its
     * entries run from 96 to 101.
     */
    public static final DeferredHolder<Block, Block> SPRUCE_HORSE_FENCE = fence("fences/spruce_fences/spruce_horse_fence");
    public static final DeferredHolder<Block, Block> SPRUCE_PICKET_FENCE = fence("fences/spruce_fences/spruce_picket_fence");
    public static final DeferredHolder<Block, Block> SPRUCE_PYRAMID_GATE = gate("fences/spruce_fences/spruce_pyramid_gate");
    public static final DeferredHolder<Block, Block> SPRUCE_STOCKADE_FENCE = fence("fences/spruce_fences/spruce_stockade_fence");
    public static final DeferredHolder<Block, Block> SPRUCE_WIRED_FENCE = fence("fences/spruce_fences/spruce_wired_fence");

    //Sycamore
    public static final DeferredHolder<Block, Block> SYCAMORE_HIGHLEY_GATE = gate("fences/sycamore_fences/sycamore_highley_gate");
    public static final DeferredHolder<Block, Block> SYCAMORE_HORSE_FENCE = fence("fences/sycamore_fences/sycamore_horse_fence");
    public static final DeferredHolder<Block, Block> SYCAMORE_PICKET_FENCE = fence("fences/sycamore_fences/sycamore_picket_fence");
    /**
     * Indices 102 to 107. Like every pyramid gate, this one gets its oak-typed FenceGateBlock from
     * gate rather than from the fence helpers.
     */
    public static final DeferredHolder<Block, Block> SYCAMORE_PYRAMID_GATE = gate("fences/sycamore_fences/sycamore_pyramid_gate");
    public static final DeferredHolder<Block, Block> SYCAMORE_STOCKADE_FENCE = fence("fences/sycamore_fences/sycamore_stockade_fence");
    public static final DeferredHolder<Block, Block> SYCAMORE_WIRED_FENCE = fence("fences/sycamore_fences/sycamore_wired_fence");

    //White Cedar
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_HIGHLEY_GATE = gate("fences/white_cedar_fences/white_cedar_highley_gate");
    /**
     * Indices 108 to 113. Field names map one-to-one onto paths (WHITE_CEDAR_HORSE_FENCE to
     * white_cedar_horse_fence), but only the path reaches the registry.
     */
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_HORSE_FENCE = fence("fences/white_cedar_fences/white_cedar_horse_fence");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_PICKET_FENCE = fence("fences/white_cedar_fences/white_cedar_picket_fence");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_PYRAMID_GATE = gate("fences/white_cedar_fences/white_cedar_pyramid_gate");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_STOCKADE_FENCE = fence("fences/white_cedar_fences/white_cedar_stockade_fence");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_WIRED_FENCE = fence("fences/white_cedar_fences/white_cedar_wired_fence");

    //Willow
    public static final DeferredHolder<Block, Block> WILLOW_HIGHLEY_GATE = gate("fences/willow_fences/willow_highley_gate");
    /**
     * Indices 114 to 119. Willow closes the first run of twenty woods, and Araucaria opens the
     * next run at index 120.
     */
    public static final DeferredHolder<Block, Block> WILLOW_HORSE_FENCE = fence("fences/willow_fences/willow_horse_fence");
    public static final DeferredHolder<Block, Block> WILLOW_PICKET_FENCE = fence("fences/willow_fences/willow_picket_fence");
    public static final DeferredHolder<Block, Block> WILLOW_PYRAMID_GATE = gate("fences/willow_fences/willow_pyramid_gate");
    public static final DeferredHolder<Block, Block> WILLOW_STOCKADE_FENCE = fence("fences/willow_fences/willow_stockade_fence");
    public static final DeferredHolder<Block, Block> WILLOW_WIRED_FENCE = fence("fences/willow_fences/willow_wired_fence");

    //Araucaria
    public static final DeferredHolder<Block, Block> ARAUCARIA_HIGHLEY_GATE = gate("fences/araucaria_fences/araucaria_highley_gate");
    /**
     * Indices 120 to 125. Adding or removing a wood above this line shifts every later index by
     * six, which changes registration order but no id.
     */
    public static final DeferredHolder<Block, Block> ARAUCARIA_HORSE_FENCE = fence("fences/araucaria_fences/araucaria_horse_fence");
    public static final DeferredHolder<Block, Block> ARAUCARIA_PICKET_FENCE = fence("fences/araucaria_fences/araucaria_picket_fence");
    public static final DeferredHolder<Block, Block> ARAUCARIA_PYRAMID_GATE = gate("fences/araucaria_fences/araucaria_pyramid_gate");
    public static final DeferredHolder<Block, Block> ARAUCARIA_STOCKADE_FENCE = fence("fences/araucaria_fences/araucaria_stockade_fence");
    public static final DeferredHolder<Block, Block> ARAUCARIA_WIRED_FENCE = fence("fences/araucaria_fences/araucaria_wired_fence");

    //Baobab
    public static final DeferredHolder<Block, Block> BAOBAB_HIGHLEY_GATE = gate("fences/baobab_fences/baobab_highley_gate");
    /**
     * Indices 126 to 131. Renaming a path here also renames the matching block item from ItemInit,
     * so both ids change together.
     */
    public static final DeferredHolder<Block, Block> BAOBAB_HORSE_FENCE = fence("fences/baobab_fences/baobab_horse_fence");
    public static final DeferredHolder<Block, Block> BAOBAB_PICKET_FENCE = fence("fences/baobab_fences/baobab_picket_fence");
    public static final DeferredHolder<Block, Block> BAOBAB_PYRAMID_GATE = gate("fences/baobab_fences/baobab_pyramid_gate");
    public static final DeferredHolder<Block, Block> BAOBAB_STOCKADE_FENCE = fence("fences/baobab_fences/baobab_stockade_fence");
    public static final DeferredHolder<Block, Block> BAOBAB_WIRED_FENCE = fence("fences/baobab_fences/baobab_wired_fence");

    //Beech
    public static final DeferredHolder<Block, Block> BEECH_HIGHLEY_GATE = gate("fences/beech_fences/beech_highley_gate");
    /**
     * Indices 132 to 137. As with every wood fence here, the map colour is MapColor.WOOD, whatever
     * the shade of the wood.
     */
    public static final DeferredHolder<Block, Block> BEECH_HORSE_FENCE = fence("fences/beech_fences/beech_horse_fence");
    public static final DeferredHolder<Block, Block> BEECH_PICKET_FENCE = fence("fences/beech_fences/beech_picket_fence");
    public static final DeferredHolder<Block, Block> BEECH_PYRAMID_GATE = gate("fences/beech_fences/beech_pyramid_gate");
    public static final DeferredHolder<Block, Block> BEECH_STOCKADE_FENCE = fence("fences/beech_fences/beech_stockade_fence");
    public static final DeferredHolder<Block, Block> BEECH_WIRED_FENCE = fence("fences/beech_fences/beech_wired_fence");

    //Cypress
    public static final DeferredHolder<Block, Block> CYPRESS_HIGHLEY_GATE = gate("fences/cypress_fences/cypress_highley_gate");
    /**
     * Indices 138 to 143. The supplier lambda captures the colour and sound arguments, so they are
     * fixed for this block once it is queued.
     */
    public static final DeferredHolder<Block, Block> CYPRESS_HORSE_FENCE = fence("fences/cypress_fences/cypress_horse_fence");
    public static final DeferredHolder<Block, Block> CYPRESS_PICKET_FENCE = fence("fences/cypress_fences/cypress_picket_fence");
    public static final DeferredHolder<Block, Block> CYPRESS_PYRAMID_GATE = gate("fences/cypress_fences/cypress_pyramid_gate");
    public static final DeferredHolder<Block, Block> CYPRESS_STOCKADE_FENCE = fence("fences/cypress_fences/cypress_stockade_fence");
    public static final DeferredHolder<Block, Block> CYPRESS_WIRED_FENCE = fence("fences/cypress_fences/cypress_wired_fence");

    //Eucalyptus
    public static final DeferredHolder<Block, Block> EUCALYPTUS_HIGHLEY_GATE = gate("fences/eucalyptus_fences/eucalyptus_highley_gate");
    /**
     * Indices 144 to 149. Other classes reach the registered block through this holder field once
     * registration has run.
     */
    public static final DeferredHolder<Block, Block> EUCALYPTUS_HORSE_FENCE = fence("fences/eucalyptus_fences/eucalyptus_horse_fence");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_PICKET_FENCE = fence("fences/eucalyptus_fences/eucalyptus_picket_fence");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_PYRAMID_GATE = gate("fences/eucalyptus_fences/eucalyptus_pyramid_gate");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_STOCKADE_FENCE = fence("fences/eucalyptus_fences/eucalyptus_stockade_fence");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_WIRED_FENCE = fence("fences/eucalyptus_fences/eucalyptus_wired_fence");

    //Fig
    public static final DeferredHolder<Block, Block> FIG_HIGHLEY_GATE = gate("fences/fig_fences/fig_highley_gate");
    public static final DeferredHolder<Block, Block> FIG_HORSE_FENCE = fence("fences/fig_fences/fig_horse_fence");
    public static final DeferredHolder<Block, Block> FIG_PICKET_FENCE = fence("fences/fig_fences/fig_picket_fence");
    /**
     * Fig follows the same 6k and 6k+3 rule with k = 25, so this pyramid gate is index 153 and the
     * highley gate is 150.
     */
    public static final DeferredHolder<Block, Block> FIG_PYRAMID_GATE = gate("fences/fig_fences/fig_pyramid_gate");
    public static final DeferredHolder<Block, Block> FIG_STOCKADE_FENCE = fence("fences/fig_fences/fig_stockade_fence");
    public static final DeferredHolder<Block, Block> FIG_WIRED_FENCE = fence("fences/fig_fences/fig_wired_fence");

    //Ginkgo
    public static final DeferredHolder<Block, Block> GINKGO_HIGHLEY_GATE = gate("fences/ginkgo_fences/ginkgo_highley_gate");
    /**
     * Indices 156 to 161. A block that needs its own sound or colour has to use the three-argument
     * fence overload, as the bamboo fence does.
     */
    public static final DeferredHolder<Block, Block> GINKGO_HORSE_FENCE = fence("fences/ginkgo_fences/ginkgo_horse_fence");
    public static final DeferredHolder<Block, Block> GINKGO_PICKET_FENCE = fence("fences/ginkgo_fences/ginkgo_picket_fence");
    public static final DeferredHolder<Block, Block> GINKGO_PYRAMID_GATE = gate("fences/ginkgo_fences/ginkgo_pyramid_gate");
    public static final DeferredHolder<Block, Block> GINKGO_STOCKADE_FENCE = fence("fences/ginkgo_fences/ginkgo_stockade_fence");
    public static final DeferredHolder<Block, Block> GINKGO_WIRED_FENCE = fence("fences/ginkgo_fences/ginkgo_wired_fence");

    //Hevea
    public static final DeferredHolder<Block, Block> HEVEA_HIGHLEY_GATE = gate("fences/hevea_fences/hevea_highley_gate");
    /**
     * Indices 162 to 167. The order of the static fields is the registration order, so moving this
     * line changes where it is queued but not its id.
     */
    public static final DeferredHolder<Block, Block> HEVEA_HORSE_FENCE = fence("fences/hevea_fences/hevea_horse_fence");
    public static final DeferredHolder<Block, Block> HEVEA_PICKET_FENCE = fence("fences/hevea_fences/hevea_picket_fence");
    public static final DeferredHolder<Block, Block> HEVEA_PYRAMID_GATE = gate("fences/hevea_fences/hevea_pyramid_gate");
    public static final DeferredHolder<Block, Block> HEVEA_STOCKADE_FENCE = fence("fences/hevea_fences/hevea_stockade_fence");
    public static final DeferredHolder<Block, Block> HEVEA_WIRED_FENCE = fence("fences/hevea_fences/hevea_wired_fence");

    //Ipe
    public static final DeferredHolder<Block, Block> IPE_HIGHLEY_GATE = gate("fences/ipe_fences/ipe_highley_gate");
    /**
     * Indices 168 to 173. The short wood name appears unchanged in both the folder and the file
     * part of the path.
     */
    public static final DeferredHolder<Block, Block> IPE_HORSE_FENCE = fence("fences/ipe_fences/ipe_horse_fence");
    public static final DeferredHolder<Block, Block> IPE_PICKET_FENCE = fence("fences/ipe_fences/ipe_picket_fence");
    public static final DeferredHolder<Block, Block> IPE_PYRAMID_GATE = gate("fences/ipe_fences/ipe_pyramid_gate");
    public static final DeferredHolder<Block, Block> IPE_STOCKADE_FENCE = fence("fences/ipe_fences/ipe_stockade_fence");
    public static final DeferredHolder<Block, Block> IPE_WIRED_FENCE = fence("fences/ipe_fences/ipe_wired_fence");

    //Ironwood
    public static final DeferredHolder<Block, Block> IRONWOOD_HIGHLEY_GATE = gate("fences/ironwood_fences/ironwood_highley_gate");
    /**
     * Indices 174 to 179. Ironwood fences use the same hardness of 2.0 and resistance of 3.0 as
     * every other wood.
     */
    public static final DeferredHolder<Block, Block> IRONWOOD_HORSE_FENCE = fence("fences/ironwood_fences/ironwood_horse_fence");
    public static final DeferredHolder<Block, Block> IRONWOOD_PICKET_FENCE = fence("fences/ironwood_fences/ironwood_picket_fence");
    public static final DeferredHolder<Block, Block> IRONWOOD_PYRAMID_GATE = gate("fences/ironwood_fences/ironwood_pyramid_gate");
    public static final DeferredHolder<Block, Block> IRONWOOD_STOCKADE_FENCE = fence("fences/ironwood_fences/ironwood_stockade_fence");
    public static final DeferredHolder<Block, Block> IRONWOOD_WIRED_FENCE = fence("fences/ironwood_fences/ironwood_wired_fence");

    //Mahoe
    public static final DeferredHolder<Block, Block> MAHOE_HIGHLEY_GATE = gate("fences/mahoe_fences/mahoe_highley_gate");
    /**
     * Indices 180 to 185. Mahoe and mahogany have distinct paths, so their entries never collide
     * even though the names overlap.
     */
    public static final DeferredHolder<Block, Block> MAHOE_HORSE_FENCE = fence("fences/mahoe_fences/mahoe_horse_fence");
    public static final DeferredHolder<Block, Block> MAHOE_PICKET_FENCE = fence("fences/mahoe_fences/mahoe_picket_fence");
    public static final DeferredHolder<Block, Block> MAHOE_PYRAMID_GATE = gate("fences/mahoe_fences/mahoe_pyramid_gate");
    public static final DeferredHolder<Block, Block> MAHOE_STOCKADE_FENCE = fence("fences/mahoe_fences/mahoe_stockade_fence");
    public static final DeferredHolder<Block, Block> MAHOE_WIRED_FENCE = fence("fences/mahoe_fences/mahoe_wired_fence");

    //Mahogany
    public static final DeferredHolder<Block, Block> MAHOGANY_HIGHLEY_GATE = gate("fences/mahogany_fences/mahogany_highley_gate");
    /**
     * Indices 186 to 191, the second of the two woods whose folder names both begin with mah.
     */
    public static final DeferredHolder<Block, Block> MAHOGANY_HORSE_FENCE = fence("fences/mahogany_fences/mahogany_horse_fence");
    public static final DeferredHolder<Block, Block> MAHOGANY_PICKET_FENCE = fence("fences/mahogany_fences/mahogany_picket_fence");
    public static final DeferredHolder<Block, Block> MAHOGANY_PYRAMID_GATE = gate("fences/mahogany_fences/mahogany_pyramid_gate");
    public static final DeferredHolder<Block, Block> MAHOGANY_STOCKADE_FENCE = fence("fences/mahogany_fences/mahogany_stockade_fence");
    public static final DeferredHolder<Block, Block> MAHOGANY_WIRED_FENCE = fence("fences/mahogany_fences/mahogany_wired_fence");

    //Teak
    public static final DeferredHolder<Block, Block> TEAK_HIGHLEY_GATE = gate("fences/teak_fences/teak_highley_gate");
    /**
     * Indices 192 to 197, the second-to-last wood.
     */
    public static final DeferredHolder<Block, Block> TEAK_HORSE_FENCE = fence("fences/teak_fences/teak_horse_fence");
    public static final DeferredHolder<Block, Block> TEAK_PICKET_FENCE = fence("fences/teak_fences/teak_picket_fence");
    public static final DeferredHolder<Block, Block> TEAK_PYRAMID_GATE = gate("fences/teak_fences/teak_pyramid_gate");
    public static final DeferredHolder<Block, Block> TEAK_STOCKADE_FENCE = fence("fences/teak_fences/teak_stockade_fence");
    public static final DeferredHolder<Block, Block> TEAK_WIRED_FENCE = fence("fences/teak_fences/teak_wired_fence");

    //Tualang
    public static final DeferredHolder<Block, Block> TUALANG_HIGHLEY_GATE = gate("fences/tualang_fences/tualang_highley_gate");
    /**
     * Indices 198 to 203, the last wood. 34 woods times 6 gives 204 wood entries, so the bamboo
     * fence follows at index 204.
     */
    public static final DeferredHolder<Block, Block> TUALANG_HORSE_FENCE = fence("fences/tualang_fences/tualang_horse_fence");
    public static final DeferredHolder<Block, Block> TUALANG_PICKET_FENCE = fence("fences/tualang_fences/tualang_picket_fence");
    public static final DeferredHolder<Block, Block> TUALANG_PYRAMID_GATE = gate("fences/tualang_fences/tualang_pyramid_gate");
    public static final DeferredHolder<Block, Block> TUALANG_STOCKADE_FENCE = fence("fences/tualang_fences/tualang_stockade_fence");
    public static final DeferredHolder<Block, Block> TUALANG_WIRED_FENCE = fence("fences/tualang_fences/tualang_wired_fence");

    //Others
    public static final DeferredHolder<Block, Block> BAMBOO_FENCE = fence("fences/bamboo_fence", MapColor.COLOR_GREEN, SoundType.BAMBOO);
    /**
     * Index 205, the last of 206 registrations on this register. The hedge is a FenceBlock with
     * plant map colour and grass sounds, so it joins and collides like a fence but sounds like
     * foliage. It and the bamboo fence sit directly under fences/ rather than in a folder for one
     * wood.
     */
    public static final DeferredHolder<Block, Block> HEDGE = fence("fences/hedge", MapColor.PLANT, SoundType.GRASS);

    /**
     * Used by every wood fence; it forwards to the three-argument overload with MapColor.WOOD and
     * SoundType.WOOD, so each wood's line only passes its path.
     */
    private static DeferredHolder<Block, Block> fence(String name) {
        return fence(name, MapColor.WOOD, SoundType.WOOD);
    }

    /**
     * Queues a FenceBlock on BLOCKS_FENCES under the given path and returns the holder. The
     * supplier does not run yet; the block and its Properties are built when the block registry
     * event fires, with hardness 2.0 and explosion resistance 3.0 for every caller.
     */
    private static DeferredHolder<Block, Block> fence(String name, MapColor color, SoundType sound) {
        return BLOCKS_FENCES.register(name,
                () -> new FenceBlock(BlockBehaviour.Properties.of().mapColor(color).strength(2.0F, 3.0F).sound(sound)));
    }

    /**
     * Queues a FenceGateBlock with the same strength, wood colour and wood sound as the wooden
     * fences. Colour and sound are fixed here, and no overload changes them.
     */
    private static DeferredHolder<Block, Block> gate(String name) {
        // WoodType.OAK is passed for every wood, and the gate takes its open and close sounds from
        // that type.
        return BLOCKS_FENCES.register(name, () -> new FenceGateBlock(WoodType.OAK,
                BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(2.0F, 3.0F).sound(SoundType.WOOD)));
    }
}
