/*
 * Declares one static holder per roof block. Each field's initializer queues a stair-block
 * supplier on a single deferred block register while the class initialises, so the queue follows
 * the order of the fields. Wood sets go through wood(), masonry sets through masonry(), and the
 * thatch set calls roof() directly. The two helpers only fill in the base block, map color and
 * sound, then delegate to roof(), which does the one registration. No block object exists until
 * the register's suppliers run during the block registry event, so other code keeps the holders
 * and resolves them afterwards.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every roof, in the roofs tab's order: seven shapes for each wood, in planks and in
 * log, and for each masonry material. Each roof is a stair on its material's block state; a wood
 * roof and its planks twin share the wood's folder.
 */
public class RoofInit {

    /**
     * Declared above every holder, since each of them registers on it as the class loads.
     */
    public static final DeferredRegister<Block> BLOCKS_ROOFS =
            DeferredRegister.create(Registries.BLOCK, "mcw_tfc_aio_unofficial");

    //Acacia
    public static final DeferredHolder<Block, Block> ACACIA_PLANKS_ATTIC_ROOF = wood("roofs/acacia_roofs/acacia_planks_attic_roof");
    /**
     * The name string becomes the registry path exactly as written, so this holder's id is
     * mcw_tfc_aio_unofficial:roofs/acacia_roofs/acacia_planks_lower_roof. The folder prefix is
     * part of the id itself rather than a lookup directory. Anything keyed by the id, such as
     * models, loot tables or tags, has to repeat the full path.
     */
    public static final DeferredHolder<Block, Block> ACACIA_PLANKS_LOWER_ROOF = wood("roofs/acacia_roofs/acacia_planks_lower_roof");
    /**
     * The plain shape has no shape word, so its path ends in planks_roof. Renaming any string in
     * this file changes the id that other code and saved data refer to, not just a label.
     */
    public static final DeferredHolder<Block, Block> ACACIA_PLANKS_ROOF = wood("roofs/acacia_roofs/acacia_planks_roof");
    public static final DeferredHolder<Block, Block> ACACIA_PLANKS_STEEP_ROOF = wood("roofs/acacia_roofs/acacia_planks_steep_roof");
    public static final DeferredHolder<Block, Block> ACACIA_PLANKS_TOP_ROOF = wood("roofs/acacia_roofs/acacia_planks_top_roof");
    public static final DeferredHolder<Block, Block> ACACIA_PLANKS_UPPER_LOWER_ROOF = wood("roofs/acacia_roofs/acacia_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> ACACIA_PLANKS_UPPER_STEEP_ROOF = wood("roofs/acacia_roofs/acacia_planks_upper_steep_roof");
    /**
     * From this line on, the paths drop the planks segment. wood() receives only the name, so
     * these seven roofs get exactly the same stair properties as the seven planks roofs above and
     * differ from them only in registry id.
     */
    public static final DeferredHolder<Block, Block> ACACIA_ATTIC_ROOF = wood("roofs/acacia_roofs/acacia_attic_roof");
    public static final DeferredHolder<Block, Block> ACACIA_LOWER_ROOF = wood("roofs/acacia_roofs/acacia_lower_roof");
    public static final DeferredHolder<Block, Block> ACACIA_ROOF = wood("roofs/acacia_roofs/acacia_roof");
    public static final DeferredHolder<Block, Block> ACACIA_STEEP_ROOF = wood("roofs/acacia_roofs/acacia_steep_roof");
    public static final DeferredHolder<Block, Block> ACACIA_TOP_ROOF = wood("roofs/acacia_roofs/acacia_top_roof");
    public static final DeferredHolder<Block, Block> ACACIA_UPPER_LOWER_ROOF = wood("roofs/acacia_roofs/acacia_upper_lower_roof");
    public static final DeferredHolder<Block, Block> ACACIA_UPPER_STEEP_ROOF = wood("roofs/acacia_roofs/acacia_upper_steep_roof");

    //Ash
    public static final DeferredHolder<Block, Block> ASH_PLANKS_ATTIC_ROOF = wood("roofs/ash_roofs/ash_planks_attic_roof");
    /**
     * The ash set repeats the acacia pattern under roofs/ash_roofs. Nothing in these calls ties a
     * block to ash except the path string. A typo in the folder part would still register, only
     * under a different id.
     */
    public static final DeferredHolder<Block, Block> ASH_PLANKS_LOWER_ROOF = wood("roofs/ash_roofs/ash_planks_lower_roof");
    public static final DeferredHolder<Block, Block> ASH_PLANKS_ROOF = wood("roofs/ash_roofs/ash_planks_roof");
    public static final DeferredHolder<Block, Block> ASH_PLANKS_STEEP_ROOF = wood("roofs/ash_roofs/ash_planks_steep_roof");
    public static final DeferredHolder<Block, Block> ASH_PLANKS_TOP_ROOF = wood("roofs/ash_roofs/ash_planks_top_roof");
    public static final DeferredHolder<Block, Block> ASH_PLANKS_UPPER_LOWER_ROOF = wood("roofs/ash_roofs/ash_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> ASH_PLANKS_UPPER_STEEP_ROOF = wood("roofs/ash_roofs/ash_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> ASH_ATTIC_ROOF = wood("roofs/ash_roofs/ash_attic_roof");
    public static final DeferredHolder<Block, Block> ASH_LOWER_ROOF = wood("roofs/ash_roofs/ash_lower_roof");
    public static final DeferredHolder<Block, Block> ASH_ROOF = wood("roofs/ash_roofs/ash_roof");
    public static final DeferredHolder<Block, Block> ASH_STEEP_ROOF = wood("roofs/ash_roofs/ash_steep_roof");
    public static final DeferredHolder<Block, Block> ASH_TOP_ROOF = wood("roofs/ash_roofs/ash_top_roof");
    public static final DeferredHolder<Block, Block> ASH_UPPER_LOWER_ROOF = wood("roofs/ash_roofs/ash_upper_lower_roof");
    public static final DeferredHolder<Block, Block> ASH_UPPER_STEEP_ROOF = wood("roofs/ash_roofs/ash_upper_steep_roof");

    //Aspen
    public static final DeferredHolder<Block, Block> ASPEN_PLANKS_ATTIC_ROOF = wood("roofs/aspen_roofs/aspen_planks_attic_roof");
    /**
     * Paths must stay lowercase. The id parser accepts only lowercase letters, digits and the
     * characters _ - . / in a path. An uppercase letter here would throw while the class
     * initialises, and that stops every other roof in the file from being queued.
     */
    public static final DeferredHolder<Block, Block> ASPEN_PLANKS_LOWER_ROOF = wood("roofs/aspen_roofs/aspen_planks_lower_roof");
    public static final DeferredHolder<Block, Block> ASPEN_PLANKS_ROOF = wood("roofs/aspen_roofs/aspen_planks_roof");
    public static final DeferredHolder<Block, Block> ASPEN_PLANKS_STEEP_ROOF = wood("roofs/aspen_roofs/aspen_planks_steep_roof");
    public static final DeferredHolder<Block, Block> ASPEN_PLANKS_TOP_ROOF = wood("roofs/aspen_roofs/aspen_planks_top_roof");
    public static final DeferredHolder<Block, Block> ASPEN_PLANKS_UPPER_LOWER_ROOF = wood("roofs/aspen_roofs/aspen_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> ASPEN_PLANKS_UPPER_STEEP_ROOF = wood("roofs/aspen_roofs/aspen_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> ASPEN_ATTIC_ROOF = wood("roofs/aspen_roofs/aspen_attic_roof");
    public static final DeferredHolder<Block, Block> ASPEN_LOWER_ROOF = wood("roofs/aspen_roofs/aspen_lower_roof");
    public static final DeferredHolder<Block, Block> ASPEN_ROOF = wood("roofs/aspen_roofs/aspen_roof");
    public static final DeferredHolder<Block, Block> ASPEN_STEEP_ROOF = wood("roofs/aspen_roofs/aspen_steep_roof");
    public static final DeferredHolder<Block, Block> ASPEN_TOP_ROOF = wood("roofs/aspen_roofs/aspen_top_roof");
    public static final DeferredHolder<Block, Block> ASPEN_UPPER_LOWER_ROOF = wood("roofs/aspen_roofs/aspen_upper_lower_roof");
    public static final DeferredHolder<Block, Block> ASPEN_UPPER_STEEP_ROOF = wood("roofs/aspen_roofs/aspen_upper_steep_roof");

    //Birch
    public static final DeferredHolder<Block, Block> BIRCH_PLANKS_ATTIC_ROOF = wood("roofs/birch_roofs/birch_planks_attic_roof");
    /**
     * Each name must be unique within this register, because register() throws on a repeated name.
     * Copying a set of lines for a new wood and forgetting to rename one entry therefore fails
     * when the class loads, instead of one block silently replacing another.
     */
    public static final DeferredHolder<Block, Block> BIRCH_PLANKS_LOWER_ROOF = wood("roofs/birch_roofs/birch_planks_lower_roof");
    public static final DeferredHolder<Block, Block> BIRCH_PLANKS_ROOF = wood("roofs/birch_roofs/birch_planks_roof");
    public static final DeferredHolder<Block, Block> BIRCH_PLANKS_STEEP_ROOF = wood("roofs/birch_roofs/birch_planks_steep_roof");
    public static final DeferredHolder<Block, Block> BIRCH_PLANKS_TOP_ROOF = wood("roofs/birch_roofs/birch_planks_top_roof");
    public static final DeferredHolder<Block, Block> BIRCH_PLANKS_UPPER_LOWER_ROOF = wood("roofs/birch_roofs/birch_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> BIRCH_PLANKS_UPPER_STEEP_ROOF = wood("roofs/birch_roofs/birch_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> BIRCH_ATTIC_ROOF = wood("roofs/birch_roofs/birch_attic_roof");
    public static final DeferredHolder<Block, Block> BIRCH_LOWER_ROOF = wood("roofs/birch_roofs/birch_lower_roof");
    public static final DeferredHolder<Block, Block> BIRCH_ROOF = wood("roofs/birch_roofs/birch_roof");
    public static final DeferredHolder<Block, Block> BIRCH_STEEP_ROOF = wood("roofs/birch_roofs/birch_steep_roof");
    public static final DeferredHolder<Block, Block> BIRCH_TOP_ROOF = wood("roofs/birch_roofs/birch_top_roof");
    public static final DeferredHolder<Block, Block> BIRCH_UPPER_LOWER_ROOF = wood("roofs/birch_roofs/birch_upper_lower_roof");
    public static final DeferredHolder<Block, Block> BIRCH_UPPER_STEEP_ROOF = wood("roofs/birch_roofs/birch_upper_steep_roof");

    //Blackwood
    public static final DeferredHolder<Block, Block> BLACKWOOD_PLANKS_ATTIC_ROOF = wood("roofs/blackwood_roofs/blackwood_planks_attic_roof");
    /**
     * The field name and the path string are typed separately, and nothing checks that they agree.
     * Code that reaches a roof through its field gets whatever id the string on that line spells.
     */
    public static final DeferredHolder<Block, Block> BLACKWOOD_PLANKS_LOWER_ROOF = wood("roofs/blackwood_roofs/blackwood_planks_lower_roof");
    public static final DeferredHolder<Block, Block> BLACKWOOD_PLANKS_ROOF = wood("roofs/blackwood_roofs/blackwood_planks_roof");
    public static final DeferredHolder<Block, Block> BLACKWOOD_PLANKS_STEEP_ROOF = wood("roofs/blackwood_roofs/blackwood_planks_steep_roof");
    public static final DeferredHolder<Block, Block> BLACKWOOD_PLANKS_TOP_ROOF = wood("roofs/blackwood_roofs/blackwood_planks_top_roof");
    public static final DeferredHolder<Block, Block> BLACKWOOD_PLANKS_UPPER_LOWER_ROOF = wood("roofs/blackwood_roofs/blackwood_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> BLACKWOOD_PLANKS_UPPER_STEEP_ROOF = wood("roofs/blackwood_roofs/blackwood_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> BLACKWOOD_ATTIC_ROOF = wood("roofs/blackwood_roofs/blackwood_attic_roof");
    public static final DeferredHolder<Block, Block> BLACKWOOD_LOWER_ROOF = wood("roofs/blackwood_roofs/blackwood_lower_roof");
    public static final DeferredHolder<Block, Block> BLACKWOOD_ROOF = wood("roofs/blackwood_roofs/blackwood_roof");
    public static final DeferredHolder<Block, Block> BLACKWOOD_STEEP_ROOF = wood("roofs/blackwood_roofs/blackwood_steep_roof");
    public static final DeferredHolder<Block, Block> BLACKWOOD_TOP_ROOF = wood("roofs/blackwood_roofs/blackwood_top_roof");
    public static final DeferredHolder<Block, Block> BLACKWOOD_UPPER_LOWER_ROOF = wood("roofs/blackwood_roofs/blackwood_upper_lower_roof");
    public static final DeferredHolder<Block, Block> BLACKWOOD_UPPER_STEEP_ROOF = wood("roofs/blackwood_roofs/blackwood_upper_steep_roof");

    //Chestnut
    public static final DeferredHolder<Block, Block> CHESTNUT_PLANKS_ATTIC_ROOF = wood("roofs/chestnut_roofs/chestnut_planks_attic_roof");
    /**
     * Like every wood roof, these stairs keep oak planks' default state as their base state,
     * whatever species the path names.
     */
    public static final DeferredHolder<Block, Block> CHESTNUT_PLANKS_LOWER_ROOF = wood("roofs/chestnut_roofs/chestnut_planks_lower_roof");
    public static final DeferredHolder<Block, Block> CHESTNUT_PLANKS_ROOF = wood("roofs/chestnut_roofs/chestnut_planks_roof");
    public static final DeferredHolder<Block, Block> CHESTNUT_PLANKS_STEEP_ROOF = wood("roofs/chestnut_roofs/chestnut_planks_steep_roof");
    public static final DeferredHolder<Block, Block> CHESTNUT_PLANKS_TOP_ROOF = wood("roofs/chestnut_roofs/chestnut_planks_top_roof");
    public static final DeferredHolder<Block, Block> CHESTNUT_PLANKS_UPPER_LOWER_ROOF = wood("roofs/chestnut_roofs/chestnut_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> CHESTNUT_PLANKS_UPPER_STEEP_ROOF = wood("roofs/chestnut_roofs/chestnut_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> CHESTNUT_ATTIC_ROOF = wood("roofs/chestnut_roofs/chestnut_attic_roof");
    public static final DeferredHolder<Block, Block> CHESTNUT_LOWER_ROOF = wood("roofs/chestnut_roofs/chestnut_lower_roof");
    public static final DeferredHolder<Block, Block> CHESTNUT_ROOF = wood("roofs/chestnut_roofs/chestnut_roof");
    public static final DeferredHolder<Block, Block> CHESTNUT_STEEP_ROOF = wood("roofs/chestnut_roofs/chestnut_steep_roof");
    public static final DeferredHolder<Block, Block> CHESTNUT_TOP_ROOF = wood("roofs/chestnut_roofs/chestnut_top_roof");
    public static final DeferredHolder<Block, Block> CHESTNUT_UPPER_LOWER_ROOF = wood("roofs/chestnut_roofs/chestnut_upper_lower_roof");
    public static final DeferredHolder<Block, Block> CHESTNUT_UPPER_STEEP_ROOF = wood("roofs/chestnut_roofs/chestnut_upper_steep_roof");

    //Douglas Fir
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_PLANKS_ATTIC_ROOF = wood("roofs/douglas_fir_roofs/douglas_fir_planks_attic_roof");
    /**
     * A two-word wood keeps its underscore in both the folder and the file part of the path. This
     * holder's path, for example, is roofs/douglas_fir_roofs/douglas_fir_planks_lower_roof.
     */
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_PLANKS_LOWER_ROOF = wood("roofs/douglas_fir_roofs/douglas_fir_planks_lower_roof");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_PLANKS_ROOF = wood("roofs/douglas_fir_roofs/douglas_fir_planks_roof");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_PLANKS_STEEP_ROOF = wood("roofs/douglas_fir_roofs/douglas_fir_planks_steep_roof");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_PLANKS_TOP_ROOF = wood("roofs/douglas_fir_roofs/douglas_fir_planks_top_roof");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_PLANKS_UPPER_LOWER_ROOF = wood("roofs/douglas_fir_roofs/douglas_fir_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_PLANKS_UPPER_STEEP_ROOF = wood("roofs/douglas_fir_roofs/douglas_fir_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_ATTIC_ROOF = wood("roofs/douglas_fir_roofs/douglas_fir_attic_roof");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_LOWER_ROOF = wood("roofs/douglas_fir_roofs/douglas_fir_lower_roof");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_ROOF = wood("roofs/douglas_fir_roofs/douglas_fir_roof");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_STEEP_ROOF = wood("roofs/douglas_fir_roofs/douglas_fir_steep_roof");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_TOP_ROOF = wood("roofs/douglas_fir_roofs/douglas_fir_top_roof");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_UPPER_LOWER_ROOF = wood("roofs/douglas_fir_roofs/douglas_fir_upper_lower_roof");
    public static final DeferredHolder<Block, Block> DOUGLAS_FIR_UPPER_STEEP_ROOF = wood("roofs/douglas_fir_roofs/douglas_fir_upper_steep_roof");

    //Hickory
    public static final DeferredHolder<Block, Block> HICKORY_PLANKS_ATTIC_ROOF = wood("roofs/hickory_roofs/hickory_planks_attic_roof");
    /**
     * Every set declares its shapes in the same order: attic, lower, plain, steep, top, upper
     * lower, upper steep. In wood sets the planks seven come first. Keeping that order makes a
     * missing or doubled shape easy to spot.
     */
    public static final DeferredHolder<Block, Block> HICKORY_PLANKS_LOWER_ROOF = wood("roofs/hickory_roofs/hickory_planks_lower_roof");
    public static final DeferredHolder<Block, Block> HICKORY_PLANKS_ROOF = wood("roofs/hickory_roofs/hickory_planks_roof");
    public static final DeferredHolder<Block, Block> HICKORY_PLANKS_STEEP_ROOF = wood("roofs/hickory_roofs/hickory_planks_steep_roof");
    public static final DeferredHolder<Block, Block> HICKORY_PLANKS_TOP_ROOF = wood("roofs/hickory_roofs/hickory_planks_top_roof");
    public static final DeferredHolder<Block, Block> HICKORY_PLANKS_UPPER_LOWER_ROOF = wood("roofs/hickory_roofs/hickory_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> HICKORY_PLANKS_UPPER_STEEP_ROOF = wood("roofs/hickory_roofs/hickory_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> HICKORY_ATTIC_ROOF = wood("roofs/hickory_roofs/hickory_attic_roof");
    public static final DeferredHolder<Block, Block> HICKORY_LOWER_ROOF = wood("roofs/hickory_roofs/hickory_lower_roof");
    public static final DeferredHolder<Block, Block> HICKORY_ROOF = wood("roofs/hickory_roofs/hickory_roof");
    public static final DeferredHolder<Block, Block> HICKORY_STEEP_ROOF = wood("roofs/hickory_roofs/hickory_steep_roof");
    public static final DeferredHolder<Block, Block> HICKORY_TOP_ROOF = wood("roofs/hickory_roofs/hickory_top_roof");
    public static final DeferredHolder<Block, Block> HICKORY_UPPER_LOWER_ROOF = wood("roofs/hickory_roofs/hickory_upper_lower_roof");
    public static final DeferredHolder<Block, Block> HICKORY_UPPER_STEEP_ROOF = wood("roofs/hickory_roofs/hickory_upper_steep_roof");

    //Kapok
    public static final DeferredHolder<Block, Block> KAPOK_PLANKS_ATTIC_ROOF = wood("roofs/kapok_roofs/kapok_planks_attic_roof");
    /**
     * The holders are typed DeferredHolder<Block, Block>. get() therefore returns a plain Block,
     * and a caller needs a cast to use anything specific to StairBlock.
     */
    public static final DeferredHolder<Block, Block> KAPOK_PLANKS_LOWER_ROOF = wood("roofs/kapok_roofs/kapok_planks_lower_roof");
    public static final DeferredHolder<Block, Block> KAPOK_PLANKS_ROOF = wood("roofs/kapok_roofs/kapok_planks_roof");
    public static final DeferredHolder<Block, Block> KAPOK_PLANKS_STEEP_ROOF = wood("roofs/kapok_roofs/kapok_planks_steep_roof");
    public static final DeferredHolder<Block, Block> KAPOK_PLANKS_TOP_ROOF = wood("roofs/kapok_roofs/kapok_planks_top_roof");
    public static final DeferredHolder<Block, Block> KAPOK_PLANKS_UPPER_LOWER_ROOF = wood("roofs/kapok_roofs/kapok_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> KAPOK_PLANKS_UPPER_STEEP_ROOF = wood("roofs/kapok_roofs/kapok_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> KAPOK_ATTIC_ROOF = wood("roofs/kapok_roofs/kapok_attic_roof");
    public static final DeferredHolder<Block, Block> KAPOK_LOWER_ROOF = wood("roofs/kapok_roofs/kapok_lower_roof");
    public static final DeferredHolder<Block, Block> KAPOK_ROOF = wood("roofs/kapok_roofs/kapok_roof");
    public static final DeferredHolder<Block, Block> KAPOK_STEEP_ROOF = wood("roofs/kapok_roofs/kapok_steep_roof");
    public static final DeferredHolder<Block, Block> KAPOK_TOP_ROOF = wood("roofs/kapok_roofs/kapok_top_roof");
    public static final DeferredHolder<Block, Block> KAPOK_UPPER_LOWER_ROOF = wood("roofs/kapok_roofs/kapok_upper_lower_roof");
    public static final DeferredHolder<Block, Block> KAPOK_UPPER_STEEP_ROOF = wood("roofs/kapok_roofs/kapok_upper_steep_roof");

    //Mangrove
    public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_ATTIC_ROOF = wood("roofs/mangrove_roofs/mangrove_planks_attic_roof");
    /**
     * Calling get() on any of these before the block registry event has run fails, because the
     * register binds a holder only when it fills the registry. Storing or passing the field itself
     * is fine at any time.
     */
    public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_LOWER_ROOF = wood("roofs/mangrove_roofs/mangrove_planks_lower_roof");
    public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_ROOF = wood("roofs/mangrove_roofs/mangrove_planks_roof");
    public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_STEEP_ROOF = wood("roofs/mangrove_roofs/mangrove_planks_steep_roof");
    public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_TOP_ROOF = wood("roofs/mangrove_roofs/mangrove_planks_top_roof");
    public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_UPPER_LOWER_ROOF = wood("roofs/mangrove_roofs/mangrove_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_UPPER_STEEP_ROOF = wood("roofs/mangrove_roofs/mangrove_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> MANGROVE_ATTIC_ROOF = wood("roofs/mangrove_roofs/mangrove_attic_roof");
    public static final DeferredHolder<Block, Block> MANGROVE_LOWER_ROOF = wood("roofs/mangrove_roofs/mangrove_lower_roof");
    public static final DeferredHolder<Block, Block> MANGROVE_ROOF = wood("roofs/mangrove_roofs/mangrove_roof");
    public static final DeferredHolder<Block, Block> MANGROVE_STEEP_ROOF = wood("roofs/mangrove_roofs/mangrove_steep_roof");
    public static final DeferredHolder<Block, Block> MANGROVE_TOP_ROOF = wood("roofs/mangrove_roofs/mangrove_top_roof");
    public static final DeferredHolder<Block, Block> MANGROVE_UPPER_LOWER_ROOF = wood("roofs/mangrove_roofs/mangrove_upper_lower_roof");
    public static final DeferredHolder<Block, Block> MANGROVE_UPPER_STEEP_ROOF = wood("roofs/mangrove_roofs/mangrove_upper_steep_roof");

    //Maple
    public static final DeferredHolder<Block, Block> MAPLE_PLANKS_ATTIC_ROOF = wood("roofs/maple_roofs/maple_planks_attic_roof");
    /**
     * A holder's id and resource key are fixed as soon as its line runs. Code can therefore read
     * ids during class loading, even though the block itself does not exist yet.
     */
    public static final DeferredHolder<Block, Block> MAPLE_PLANKS_LOWER_ROOF = wood("roofs/maple_roofs/maple_planks_lower_roof");
    public static final DeferredHolder<Block, Block> MAPLE_PLANKS_ROOF = wood("roofs/maple_roofs/maple_planks_roof");
    public static final DeferredHolder<Block, Block> MAPLE_PLANKS_STEEP_ROOF = wood("roofs/maple_roofs/maple_planks_steep_roof");
    public static final DeferredHolder<Block, Block> MAPLE_PLANKS_TOP_ROOF = wood("roofs/maple_roofs/maple_planks_top_roof");
    public static final DeferredHolder<Block, Block> MAPLE_PLANKS_UPPER_LOWER_ROOF = wood("roofs/maple_roofs/maple_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> MAPLE_PLANKS_UPPER_STEEP_ROOF = wood("roofs/maple_roofs/maple_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> MAPLE_ATTIC_ROOF = wood("roofs/maple_roofs/maple_attic_roof");
    public static final DeferredHolder<Block, Block> MAPLE_LOWER_ROOF = wood("roofs/maple_roofs/maple_lower_roof");
    public static final DeferredHolder<Block, Block> MAPLE_ROOF = wood("roofs/maple_roofs/maple_roof");
    public static final DeferredHolder<Block, Block> MAPLE_STEEP_ROOF = wood("roofs/maple_roofs/maple_steep_roof");
    public static final DeferredHolder<Block, Block> MAPLE_TOP_ROOF = wood("roofs/maple_roofs/maple_top_roof");
    public static final DeferredHolder<Block, Block> MAPLE_UPPER_LOWER_ROOF = wood("roofs/maple_roofs/maple_upper_lower_roof");
    public static final DeferredHolder<Block, Block> MAPLE_UPPER_STEEP_ROOF = wood("roofs/maple_roofs/maple_upper_steep_roof");

    //Oak
    public static final DeferredHolder<Block, Block> OAK_PLANKS_ATTIC_ROOF = wood("roofs/oak_roofs/oak_planks_attic_roof");
    /**
     * For the oak set, the shared planks base state matches the wood in the path. For every other
     * wood it does not, because wood() never varies the base.
     */
    public static final DeferredHolder<Block, Block> OAK_PLANKS_LOWER_ROOF = wood("roofs/oak_roofs/oak_planks_lower_roof");
    public static final DeferredHolder<Block, Block> OAK_PLANKS_ROOF = wood("roofs/oak_roofs/oak_planks_roof");
    public static final DeferredHolder<Block, Block> OAK_PLANKS_STEEP_ROOF = wood("roofs/oak_roofs/oak_planks_steep_roof");
    public static final DeferredHolder<Block, Block> OAK_PLANKS_TOP_ROOF = wood("roofs/oak_roofs/oak_planks_top_roof");
    public static final DeferredHolder<Block, Block> OAK_PLANKS_UPPER_LOWER_ROOF = wood("roofs/oak_roofs/oak_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> OAK_PLANKS_UPPER_STEEP_ROOF = wood("roofs/oak_roofs/oak_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> OAK_ATTIC_ROOF = wood("roofs/oak_roofs/oak_attic_roof");
    public static final DeferredHolder<Block, Block> OAK_LOWER_ROOF = wood("roofs/oak_roofs/oak_lower_roof");
    public static final DeferredHolder<Block, Block> OAK_ROOF = wood("roofs/oak_roofs/oak_roof");
    public static final DeferredHolder<Block, Block> OAK_STEEP_ROOF = wood("roofs/oak_roofs/oak_steep_roof");
    public static final DeferredHolder<Block, Block> OAK_TOP_ROOF = wood("roofs/oak_roofs/oak_top_roof");
    public static final DeferredHolder<Block, Block> OAK_UPPER_LOWER_ROOF = wood("roofs/oak_roofs/oak_upper_lower_roof");
    public static final DeferredHolder<Block, Block> OAK_UPPER_STEEP_ROOF = wood("roofs/oak_roofs/oak_upper_steep_roof");

    //Palm
    public static final DeferredHolder<Block, Block> PALM_PLANKS_ATTIC_ROOF = wood("roofs/palm_roofs/palm_planks_attic_roof");
    /**
     * Each supplier builds its own Properties object, so no two roofs share a properties instance.
     * Giving one set different settings means calling roof() with its own arguments, as the thatch
     * set does.
     */
    public static final DeferredHolder<Block, Block> PALM_PLANKS_LOWER_ROOF = wood("roofs/palm_roofs/palm_planks_lower_roof");
    public static final DeferredHolder<Block, Block> PALM_PLANKS_ROOF = wood("roofs/palm_roofs/palm_planks_roof");
    public static final DeferredHolder<Block, Block> PALM_PLANKS_STEEP_ROOF = wood("roofs/palm_roofs/palm_planks_steep_roof");
    public static final DeferredHolder<Block, Block> PALM_PLANKS_TOP_ROOF = wood("roofs/palm_roofs/palm_planks_top_roof");
    public static final DeferredHolder<Block, Block> PALM_PLANKS_UPPER_LOWER_ROOF = wood("roofs/palm_roofs/palm_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> PALM_PLANKS_UPPER_STEEP_ROOF = wood("roofs/palm_roofs/palm_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> PALM_ATTIC_ROOF = wood("roofs/palm_roofs/palm_attic_roof");
    public static final DeferredHolder<Block, Block> PALM_LOWER_ROOF = wood("roofs/palm_roofs/palm_lower_roof");
    public static final DeferredHolder<Block, Block> PALM_ROOF = wood("roofs/palm_roofs/palm_roof");
    public static final DeferredHolder<Block, Block> PALM_STEEP_ROOF = wood("roofs/palm_roofs/palm_steep_roof");
    public static final DeferredHolder<Block, Block> PALM_TOP_ROOF = wood("roofs/palm_roofs/palm_top_roof");
    public static final DeferredHolder<Block, Block> PALM_UPPER_LOWER_ROOF = wood("roofs/palm_roofs/palm_upper_lower_roof");
    public static final DeferredHolder<Block, Block> PALM_UPPER_STEEP_ROOF = wood("roofs/palm_roofs/palm_upper_steep_roof");

    //Pine
    public static final DeferredHolder<Block, Block> PINE_PLANKS_ATTIC_ROOF = wood("roofs/pine_roofs/pine_planks_attic_roof");
    /**
     * Every wood set gets MapColor.WOOD from wood(), so a pine roof and an acacia roof show the
     * same color on a map.
     */
    public static final DeferredHolder<Block, Block> PINE_PLANKS_LOWER_ROOF = wood("roofs/pine_roofs/pine_planks_lower_roof");
    public static final DeferredHolder<Block, Block> PINE_PLANKS_ROOF = wood("roofs/pine_roofs/pine_planks_roof");
    public static final DeferredHolder<Block, Block> PINE_PLANKS_STEEP_ROOF = wood("roofs/pine_roofs/pine_planks_steep_roof");
    public static final DeferredHolder<Block, Block> PINE_PLANKS_TOP_ROOF = wood("roofs/pine_roofs/pine_planks_top_roof");
    public static final DeferredHolder<Block, Block> PINE_PLANKS_UPPER_LOWER_ROOF = wood("roofs/pine_roofs/pine_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> PINE_PLANKS_UPPER_STEEP_ROOF = wood("roofs/pine_roofs/pine_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> PINE_ATTIC_ROOF = wood("roofs/pine_roofs/pine_attic_roof");
    public static final DeferredHolder<Block, Block> PINE_LOWER_ROOF = wood("roofs/pine_roofs/pine_lower_roof");
    public static final DeferredHolder<Block, Block> PINE_ROOF = wood("roofs/pine_roofs/pine_roof");
    public static final DeferredHolder<Block, Block> PINE_STEEP_ROOF = wood("roofs/pine_roofs/pine_steep_roof");
    public static final DeferredHolder<Block, Block> PINE_TOP_ROOF = wood("roofs/pine_roofs/pine_top_roof");
    public static final DeferredHolder<Block, Block> PINE_UPPER_LOWER_ROOF = wood("roofs/pine_roofs/pine_upper_lower_roof");
    public static final DeferredHolder<Block, Block> PINE_UPPER_STEEP_ROOF = wood("roofs/pine_roofs/pine_upper_steep_roof");

    //Rosewood
    public static final DeferredHolder<Block, Block> ROSEWOOD_PLANKS_ATTIC_ROOF = wood("roofs/rosewood_roofs/rosewood_planks_attic_roof");
    /**
     * The class has only static members. The first access to any field initialises the whole
     * class, and that one event queues every holder in the file.
     */
    public static final DeferredHolder<Block, Block> ROSEWOOD_PLANKS_LOWER_ROOF = wood("roofs/rosewood_roofs/rosewood_planks_lower_roof");
    public static final DeferredHolder<Block, Block> ROSEWOOD_PLANKS_ROOF = wood("roofs/rosewood_roofs/rosewood_planks_roof");
    public static final DeferredHolder<Block, Block> ROSEWOOD_PLANKS_STEEP_ROOF = wood("roofs/rosewood_roofs/rosewood_planks_steep_roof");
    public static final DeferredHolder<Block, Block> ROSEWOOD_PLANKS_TOP_ROOF = wood("roofs/rosewood_roofs/rosewood_planks_top_roof");
    public static final DeferredHolder<Block, Block> ROSEWOOD_PLANKS_UPPER_LOWER_ROOF = wood("roofs/rosewood_roofs/rosewood_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> ROSEWOOD_PLANKS_UPPER_STEEP_ROOF = wood("roofs/rosewood_roofs/rosewood_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> ROSEWOOD_ATTIC_ROOF = wood("roofs/rosewood_roofs/rosewood_attic_roof");
    public static final DeferredHolder<Block, Block> ROSEWOOD_LOWER_ROOF = wood("roofs/rosewood_roofs/rosewood_lower_roof");
    public static final DeferredHolder<Block, Block> ROSEWOOD_ROOF = wood("roofs/rosewood_roofs/rosewood_roof");
    public static final DeferredHolder<Block, Block> ROSEWOOD_STEEP_ROOF = wood("roofs/rosewood_roofs/rosewood_steep_roof");
    public static final DeferredHolder<Block, Block> ROSEWOOD_TOP_ROOF = wood("roofs/rosewood_roofs/rosewood_top_roof");
    public static final DeferredHolder<Block, Block> ROSEWOOD_UPPER_LOWER_ROOF = wood("roofs/rosewood_roofs/rosewood_upper_lower_roof");
    public static final DeferredHolder<Block, Block> ROSEWOOD_UPPER_STEEP_ROOF = wood("roofs/rosewood_roofs/rosewood_upper_steep_roof");

    //Sequoia
    public static final DeferredHolder<Block, Block> SEQUOIA_PLANKS_ATTIC_ROOF = wood("roofs/sequoia_roofs/sequoia_planks_attic_roof");
    /**
     * Static fields initialise top to bottom. The sequoia holders are therefore queued after all
     * the wood sets above them and before every set below.
     */
    public static final DeferredHolder<Block, Block> SEQUOIA_PLANKS_LOWER_ROOF = wood("roofs/sequoia_roofs/sequoia_planks_lower_roof");
    public static final DeferredHolder<Block, Block> SEQUOIA_PLANKS_ROOF = wood("roofs/sequoia_roofs/sequoia_planks_roof");
    public static final DeferredHolder<Block, Block> SEQUOIA_PLANKS_STEEP_ROOF = wood("roofs/sequoia_roofs/sequoia_planks_steep_roof");
    public static final DeferredHolder<Block, Block> SEQUOIA_PLANKS_TOP_ROOF = wood("roofs/sequoia_roofs/sequoia_planks_top_roof");
    public static final DeferredHolder<Block, Block> SEQUOIA_PLANKS_UPPER_LOWER_ROOF = wood("roofs/sequoia_roofs/sequoia_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> SEQUOIA_PLANKS_UPPER_STEEP_ROOF = wood("roofs/sequoia_roofs/sequoia_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> SEQUOIA_ATTIC_ROOF = wood("roofs/sequoia_roofs/sequoia_attic_roof");
    public static final DeferredHolder<Block, Block> SEQUOIA_LOWER_ROOF = wood("roofs/sequoia_roofs/sequoia_lower_roof");
    public static final DeferredHolder<Block, Block> SEQUOIA_ROOF = wood("roofs/sequoia_roofs/sequoia_roof");
    public static final DeferredHolder<Block, Block> SEQUOIA_STEEP_ROOF = wood("roofs/sequoia_roofs/sequoia_steep_roof");
    public static final DeferredHolder<Block, Block> SEQUOIA_TOP_ROOF = wood("roofs/sequoia_roofs/sequoia_top_roof");
    public static final DeferredHolder<Block, Block> SEQUOIA_UPPER_LOWER_ROOF = wood("roofs/sequoia_roofs/sequoia_upper_lower_roof");
    public static final DeferredHolder<Block, Block> SEQUOIA_UPPER_STEEP_ROOF = wood("roofs/sequoia_roofs/sequoia_upper_steep_roof");

    //Spruce
    public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_ATTIC_ROOF = wood("roofs/spruce_roofs/spruce_planks_attic_roof");
    /**
     * wood() fixes the sound at SoundType.WOOD, so stepping on and breaking a roof sounds the same
     * for every species.
     */
    public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_LOWER_ROOF = wood("roofs/spruce_roofs/spruce_planks_lower_roof");
    public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_ROOF = wood("roofs/spruce_roofs/spruce_planks_roof");
    public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_STEEP_ROOF = wood("roofs/spruce_roofs/spruce_planks_steep_roof");
    public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_TOP_ROOF = wood("roofs/spruce_roofs/spruce_planks_top_roof");
    public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_UPPER_LOWER_ROOF = wood("roofs/spruce_roofs/spruce_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_UPPER_STEEP_ROOF = wood("roofs/spruce_roofs/spruce_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> SPRUCE_ATTIC_ROOF = wood("roofs/spruce_roofs/spruce_attic_roof");
    public static final DeferredHolder<Block, Block> SPRUCE_LOWER_ROOF = wood("roofs/spruce_roofs/spruce_lower_roof");
    public static final DeferredHolder<Block, Block> SPRUCE_ROOF = wood("roofs/spruce_roofs/spruce_roof");
    public static final DeferredHolder<Block, Block> SPRUCE_STEEP_ROOF = wood("roofs/spruce_roofs/spruce_steep_roof");
    public static final DeferredHolder<Block, Block> SPRUCE_TOP_ROOF = wood("roofs/spruce_roofs/spruce_top_roof");
    public static final DeferredHolder<Block, Block> SPRUCE_UPPER_LOWER_ROOF = wood("roofs/spruce_roofs/spruce_upper_lower_roof");
    public static final DeferredHolder<Block, Block> SPRUCE_UPPER_STEEP_ROOF = wood("roofs/spruce_roofs/spruce_upper_steep_roof");

    //Sycamore
    public static final DeferredHolder<Block, Block> SYCAMORE_PLANKS_ATTIC_ROOF = wood("roofs/sycamore_roofs/sycamore_planks_attic_roof");
    /**
     * A sycamore roof has destroy time 2.0 and explosion resistance 3.0. These come from roof(),
     * not from the species.
     */
    public static final DeferredHolder<Block, Block> SYCAMORE_PLANKS_LOWER_ROOF = wood("roofs/sycamore_roofs/sycamore_planks_lower_roof");
    public static final DeferredHolder<Block, Block> SYCAMORE_PLANKS_ROOF = wood("roofs/sycamore_roofs/sycamore_planks_roof");
    public static final DeferredHolder<Block, Block> SYCAMORE_PLANKS_STEEP_ROOF = wood("roofs/sycamore_roofs/sycamore_planks_steep_roof");
    public static final DeferredHolder<Block, Block> SYCAMORE_PLANKS_TOP_ROOF = wood("roofs/sycamore_roofs/sycamore_planks_top_roof");
    public static final DeferredHolder<Block, Block> SYCAMORE_PLANKS_UPPER_LOWER_ROOF = wood("roofs/sycamore_roofs/sycamore_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> SYCAMORE_PLANKS_UPPER_STEEP_ROOF = wood("roofs/sycamore_roofs/sycamore_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> SYCAMORE_ATTIC_ROOF = wood("roofs/sycamore_roofs/sycamore_attic_roof");
    public static final DeferredHolder<Block, Block> SYCAMORE_LOWER_ROOF = wood("roofs/sycamore_roofs/sycamore_lower_roof");
    public static final DeferredHolder<Block, Block> SYCAMORE_ROOF = wood("roofs/sycamore_roofs/sycamore_roof");
    public static final DeferredHolder<Block, Block> SYCAMORE_STEEP_ROOF = wood("roofs/sycamore_roofs/sycamore_steep_roof");
    public static final DeferredHolder<Block, Block> SYCAMORE_TOP_ROOF = wood("roofs/sycamore_roofs/sycamore_top_roof");
    public static final DeferredHolder<Block, Block> SYCAMORE_UPPER_LOWER_ROOF = wood("roofs/sycamore_roofs/sycamore_upper_lower_roof");
    public static final DeferredHolder<Block, Block> SYCAMORE_UPPER_STEEP_ROOF = wood("roofs/sycamore_roofs/sycamore_upper_steep_roof");

    //White Cedar
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_PLANKS_ATTIC_ROOF = wood("roofs/white_cedar_roofs/white_cedar_planks_attic_roof");
    /**
     * White cedar is another two-word wood. Its underscore appears in both the folder and the file
     * part, as with douglas fir.
     */
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_PLANKS_LOWER_ROOF = wood("roofs/white_cedar_roofs/white_cedar_planks_lower_roof");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_PLANKS_ROOF = wood("roofs/white_cedar_roofs/white_cedar_planks_roof");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_PLANKS_STEEP_ROOF = wood("roofs/white_cedar_roofs/white_cedar_planks_steep_roof");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_PLANKS_TOP_ROOF = wood("roofs/white_cedar_roofs/white_cedar_planks_top_roof");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_PLANKS_UPPER_LOWER_ROOF = wood("roofs/white_cedar_roofs/white_cedar_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_PLANKS_UPPER_STEEP_ROOF = wood("roofs/white_cedar_roofs/white_cedar_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_ATTIC_ROOF = wood("roofs/white_cedar_roofs/white_cedar_attic_roof");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_LOWER_ROOF = wood("roofs/white_cedar_roofs/white_cedar_lower_roof");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_ROOF = wood("roofs/white_cedar_roofs/white_cedar_roof");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_STEEP_ROOF = wood("roofs/white_cedar_roofs/white_cedar_steep_roof");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_TOP_ROOF = wood("roofs/white_cedar_roofs/white_cedar_top_roof");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_UPPER_LOWER_ROOF = wood("roofs/white_cedar_roofs/white_cedar_upper_lower_roof");
    public static final DeferredHolder<Block, Block> WHITE_CEDAR_UPPER_STEEP_ROOF = wood("roofs/white_cedar_roofs/white_cedar_upper_steep_roof");

    //Willow
    public static final DeferredHolder<Block, Block> WILLOW_PLANKS_ATTIC_ROOF = wood("roofs/willow_roofs/willow_planks_attic_roof");
    /**
     * Only the planks half of the willow set is declared here. The seven willow roofs without
     * planks in their path are declared further down, after the tualang set, under a second Willow
     * heading. The willow set is therefore queued in two parts, with other woods in between.
     */
    public static final DeferredHolder<Block, Block> WILLOW_PLANKS_LOWER_ROOF = wood("roofs/willow_roofs/willow_planks_lower_roof");
    public static final DeferredHolder<Block, Block> WILLOW_PLANKS_ROOF = wood("roofs/willow_roofs/willow_planks_roof");
    public static final DeferredHolder<Block, Block> WILLOW_PLANKS_STEEP_ROOF = wood("roofs/willow_roofs/willow_planks_steep_roof");
    public static final DeferredHolder<Block, Block> WILLOW_PLANKS_TOP_ROOF = wood("roofs/willow_roofs/willow_planks_top_roof");
    public static final DeferredHolder<Block, Block> WILLOW_PLANKS_UPPER_LOWER_ROOF = wood("roofs/willow_roofs/willow_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> WILLOW_PLANKS_UPPER_STEEP_ROOF = wood("roofs/willow_roofs/willow_planks_upper_steep_roof");

    //Araucaria
    public static final DeferredHolder<Block, Block> ARAUCARIA_PLANKS_ATTIC_ROOF = wood("roofs/araucaria_roofs/araucaria_planks_attic_roof");
    /**
     * The araucaria set and the sets after it follow the same fourteen-line pattern. A new wood
     * added anywhere in this run needs both halves, with the folder and file parts kept in step.
     */
    public static final DeferredHolder<Block, Block> ARAUCARIA_PLANKS_LOWER_ROOF = wood("roofs/araucaria_roofs/araucaria_planks_lower_roof");
    public static final DeferredHolder<Block, Block> ARAUCARIA_PLANKS_ROOF = wood("roofs/araucaria_roofs/araucaria_planks_roof");
    public static final DeferredHolder<Block, Block> ARAUCARIA_PLANKS_STEEP_ROOF = wood("roofs/araucaria_roofs/araucaria_planks_steep_roof");
    public static final DeferredHolder<Block, Block> ARAUCARIA_PLANKS_TOP_ROOF = wood("roofs/araucaria_roofs/araucaria_planks_top_roof");
    public static final DeferredHolder<Block, Block> ARAUCARIA_PLANKS_UPPER_LOWER_ROOF = wood("roofs/araucaria_roofs/araucaria_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> ARAUCARIA_PLANKS_UPPER_STEEP_ROOF = wood("roofs/araucaria_roofs/araucaria_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> ARAUCARIA_ATTIC_ROOF = wood("roofs/araucaria_roofs/araucaria_attic_roof");
    public static final DeferredHolder<Block, Block> ARAUCARIA_LOWER_ROOF = wood("roofs/araucaria_roofs/araucaria_lower_roof");
    public static final DeferredHolder<Block, Block> ARAUCARIA_ROOF = wood("roofs/araucaria_roofs/araucaria_roof");
    public static final DeferredHolder<Block, Block> ARAUCARIA_STEEP_ROOF = wood("roofs/araucaria_roofs/araucaria_steep_roof");
    public static final DeferredHolder<Block, Block> ARAUCARIA_TOP_ROOF = wood("roofs/araucaria_roofs/araucaria_top_roof");
    public static final DeferredHolder<Block, Block> ARAUCARIA_UPPER_LOWER_ROOF = wood("roofs/araucaria_roofs/araucaria_upper_lower_roof");
    public static final DeferredHolder<Block, Block> ARAUCARIA_UPPER_STEEP_ROOF = wood("roofs/araucaria_roofs/araucaria_upper_steep_roof");

    //Baobab
    public static final DeferredHolder<Block, Block> BAOBAB_PLANKS_ATTIC_ROOF = wood("roofs/baobab_roofs/baobab_planks_attic_roof");
    public static final DeferredHolder<Block, Block> BAOBAB_PLANKS_LOWER_ROOF = wood("roofs/baobab_roofs/baobab_planks_lower_roof");
    public static final DeferredHolder<Block, Block> BAOBAB_PLANKS_ROOF = wood("roofs/baobab_roofs/baobab_planks_roof");
    public static final DeferredHolder<Block, Block> BAOBAB_PLANKS_STEEP_ROOF = wood("roofs/baobab_roofs/baobab_planks_steep_roof");
    public static final DeferredHolder<Block, Block> BAOBAB_PLANKS_TOP_ROOF = wood("roofs/baobab_roofs/baobab_planks_top_roof");
    public static final DeferredHolder<Block, Block> BAOBAB_PLANKS_UPPER_LOWER_ROOF = wood("roofs/baobab_roofs/baobab_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> BAOBAB_PLANKS_UPPER_STEEP_ROOF = wood("roofs/baobab_roofs/baobab_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> BAOBAB_ATTIC_ROOF = wood("roofs/baobab_roofs/baobab_attic_roof");
    public static final DeferredHolder<Block, Block> BAOBAB_LOWER_ROOF = wood("roofs/baobab_roofs/baobab_lower_roof");
    public static final DeferredHolder<Block, Block> BAOBAB_ROOF = wood("roofs/baobab_roofs/baobab_roof");
    public static final DeferredHolder<Block, Block> BAOBAB_STEEP_ROOF = wood("roofs/baobab_roofs/baobab_steep_roof");
    public static final DeferredHolder<Block, Block> BAOBAB_TOP_ROOF = wood("roofs/baobab_roofs/baobab_top_roof");
    public static final DeferredHolder<Block, Block> BAOBAB_UPPER_LOWER_ROOF = wood("roofs/baobab_roofs/baobab_upper_lower_roof");
    public static final DeferredHolder<Block, Block> BAOBAB_UPPER_STEEP_ROOF = wood("roofs/baobab_roofs/baobab_upper_steep_roof");

    //Beech
    public static final DeferredHolder<Block, Block> BEECH_PLANKS_ATTIC_ROOF = wood("roofs/beech_roofs/beech_planks_attic_roof");
    public static final DeferredHolder<Block, Block> BEECH_PLANKS_LOWER_ROOF = wood("roofs/beech_roofs/beech_planks_lower_roof");
    public static final DeferredHolder<Block, Block> BEECH_PLANKS_ROOF = wood("roofs/beech_roofs/beech_planks_roof");
    public static final DeferredHolder<Block, Block> BEECH_PLANKS_STEEP_ROOF = wood("roofs/beech_roofs/beech_planks_steep_roof");
    public static final DeferredHolder<Block, Block> BEECH_PLANKS_TOP_ROOF = wood("roofs/beech_roofs/beech_planks_top_roof");
    public static final DeferredHolder<Block, Block> BEECH_PLANKS_UPPER_LOWER_ROOF = wood("roofs/beech_roofs/beech_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> BEECH_PLANKS_UPPER_STEEP_ROOF = wood("roofs/beech_roofs/beech_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> BEECH_ATTIC_ROOF = wood("roofs/beech_roofs/beech_attic_roof");
    public static final DeferredHolder<Block, Block> BEECH_LOWER_ROOF = wood("roofs/beech_roofs/beech_lower_roof");
    public static final DeferredHolder<Block, Block> BEECH_ROOF = wood("roofs/beech_roofs/beech_roof");
    public static final DeferredHolder<Block, Block> BEECH_STEEP_ROOF = wood("roofs/beech_roofs/beech_steep_roof");
    public static final DeferredHolder<Block, Block> BEECH_TOP_ROOF = wood("roofs/beech_roofs/beech_top_roof");
    public static final DeferredHolder<Block, Block> BEECH_UPPER_LOWER_ROOF = wood("roofs/beech_roofs/beech_upper_lower_roof");
    public static final DeferredHolder<Block, Block> BEECH_UPPER_STEEP_ROOF = wood("roofs/beech_roofs/beech_upper_steep_roof");

    //Cypress
    public static final DeferredHolder<Block, Block> CYPRESS_PLANKS_ATTIC_ROOF = wood("roofs/cypress_roofs/cypress_planks_attic_roof");
    public static final DeferredHolder<Block, Block> CYPRESS_PLANKS_LOWER_ROOF = wood("roofs/cypress_roofs/cypress_planks_lower_roof");
    public static final DeferredHolder<Block, Block> CYPRESS_PLANKS_ROOF = wood("roofs/cypress_roofs/cypress_planks_roof");
    public static final DeferredHolder<Block, Block> CYPRESS_PLANKS_STEEP_ROOF = wood("roofs/cypress_roofs/cypress_planks_steep_roof");
    public static final DeferredHolder<Block, Block> CYPRESS_PLANKS_TOP_ROOF = wood("roofs/cypress_roofs/cypress_planks_top_roof");
    public static final DeferredHolder<Block, Block> CYPRESS_PLANKS_UPPER_LOWER_ROOF = wood("roofs/cypress_roofs/cypress_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> CYPRESS_PLANKS_UPPER_STEEP_ROOF = wood("roofs/cypress_roofs/cypress_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> CYPRESS_ATTIC_ROOF = wood("roofs/cypress_roofs/cypress_attic_roof");
    public static final DeferredHolder<Block, Block> CYPRESS_LOWER_ROOF = wood("roofs/cypress_roofs/cypress_lower_roof");
    public static final DeferredHolder<Block, Block> CYPRESS_ROOF = wood("roofs/cypress_roofs/cypress_roof");
    public static final DeferredHolder<Block, Block> CYPRESS_STEEP_ROOF = wood("roofs/cypress_roofs/cypress_steep_roof");
    public static final DeferredHolder<Block, Block> CYPRESS_TOP_ROOF = wood("roofs/cypress_roofs/cypress_top_roof");
    public static final DeferredHolder<Block, Block> CYPRESS_UPPER_LOWER_ROOF = wood("roofs/cypress_roofs/cypress_upper_lower_roof");
    public static final DeferredHolder<Block, Block> CYPRESS_UPPER_STEEP_ROOF = wood("roofs/cypress_roofs/cypress_upper_steep_roof");

    //Eucalyptus
    public static final DeferredHolder<Block, Block> EUCALYPTUS_PLANKS_ATTIC_ROOF = wood("roofs/eucalyptus_roofs/eucalyptus_planks_attic_roof");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_PLANKS_LOWER_ROOF = wood("roofs/eucalyptus_roofs/eucalyptus_planks_lower_roof");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_PLANKS_ROOF = wood("roofs/eucalyptus_roofs/eucalyptus_planks_roof");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_PLANKS_STEEP_ROOF = wood("roofs/eucalyptus_roofs/eucalyptus_planks_steep_roof");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_PLANKS_TOP_ROOF = wood("roofs/eucalyptus_roofs/eucalyptus_planks_top_roof");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_PLANKS_UPPER_LOWER_ROOF = wood("roofs/eucalyptus_roofs/eucalyptus_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_PLANKS_UPPER_STEEP_ROOF = wood("roofs/eucalyptus_roofs/eucalyptus_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_ATTIC_ROOF = wood("roofs/eucalyptus_roofs/eucalyptus_attic_roof");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_LOWER_ROOF = wood("roofs/eucalyptus_roofs/eucalyptus_lower_roof");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_ROOF = wood("roofs/eucalyptus_roofs/eucalyptus_roof");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_STEEP_ROOF = wood("roofs/eucalyptus_roofs/eucalyptus_steep_roof");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_TOP_ROOF = wood("roofs/eucalyptus_roofs/eucalyptus_top_roof");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_UPPER_LOWER_ROOF = wood("roofs/eucalyptus_roofs/eucalyptus_upper_lower_roof");
    public static final DeferredHolder<Block, Block> EUCALYPTUS_UPPER_STEEP_ROOF = wood("roofs/eucalyptus_roofs/eucalyptus_upper_steep_roof");

    //Fig
    public static final DeferredHolder<Block, Block> FIG_PLANKS_ATTIC_ROOF = wood("roofs/fig_roofs/fig_planks_attic_roof");
    public static final DeferredHolder<Block, Block> FIG_PLANKS_LOWER_ROOF = wood("roofs/fig_roofs/fig_planks_lower_roof");
    public static final DeferredHolder<Block, Block> FIG_PLANKS_ROOF = wood("roofs/fig_roofs/fig_planks_roof");
    public static final DeferredHolder<Block, Block> FIG_PLANKS_STEEP_ROOF = wood("roofs/fig_roofs/fig_planks_steep_roof");
    public static final DeferredHolder<Block, Block> FIG_PLANKS_TOP_ROOF = wood("roofs/fig_roofs/fig_planks_top_roof");
    public static final DeferredHolder<Block, Block> FIG_PLANKS_UPPER_LOWER_ROOF = wood("roofs/fig_roofs/fig_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> FIG_PLANKS_UPPER_STEEP_ROOF = wood("roofs/fig_roofs/fig_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> FIG_ATTIC_ROOF = wood("roofs/fig_roofs/fig_attic_roof");
    public static final DeferredHolder<Block, Block> FIG_LOWER_ROOF = wood("roofs/fig_roofs/fig_lower_roof");
    public static final DeferredHolder<Block, Block> FIG_ROOF = wood("roofs/fig_roofs/fig_roof");
    public static final DeferredHolder<Block, Block> FIG_STEEP_ROOF = wood("roofs/fig_roofs/fig_steep_roof");
    public static final DeferredHolder<Block, Block> FIG_TOP_ROOF = wood("roofs/fig_roofs/fig_top_roof");
    public static final DeferredHolder<Block, Block> FIG_UPPER_LOWER_ROOF = wood("roofs/fig_roofs/fig_upper_lower_roof");
    public static final DeferredHolder<Block, Block> FIG_UPPER_STEEP_ROOF = wood("roofs/fig_roofs/fig_upper_steep_roof");

    //Ginkgo
    public static final DeferredHolder<Block, Block> GINKGO_PLANKS_ATTIC_ROOF = wood("roofs/ginkgo_roofs/ginkgo_planks_attic_roof");
    public static final DeferredHolder<Block, Block> GINKGO_PLANKS_LOWER_ROOF = wood("roofs/ginkgo_roofs/ginkgo_planks_lower_roof");
    public static final DeferredHolder<Block, Block> GINKGO_PLANKS_ROOF = wood("roofs/ginkgo_roofs/ginkgo_planks_roof");
    public static final DeferredHolder<Block, Block> GINKGO_PLANKS_STEEP_ROOF = wood("roofs/ginkgo_roofs/ginkgo_planks_steep_roof");
    public static final DeferredHolder<Block, Block> GINKGO_PLANKS_TOP_ROOF = wood("roofs/ginkgo_roofs/ginkgo_planks_top_roof");
    public static final DeferredHolder<Block, Block> GINKGO_PLANKS_UPPER_LOWER_ROOF = wood("roofs/ginkgo_roofs/ginkgo_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> GINKGO_PLANKS_UPPER_STEEP_ROOF = wood("roofs/ginkgo_roofs/ginkgo_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> GINKGO_ATTIC_ROOF = wood("roofs/ginkgo_roofs/ginkgo_attic_roof");
    public static final DeferredHolder<Block, Block> GINKGO_LOWER_ROOF = wood("roofs/ginkgo_roofs/ginkgo_lower_roof");
    public static final DeferredHolder<Block, Block> GINKGO_ROOF = wood("roofs/ginkgo_roofs/ginkgo_roof");
    public static final DeferredHolder<Block, Block> GINKGO_STEEP_ROOF = wood("roofs/ginkgo_roofs/ginkgo_steep_roof");
    public static final DeferredHolder<Block, Block> GINKGO_TOP_ROOF = wood("roofs/ginkgo_roofs/ginkgo_top_roof");
    public static final DeferredHolder<Block, Block> GINKGO_UPPER_LOWER_ROOF = wood("roofs/ginkgo_roofs/ginkgo_upper_lower_roof");
    public static final DeferredHolder<Block, Block> GINKGO_UPPER_STEEP_ROOF = wood("roofs/ginkgo_roofs/ginkgo_upper_steep_roof");

    //Hevea
    public static final DeferredHolder<Block, Block> HEVEA_PLANKS_ATTIC_ROOF = wood("roofs/hevea_roofs/hevea_planks_attic_roof");
    public static final DeferredHolder<Block, Block> HEVEA_PLANKS_LOWER_ROOF = wood("roofs/hevea_roofs/hevea_planks_lower_roof");
    public static final DeferredHolder<Block, Block> HEVEA_PLANKS_ROOF = wood("roofs/hevea_roofs/hevea_planks_roof");
    public static final DeferredHolder<Block, Block> HEVEA_PLANKS_STEEP_ROOF = wood("roofs/hevea_roofs/hevea_planks_steep_roof");
    public static final DeferredHolder<Block, Block> HEVEA_PLANKS_TOP_ROOF = wood("roofs/hevea_roofs/hevea_planks_top_roof");
    public static final DeferredHolder<Block, Block> HEVEA_PLANKS_UPPER_LOWER_ROOF = wood("roofs/hevea_roofs/hevea_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> HEVEA_PLANKS_UPPER_STEEP_ROOF = wood("roofs/hevea_roofs/hevea_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> HEVEA_ATTIC_ROOF = wood("roofs/hevea_roofs/hevea_attic_roof");
    public static final DeferredHolder<Block, Block> HEVEA_LOWER_ROOF = wood("roofs/hevea_roofs/hevea_lower_roof");
    public static final DeferredHolder<Block, Block> HEVEA_ROOF = wood("roofs/hevea_roofs/hevea_roof");
    public static final DeferredHolder<Block, Block> HEVEA_STEEP_ROOF = wood("roofs/hevea_roofs/hevea_steep_roof");
    public static final DeferredHolder<Block, Block> HEVEA_TOP_ROOF = wood("roofs/hevea_roofs/hevea_top_roof");
    public static final DeferredHolder<Block, Block> HEVEA_UPPER_LOWER_ROOF = wood("roofs/hevea_roofs/hevea_upper_lower_roof");
    public static final DeferredHolder<Block, Block> HEVEA_UPPER_STEEP_ROOF = wood("roofs/hevea_roofs/hevea_upper_steep_roof");

    //Ipe
    public static final DeferredHolder<Block, Block> IPE_PLANKS_ATTIC_ROOF = wood("roofs/ipe_roofs/ipe_planks_attic_roof");
    public static final DeferredHolder<Block, Block> IPE_PLANKS_LOWER_ROOF = wood("roofs/ipe_roofs/ipe_planks_lower_roof");
    public static final DeferredHolder<Block, Block> IPE_PLANKS_ROOF = wood("roofs/ipe_roofs/ipe_planks_roof");
    public static final DeferredHolder<Block, Block> IPE_PLANKS_STEEP_ROOF = wood("roofs/ipe_roofs/ipe_planks_steep_roof");
    public static final DeferredHolder<Block, Block> IPE_PLANKS_TOP_ROOF = wood("roofs/ipe_roofs/ipe_planks_top_roof");
    public static final DeferredHolder<Block, Block> IPE_PLANKS_UPPER_LOWER_ROOF = wood("roofs/ipe_roofs/ipe_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> IPE_PLANKS_UPPER_STEEP_ROOF = wood("roofs/ipe_roofs/ipe_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> IPE_ATTIC_ROOF = wood("roofs/ipe_roofs/ipe_attic_roof");
    public static final DeferredHolder<Block, Block> IPE_LOWER_ROOF = wood("roofs/ipe_roofs/ipe_lower_roof");
    public static final DeferredHolder<Block, Block> IPE_ROOF = wood("roofs/ipe_roofs/ipe_roof");
    public static final DeferredHolder<Block, Block> IPE_STEEP_ROOF = wood("roofs/ipe_roofs/ipe_steep_roof");
    public static final DeferredHolder<Block, Block> IPE_TOP_ROOF = wood("roofs/ipe_roofs/ipe_top_roof");
    public static final DeferredHolder<Block, Block> IPE_UPPER_LOWER_ROOF = wood("roofs/ipe_roofs/ipe_upper_lower_roof");
    public static final DeferredHolder<Block, Block> IPE_UPPER_STEEP_ROOF = wood("roofs/ipe_roofs/ipe_upper_steep_roof");

    //Ironwood
    public static final DeferredHolder<Block, Block> IRONWOOD_PLANKS_ATTIC_ROOF = wood("roofs/ironwood_roofs/ironwood_planks_attic_roof");
    public static final DeferredHolder<Block, Block> IRONWOOD_PLANKS_LOWER_ROOF = wood("roofs/ironwood_roofs/ironwood_planks_lower_roof");
    public static final DeferredHolder<Block, Block> IRONWOOD_PLANKS_ROOF = wood("roofs/ironwood_roofs/ironwood_planks_roof");
    public static final DeferredHolder<Block, Block> IRONWOOD_PLANKS_STEEP_ROOF = wood("roofs/ironwood_roofs/ironwood_planks_steep_roof");
    public static final DeferredHolder<Block, Block> IRONWOOD_PLANKS_TOP_ROOF = wood("roofs/ironwood_roofs/ironwood_planks_top_roof");
    public static final DeferredHolder<Block, Block> IRONWOOD_PLANKS_UPPER_LOWER_ROOF = wood("roofs/ironwood_roofs/ironwood_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> IRONWOOD_PLANKS_UPPER_STEEP_ROOF = wood("roofs/ironwood_roofs/ironwood_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> IRONWOOD_ATTIC_ROOF = wood("roofs/ironwood_roofs/ironwood_attic_roof");
    public static final DeferredHolder<Block, Block> IRONWOOD_LOWER_ROOF = wood("roofs/ironwood_roofs/ironwood_lower_roof");
    public static final DeferredHolder<Block, Block> IRONWOOD_ROOF = wood("roofs/ironwood_roofs/ironwood_roof");
    public static final DeferredHolder<Block, Block> IRONWOOD_STEEP_ROOF = wood("roofs/ironwood_roofs/ironwood_steep_roof");
    public static final DeferredHolder<Block, Block> IRONWOOD_TOP_ROOF = wood("roofs/ironwood_roofs/ironwood_top_roof");
    public static final DeferredHolder<Block, Block> IRONWOOD_UPPER_LOWER_ROOF = wood("roofs/ironwood_roofs/ironwood_upper_lower_roof");
    public static final DeferredHolder<Block, Block> IRONWOOD_UPPER_STEEP_ROOF = wood("roofs/ironwood_roofs/ironwood_upper_steep_roof");

    //Mahoe
    public static final DeferredHolder<Block, Block> MAHOE_PLANKS_ATTIC_ROOF = wood("roofs/mahoe_roofs/mahoe_planks_attic_roof");
    public static final DeferredHolder<Block, Block> MAHOE_PLANKS_LOWER_ROOF = wood("roofs/mahoe_roofs/mahoe_planks_lower_roof");
    public static final DeferredHolder<Block, Block> MAHOE_PLANKS_ROOF = wood("roofs/mahoe_roofs/mahoe_planks_roof");
    public static final DeferredHolder<Block, Block> MAHOE_PLANKS_STEEP_ROOF = wood("roofs/mahoe_roofs/mahoe_planks_steep_roof");
    public static final DeferredHolder<Block, Block> MAHOE_PLANKS_TOP_ROOF = wood("roofs/mahoe_roofs/mahoe_planks_top_roof");
    public static final DeferredHolder<Block, Block> MAHOE_PLANKS_UPPER_LOWER_ROOF = wood("roofs/mahoe_roofs/mahoe_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> MAHOE_PLANKS_UPPER_STEEP_ROOF = wood("roofs/mahoe_roofs/mahoe_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> MAHOE_ATTIC_ROOF = wood("roofs/mahoe_roofs/mahoe_attic_roof");
    public static final DeferredHolder<Block, Block> MAHOE_LOWER_ROOF = wood("roofs/mahoe_roofs/mahoe_lower_roof");
    public static final DeferredHolder<Block, Block> MAHOE_ROOF = wood("roofs/mahoe_roofs/mahoe_roof");
    public static final DeferredHolder<Block, Block> MAHOE_STEEP_ROOF = wood("roofs/mahoe_roofs/mahoe_steep_roof");
    public static final DeferredHolder<Block, Block> MAHOE_TOP_ROOF = wood("roofs/mahoe_roofs/mahoe_top_roof");
    public static final DeferredHolder<Block, Block> MAHOE_UPPER_LOWER_ROOF = wood("roofs/mahoe_roofs/mahoe_upper_lower_roof");
    public static final DeferredHolder<Block, Block> MAHOE_UPPER_STEEP_ROOF = wood("roofs/mahoe_roofs/mahoe_upper_steep_roof");

    //Mahogany
    public static final DeferredHolder<Block, Block> MAHOGANY_PLANKS_ATTIC_ROOF = wood("roofs/mahogany_roofs/mahogany_planks_attic_roof");
    public static final DeferredHolder<Block, Block> MAHOGANY_PLANKS_LOWER_ROOF = wood("roofs/mahogany_roofs/mahogany_planks_lower_roof");
    public static final DeferredHolder<Block, Block> MAHOGANY_PLANKS_ROOF = wood("roofs/mahogany_roofs/mahogany_planks_roof");
    public static final DeferredHolder<Block, Block> MAHOGANY_PLANKS_STEEP_ROOF = wood("roofs/mahogany_roofs/mahogany_planks_steep_roof");
    public static final DeferredHolder<Block, Block> MAHOGANY_PLANKS_TOP_ROOF = wood("roofs/mahogany_roofs/mahogany_planks_top_roof");
    public static final DeferredHolder<Block, Block> MAHOGANY_PLANKS_UPPER_LOWER_ROOF = wood("roofs/mahogany_roofs/mahogany_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> MAHOGANY_PLANKS_UPPER_STEEP_ROOF = wood("roofs/mahogany_roofs/mahogany_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> MAHOGANY_ATTIC_ROOF = wood("roofs/mahogany_roofs/mahogany_attic_roof");
    public static final DeferredHolder<Block, Block> MAHOGANY_LOWER_ROOF = wood("roofs/mahogany_roofs/mahogany_lower_roof");
    public static final DeferredHolder<Block, Block> MAHOGANY_ROOF = wood("roofs/mahogany_roofs/mahogany_roof");
    public static final DeferredHolder<Block, Block> MAHOGANY_STEEP_ROOF = wood("roofs/mahogany_roofs/mahogany_steep_roof");
    public static final DeferredHolder<Block, Block> MAHOGANY_TOP_ROOF = wood("roofs/mahogany_roofs/mahogany_top_roof");
    public static final DeferredHolder<Block, Block> MAHOGANY_UPPER_LOWER_ROOF = wood("roofs/mahogany_roofs/mahogany_upper_lower_roof");
    public static final DeferredHolder<Block, Block> MAHOGANY_UPPER_STEEP_ROOF = wood("roofs/mahogany_roofs/mahogany_upper_steep_roof");

    //Teak
    public static final DeferredHolder<Block, Block> TEAK_PLANKS_ATTIC_ROOF = wood("roofs/teak_roofs/teak_planks_attic_roof");
    public static final DeferredHolder<Block, Block> TEAK_PLANKS_LOWER_ROOF = wood("roofs/teak_roofs/teak_planks_lower_roof");
    public static final DeferredHolder<Block, Block> TEAK_PLANKS_ROOF = wood("roofs/teak_roofs/teak_planks_roof");
    public static final DeferredHolder<Block, Block> TEAK_PLANKS_STEEP_ROOF = wood("roofs/teak_roofs/teak_planks_steep_roof");
    public static final DeferredHolder<Block, Block> TEAK_PLANKS_TOP_ROOF = wood("roofs/teak_roofs/teak_planks_top_roof");
    public static final DeferredHolder<Block, Block> TEAK_PLANKS_UPPER_LOWER_ROOF = wood("roofs/teak_roofs/teak_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> TEAK_PLANKS_UPPER_STEEP_ROOF = wood("roofs/teak_roofs/teak_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> TEAK_ATTIC_ROOF = wood("roofs/teak_roofs/teak_attic_roof");
    public static final DeferredHolder<Block, Block> TEAK_LOWER_ROOF = wood("roofs/teak_roofs/teak_lower_roof");
    public static final DeferredHolder<Block, Block> TEAK_ROOF = wood("roofs/teak_roofs/teak_roof");
    public static final DeferredHolder<Block, Block> TEAK_STEEP_ROOF = wood("roofs/teak_roofs/teak_steep_roof");
    public static final DeferredHolder<Block, Block> TEAK_TOP_ROOF = wood("roofs/teak_roofs/teak_top_roof");
    public static final DeferredHolder<Block, Block> TEAK_UPPER_LOWER_ROOF = wood("roofs/teak_roofs/teak_upper_lower_roof");
    public static final DeferredHolder<Block, Block> TEAK_UPPER_STEEP_ROOF = wood("roofs/teak_roofs/teak_upper_steep_roof");

    //Tualang
    public static final DeferredHolder<Block, Block> TUALANG_PLANKS_ATTIC_ROOF = wood("roofs/tualang_roofs/tualang_planks_attic_roof");
    public static final DeferredHolder<Block, Block> TUALANG_PLANKS_LOWER_ROOF = wood("roofs/tualang_roofs/tualang_planks_lower_roof");
    public static final DeferredHolder<Block, Block> TUALANG_PLANKS_ROOF = wood("roofs/tualang_roofs/tualang_planks_roof");
    public static final DeferredHolder<Block, Block> TUALANG_PLANKS_STEEP_ROOF = wood("roofs/tualang_roofs/tualang_planks_steep_roof");
    public static final DeferredHolder<Block, Block> TUALANG_PLANKS_TOP_ROOF = wood("roofs/tualang_roofs/tualang_planks_top_roof");
    public static final DeferredHolder<Block, Block> TUALANG_PLANKS_UPPER_LOWER_ROOF = wood("roofs/tualang_roofs/tualang_planks_upper_lower_roof");
    public static final DeferredHolder<Block, Block> TUALANG_PLANKS_UPPER_STEEP_ROOF = wood("roofs/tualang_roofs/tualang_planks_upper_steep_roof");
    public static final DeferredHolder<Block, Block> TUALANG_ATTIC_ROOF = wood("roofs/tualang_roofs/tualang_attic_roof");
    public static final DeferredHolder<Block, Block> TUALANG_LOWER_ROOF = wood("roofs/tualang_roofs/tualang_lower_roof");
    public static final DeferredHolder<Block, Block> TUALANG_ROOF = wood("roofs/tualang_roofs/tualang_roof");
    public static final DeferredHolder<Block, Block> TUALANG_STEEP_ROOF = wood("roofs/tualang_roofs/tualang_steep_roof");
    public static final DeferredHolder<Block, Block> TUALANG_TOP_ROOF = wood("roofs/tualang_roofs/tualang_top_roof");
    public static final DeferredHolder<Block, Block> TUALANG_UPPER_LOWER_ROOF = wood("roofs/tualang_roofs/tualang_upper_lower_roof");
    public static final DeferredHolder<Block, Block> TUALANG_UPPER_STEEP_ROOF = wood("roofs/tualang_roofs/tualang_upper_steep_roof");

    //Willow
    public static final DeferredHolder<Block, Block> WILLOW_ATTIC_ROOF = wood("roofs/willow_roofs/willow_attic_roof");
    /**
     * These are the non-planks willow roofs whose planks twins appear far above. They go through
     * wood() like the others, so they have the same properties as those twins despite their
     * distance in the file.
     */
    public static final DeferredHolder<Block, Block> WILLOW_LOWER_ROOF = wood("roofs/willow_roofs/willow_lower_roof");
    public static final DeferredHolder<Block, Block> WILLOW_ROOF = wood("roofs/willow_roofs/willow_roof");
    public static final DeferredHolder<Block, Block> WILLOW_STEEP_ROOF = wood("roofs/willow_roofs/willow_steep_roof");
    public static final DeferredHolder<Block, Block> WILLOW_TOP_ROOF = wood("roofs/willow_roofs/willow_top_roof");
    public static final DeferredHolder<Block, Block> WILLOW_UPPER_LOWER_ROOF = wood("roofs/willow_roofs/willow_upper_lower_roof");
    public static final DeferredHolder<Block, Block> WILLOW_UPPER_STEEP_ROOF = wood("roofs/willow_roofs/willow_upper_steep_roof");

    //Black Concrete
    public static final DeferredHolder<Block, Block> BLACK_CONCRETE_ATTIC_ROOF = masonry("roofs/black_concrete_roofs/black_concrete_attic_roof", Blocks.BLACK_CONCRETE, MapColor.COLOR_BLACK);
    /**
     * masonry() takes the base block and map color from each call and fixes the sound at
     * SoundType.STONE. For this set the base is black concrete's default state and the map color
     * is COLOR_BLACK.
     */
    public static final DeferredHolder<Block, Block> BLACK_CONCRETE_LOWER_ROOF = masonry("roofs/black_concrete_roofs/black_concrete_lower_roof", Blocks.BLACK_CONCRETE, MapColor.COLOR_BLACK);
    public static final DeferredHolder<Block, Block> BLACK_CONCRETE_ROOF = masonry("roofs/black_concrete_roofs/black_concrete_roof", Blocks.BLACK_CONCRETE, MapColor.COLOR_BLACK);
    public static final DeferredHolder<Block, Block> BLACK_CONCRETE_STEEP_ROOF = masonry("roofs/black_concrete_roofs/black_concrete_steep_roof", Blocks.BLACK_CONCRETE, MapColor.COLOR_BLACK);
    public static final DeferredHolder<Block, Block> BLACK_CONCRETE_TOP_ROOF = masonry("roofs/black_concrete_roofs/black_concrete_top_roof", Blocks.BLACK_CONCRETE, MapColor.COLOR_BLACK);
    public static final DeferredHolder<Block, Block> BLACK_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/black_concrete_roofs/black_concrete_upper_lower_roof", Blocks.BLACK_CONCRETE, MapColor.COLOR_BLACK);
    public static final DeferredHolder<Block, Block> BLACK_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/black_concrete_roofs/black_concrete_upper_steep_roof", Blocks.BLACK_CONCRETE, MapColor.COLOR_BLACK);

    //Black
    public static final DeferredHolder<Block, Block> BLACK_ATTIC_ROOF = masonry("roofs/black_roofs/black_attic_roof", Blocks.STONE, MapColor.COLOR_BLACK);
    /**
     * The base state here is plain stone, not a black block. Only the COLOR_BLACK map color sets
     * these apart from the other stone-based sets (gray, light gray and white). It is the same map
     * color as the black concrete roofs, so the two sets look alike on a map.
     */
    public static final DeferredHolder<Block, Block> BLACK_LOWER_ROOF = masonry("roofs/black_roofs/black_lower_roof", Blocks.STONE, MapColor.COLOR_BLACK);
    public static final DeferredHolder<Block, Block> BLACK_ROOF = masonry("roofs/black_roofs/black_roof", Blocks.STONE, MapColor.COLOR_BLACK);
    public static final DeferredHolder<Block, Block> BLACK_STEEP_ROOF = masonry("roofs/black_roofs/black_steep_roof", Blocks.STONE, MapColor.COLOR_BLACK);
    public static final DeferredHolder<Block, Block> BLACK_TOP_ROOF = masonry("roofs/black_roofs/black_top_roof", Blocks.STONE, MapColor.COLOR_BLACK);
    public static final DeferredHolder<Block, Block> BLACK_UPPER_LOWER_ROOF = masonry("roofs/black_roofs/black_upper_lower_roof", Blocks.STONE, MapColor.COLOR_BLACK);
    public static final DeferredHolder<Block, Block> BLACK_UPPER_STEEP_ROOF = masonry("roofs/black_roofs/black_upper_steep_roof", Blocks.STONE, MapColor.COLOR_BLACK);

    //Black Terracotta
    public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_ATTIC_ROOF = masonry("roofs/black_terracotta_roofs/black_terracotta_attic_roof", Blocks.BLACK_TERRACOTTA, MapColor.TERRACOTTA_BLACK);
    /**
     * Terracotta sets pair the terracotta block with the matching TERRACOTTA_ map color. Concrete
     * sets use the COLOR_ variants instead.
     */
    public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_LOWER_ROOF = masonry("roofs/black_terracotta_roofs/black_terracotta_lower_roof", Blocks.BLACK_TERRACOTTA, MapColor.TERRACOTTA_BLACK);
    public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_ROOF = masonry("roofs/black_terracotta_roofs/black_terracotta_roof", Blocks.BLACK_TERRACOTTA, MapColor.TERRACOTTA_BLACK);
    public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_STEEP_ROOF = masonry("roofs/black_terracotta_roofs/black_terracotta_steep_roof", Blocks.BLACK_TERRACOTTA, MapColor.TERRACOTTA_BLACK);
    public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_TOP_ROOF = masonry("roofs/black_terracotta_roofs/black_terracotta_top_roof", Blocks.BLACK_TERRACOTTA, MapColor.TERRACOTTA_BLACK);
    public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/black_terracotta_roofs/black_terracotta_upper_lower_roof", Blocks.BLACK_TERRACOTTA, MapColor.TERRACOTTA_BLACK);
    public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/black_terracotta_roofs/black_terracotta_upper_steep_roof", Blocks.BLACK_TERRACOTTA, MapColor.TERRACOTTA_BLACK);

    //Blue Concrete
    public static final DeferredHolder<Block, Block> BLUE_CONCRETE_ATTIC_ROOF = masonry("roofs/blue_concrete_roofs/blue_concrete_attic_roof", Blocks.BLUE_CONCRETE, MapColor.COLOR_BLUE);
    /**
     * The material and the map color are separate arguments, and nothing checks that they agree. A
     * blue concrete base paired with any other color would still register without complaint.
     */
    public static final DeferredHolder<Block, Block> BLUE_CONCRETE_LOWER_ROOF = masonry("roofs/blue_concrete_roofs/blue_concrete_lower_roof", Blocks.BLUE_CONCRETE, MapColor.COLOR_BLUE);
    public static final DeferredHolder<Block, Block> BLUE_CONCRETE_ROOF = masonry("roofs/blue_concrete_roofs/blue_concrete_roof", Blocks.BLUE_CONCRETE, MapColor.COLOR_BLUE);
    public static final DeferredHolder<Block, Block> BLUE_CONCRETE_STEEP_ROOF = masonry("roofs/blue_concrete_roofs/blue_concrete_steep_roof", Blocks.BLUE_CONCRETE, MapColor.COLOR_BLUE);
    public static final DeferredHolder<Block, Block> BLUE_CONCRETE_TOP_ROOF = masonry("roofs/blue_concrete_roofs/blue_concrete_top_roof", Blocks.BLUE_CONCRETE, MapColor.COLOR_BLUE);
    public static final DeferredHolder<Block, Block> BLUE_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/blue_concrete_roofs/blue_concrete_upper_lower_roof", Blocks.BLUE_CONCRETE, MapColor.COLOR_BLUE);
    public static final DeferredHolder<Block, Block> BLUE_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/blue_concrete_roofs/blue_concrete_upper_steep_roof", Blocks.BLUE_CONCRETE, MapColor.COLOR_BLUE);

    //Blue Terracotta
    public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_ATTIC_ROOF = masonry("roofs/blue_terracotta_roofs/blue_terracotta_attic_roof", Blocks.BLUE_TERRACOTTA, MapColor.TERRACOTTA_BLUE);
    public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_LOWER_ROOF = masonry("roofs/blue_terracotta_roofs/blue_terracotta_lower_roof", Blocks.BLUE_TERRACOTTA, MapColor.TERRACOTTA_BLUE);
    public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_ROOF = masonry("roofs/blue_terracotta_roofs/blue_terracotta_roof", Blocks.BLUE_TERRACOTTA, MapColor.TERRACOTTA_BLUE);
    public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_STEEP_ROOF = masonry("roofs/blue_terracotta_roofs/blue_terracotta_steep_roof", Blocks.BLUE_TERRACOTTA, MapColor.TERRACOTTA_BLUE);
    public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_TOP_ROOF = masonry("roofs/blue_terracotta_roofs/blue_terracotta_top_roof", Blocks.BLUE_TERRACOTTA, MapColor.TERRACOTTA_BLUE);
    public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/blue_terracotta_roofs/blue_terracotta_upper_lower_roof", Blocks.BLUE_TERRACOTTA, MapColor.TERRACOTTA_BLUE);
    public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/blue_terracotta_roofs/blue_terracotta_upper_steep_roof", Blocks.BLUE_TERRACOTTA, MapColor.TERRACOTTA_BLUE);

    //Bricks
    public static final DeferredHolder<Block, Block> BRICKS_ATTIC_ROOF = masonry("roofs/bricks_roofs/bricks_attic_roof", Blocks.BRICKS, MapColor.COLOR_RED);
    /**
     * The bricks set uses vanilla bricks as its base and COLOR_RED as its map color. That is the
     * same map color the red concrete roofs use.
     */
    public static final DeferredHolder<Block, Block> BRICKS_LOWER_ROOF = masonry("roofs/bricks_roofs/bricks_lower_roof", Blocks.BRICKS, MapColor.COLOR_RED);
    public static final DeferredHolder<Block, Block> BRICKS_ROOF = masonry("roofs/bricks_roofs/bricks_roof", Blocks.BRICKS, MapColor.COLOR_RED);
    public static final DeferredHolder<Block, Block> BRICKS_STEEP_ROOF = masonry("roofs/bricks_roofs/bricks_steep_roof", Blocks.BRICKS, MapColor.COLOR_RED);
    public static final DeferredHolder<Block, Block> BRICKS_TOP_ROOF = masonry("roofs/bricks_roofs/bricks_top_roof", Blocks.BRICKS, MapColor.COLOR_RED);
    public static final DeferredHolder<Block, Block> BRICKS_UPPER_LOWER_ROOF = masonry("roofs/bricks_roofs/bricks_upper_lower_roof", Blocks.BRICKS, MapColor.COLOR_RED);
    public static final DeferredHolder<Block, Block> BRICKS_UPPER_STEEP_ROOF = masonry("roofs/bricks_roofs/bricks_upper_steep_roof", Blocks.BRICKS, MapColor.COLOR_RED);

    //Brown Concrete
    public static final DeferredHolder<Block, Block> BROWN_CONCRETE_ATTIC_ROOF = masonry("roofs/brown_concrete_roofs/brown_concrete_attic_roof", Blocks.BROWN_CONCRETE, MapColor.COLOR_BROWN);
    public static final DeferredHolder<Block, Block> BROWN_CONCRETE_LOWER_ROOF = masonry("roofs/brown_concrete_roofs/brown_concrete_lower_roof", Blocks.BROWN_CONCRETE, MapColor.COLOR_BROWN);
    public static final DeferredHolder<Block, Block> BROWN_CONCRETE_ROOF = masonry("roofs/brown_concrete_roofs/brown_concrete_roof", Blocks.BROWN_CONCRETE, MapColor.COLOR_BROWN);
    public static final DeferredHolder<Block, Block> BROWN_CONCRETE_STEEP_ROOF = masonry("roofs/brown_concrete_roofs/brown_concrete_steep_roof", Blocks.BROWN_CONCRETE, MapColor.COLOR_BROWN);
    public static final DeferredHolder<Block, Block> BROWN_CONCRETE_TOP_ROOF = masonry("roofs/brown_concrete_roofs/brown_concrete_top_roof", Blocks.BROWN_CONCRETE, MapColor.COLOR_BROWN);
    public static final DeferredHolder<Block, Block> BROWN_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/brown_concrete_roofs/brown_concrete_upper_lower_roof", Blocks.BROWN_CONCRETE, MapColor.COLOR_BROWN);
    public static final DeferredHolder<Block, Block> BROWN_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/brown_concrete_roofs/brown_concrete_upper_steep_roof", Blocks.BROWN_CONCRETE, MapColor.COLOR_BROWN);

    //Brown Terracotta
    public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_ATTIC_ROOF = masonry("roofs/brown_terracotta_roofs/brown_terracotta_attic_roof", Blocks.BROWN_TERRACOTTA, MapColor.TERRACOTTA_BROWN);
    public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_LOWER_ROOF = masonry("roofs/brown_terracotta_roofs/brown_terracotta_lower_roof", Blocks.BROWN_TERRACOTTA, MapColor.TERRACOTTA_BROWN);
    public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_ROOF = masonry("roofs/brown_terracotta_roofs/brown_terracotta_roof", Blocks.BROWN_TERRACOTTA, MapColor.TERRACOTTA_BROWN);
    public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_STEEP_ROOF = masonry("roofs/brown_terracotta_roofs/brown_terracotta_steep_roof", Blocks.BROWN_TERRACOTTA, MapColor.TERRACOTTA_BROWN);
    public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_TOP_ROOF = masonry("roofs/brown_terracotta_roofs/brown_terracotta_top_roof", Blocks.BROWN_TERRACOTTA, MapColor.TERRACOTTA_BROWN);
    public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/brown_terracotta_roofs/brown_terracotta_upper_lower_roof", Blocks.BROWN_TERRACOTTA, MapColor.TERRACOTTA_BROWN);
    public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/brown_terracotta_roofs/brown_terracotta_upper_steep_roof", Blocks.BROWN_TERRACOTTA, MapColor.TERRACOTTA_BROWN);

    //Cyan Concrete
    public static final DeferredHolder<Block, Block> CYAN_CONCRETE_ATTIC_ROOF = masonry("roofs/cyan_concrete_roofs/cyan_concrete_attic_roof", Blocks.CYAN_CONCRETE, MapColor.COLOR_CYAN);
    public static final DeferredHolder<Block, Block> CYAN_CONCRETE_LOWER_ROOF = masonry("roofs/cyan_concrete_roofs/cyan_concrete_lower_roof", Blocks.CYAN_CONCRETE, MapColor.COLOR_CYAN);
    public static final DeferredHolder<Block, Block> CYAN_CONCRETE_ROOF = masonry("roofs/cyan_concrete_roofs/cyan_concrete_roof", Blocks.CYAN_CONCRETE, MapColor.COLOR_CYAN);
    public static final DeferredHolder<Block, Block> CYAN_CONCRETE_STEEP_ROOF = masonry("roofs/cyan_concrete_roofs/cyan_concrete_steep_roof", Blocks.CYAN_CONCRETE, MapColor.COLOR_CYAN);
    public static final DeferredHolder<Block, Block> CYAN_CONCRETE_TOP_ROOF = masonry("roofs/cyan_concrete_roofs/cyan_concrete_top_roof", Blocks.CYAN_CONCRETE, MapColor.COLOR_CYAN);
    public static final DeferredHolder<Block, Block> CYAN_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/cyan_concrete_roofs/cyan_concrete_upper_lower_roof", Blocks.CYAN_CONCRETE, MapColor.COLOR_CYAN);
    public static final DeferredHolder<Block, Block> CYAN_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/cyan_concrete_roofs/cyan_concrete_upper_steep_roof", Blocks.CYAN_CONCRETE, MapColor.COLOR_CYAN);

    //Cyan Terracotta
    public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_ATTIC_ROOF = masonry("roofs/cyan_terracotta_roofs/cyan_terracotta_attic_roof", Blocks.CYAN_TERRACOTTA, MapColor.TERRACOTTA_CYAN);
    public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_LOWER_ROOF = masonry("roofs/cyan_terracotta_roofs/cyan_terracotta_lower_roof", Blocks.CYAN_TERRACOTTA, MapColor.TERRACOTTA_CYAN);
    public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_ROOF = masonry("roofs/cyan_terracotta_roofs/cyan_terracotta_roof", Blocks.CYAN_TERRACOTTA, MapColor.TERRACOTTA_CYAN);
    public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_STEEP_ROOF = masonry("roofs/cyan_terracotta_roofs/cyan_terracotta_steep_roof", Blocks.CYAN_TERRACOTTA, MapColor.TERRACOTTA_CYAN);
    public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_TOP_ROOF = masonry("roofs/cyan_terracotta_roofs/cyan_terracotta_top_roof", Blocks.CYAN_TERRACOTTA, MapColor.TERRACOTTA_CYAN);
    public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/cyan_terracotta_roofs/cyan_terracotta_upper_lower_roof", Blocks.CYAN_TERRACOTTA, MapColor.TERRACOTTA_CYAN);
    public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/cyan_terracotta_roofs/cyan_terracotta_upper_steep_roof", Blocks.CYAN_TERRACOTTA, MapColor.TERRACOTTA_CYAN);

    //Gray Concrete
    public static final DeferredHolder<Block, Block> GRAY_CONCRETE_ATTIC_ROOF = masonry("roofs/gray_concrete_roofs/gray_concrete_attic_roof", Blocks.GRAY_CONCRETE, MapColor.COLOR_GRAY);
    /**
     * Gray concrete roofs use COLOR_GRAY. The stone-based gray set below uses the same value.
     */
    public static final DeferredHolder<Block, Block> GRAY_CONCRETE_LOWER_ROOF = masonry("roofs/gray_concrete_roofs/gray_concrete_lower_roof", Blocks.GRAY_CONCRETE, MapColor.COLOR_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_CONCRETE_ROOF = masonry("roofs/gray_concrete_roofs/gray_concrete_roof", Blocks.GRAY_CONCRETE, MapColor.COLOR_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_CONCRETE_STEEP_ROOF = masonry("roofs/gray_concrete_roofs/gray_concrete_steep_roof", Blocks.GRAY_CONCRETE, MapColor.COLOR_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_CONCRETE_TOP_ROOF = masonry("roofs/gray_concrete_roofs/gray_concrete_top_roof", Blocks.GRAY_CONCRETE, MapColor.COLOR_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/gray_concrete_roofs/gray_concrete_upper_lower_roof", Blocks.GRAY_CONCRETE, MapColor.COLOR_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/gray_concrete_roofs/gray_concrete_upper_steep_roof", Blocks.GRAY_CONCRETE, MapColor.COLOR_GRAY);

    //Gray Terracotta
    public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_ATTIC_ROOF = masonry("roofs/gray_terracotta_roofs/gray_terracotta_attic_roof", Blocks.GRAY_TERRACOTTA, MapColor.TERRACOTTA_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_LOWER_ROOF = masonry("roofs/gray_terracotta_roofs/gray_terracotta_lower_roof", Blocks.GRAY_TERRACOTTA, MapColor.TERRACOTTA_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_ROOF = masonry("roofs/gray_terracotta_roofs/gray_terracotta_roof", Blocks.GRAY_TERRACOTTA, MapColor.TERRACOTTA_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_STEEP_ROOF = masonry("roofs/gray_terracotta_roofs/gray_terracotta_steep_roof", Blocks.GRAY_TERRACOTTA, MapColor.TERRACOTTA_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_TOP_ROOF = masonry("roofs/gray_terracotta_roofs/gray_terracotta_top_roof", Blocks.GRAY_TERRACOTTA, MapColor.TERRACOTTA_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/gray_terracotta_roofs/gray_terracotta_upper_lower_roof", Blocks.GRAY_TERRACOTTA, MapColor.TERRACOTTA_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/gray_terracotta_roofs/gray_terracotta_upper_steep_roof", Blocks.GRAY_TERRACOTTA, MapColor.TERRACOTTA_GRAY);

    //Gray
    public static final DeferredHolder<Block, Block> GRAY_ATTIC_ROOF = masonry("roofs/gray_roofs/gray_attic_roof", Blocks.STONE, MapColor.COLOR_GRAY);
    /**
     * This set's base is stone, and its COLOR_GRAY map color matches the gray concrete roofs. Only
     * the path and the assets keyed by it distinguish the two sets.
     */
    public static final DeferredHolder<Block, Block> GRAY_LOWER_ROOF = masonry("roofs/gray_roofs/gray_lower_roof", Blocks.STONE, MapColor.COLOR_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_ROOF = masonry("roofs/gray_roofs/gray_roof", Blocks.STONE, MapColor.COLOR_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_STEEP_ROOF = masonry("roofs/gray_roofs/gray_steep_roof", Blocks.STONE, MapColor.COLOR_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_TOP_ROOF = masonry("roofs/gray_roofs/gray_top_roof", Blocks.STONE, MapColor.COLOR_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_UPPER_LOWER_ROOF = masonry("roofs/gray_roofs/gray_upper_lower_roof", Blocks.STONE, MapColor.COLOR_GRAY);
    public static final DeferredHolder<Block, Block> GRAY_UPPER_STEEP_ROOF = masonry("roofs/gray_roofs/gray_upper_steep_roof", Blocks.STONE, MapColor.COLOR_GRAY);

    //Green Concrete
    public static final DeferredHolder<Block, Block> GREEN_CONCRETE_ATTIC_ROOF = masonry("roofs/green_concrete_roofs/green_concrete_attic_roof", Blocks.GREEN_CONCRETE, MapColor.COLOR_GREEN);
    public static final DeferredHolder<Block, Block> GREEN_CONCRETE_LOWER_ROOF = masonry("roofs/green_concrete_roofs/green_concrete_lower_roof", Blocks.GREEN_CONCRETE, MapColor.COLOR_GREEN);
    public static final DeferredHolder<Block, Block> GREEN_CONCRETE_ROOF = masonry("roofs/green_concrete_roofs/green_concrete_roof", Blocks.GREEN_CONCRETE, MapColor.COLOR_GREEN);
    public static final DeferredHolder<Block, Block> GREEN_CONCRETE_STEEP_ROOF = masonry("roofs/green_concrete_roofs/green_concrete_steep_roof", Blocks.GREEN_CONCRETE, MapColor.COLOR_GREEN);
    public static final DeferredHolder<Block, Block> GREEN_CONCRETE_TOP_ROOF = masonry("roofs/green_concrete_roofs/green_concrete_top_roof", Blocks.GREEN_CONCRETE, MapColor.COLOR_GREEN);
    public static final DeferredHolder<Block, Block> GREEN_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/green_concrete_roofs/green_concrete_upper_lower_roof", Blocks.GREEN_CONCRETE, MapColor.COLOR_GREEN);
    public static final DeferredHolder<Block, Block> GREEN_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/green_concrete_roofs/green_concrete_upper_steep_roof", Blocks.GREEN_CONCRETE, MapColor.COLOR_GREEN);

    //Green Terracotta
    public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_ATTIC_ROOF = masonry("roofs/green_terracotta_roofs/green_terracotta_attic_roof", Blocks.GREEN_TERRACOTTA, MapColor.TERRACOTTA_GREEN);
    public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_LOWER_ROOF = masonry("roofs/green_terracotta_roofs/green_terracotta_lower_roof", Blocks.GREEN_TERRACOTTA, MapColor.TERRACOTTA_GREEN);
    public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_ROOF = masonry("roofs/green_terracotta_roofs/green_terracotta_roof", Blocks.GREEN_TERRACOTTA, MapColor.TERRACOTTA_GREEN);
    public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_STEEP_ROOF = masonry("roofs/green_terracotta_roofs/green_terracotta_steep_roof", Blocks.GREEN_TERRACOTTA, MapColor.TERRACOTTA_GREEN);
    public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_TOP_ROOF = masonry("roofs/green_terracotta_roofs/green_terracotta_top_roof", Blocks.GREEN_TERRACOTTA, MapColor.TERRACOTTA_GREEN);
    public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/green_terracotta_roofs/green_terracotta_upper_lower_roof", Blocks.GREEN_TERRACOTTA, MapColor.TERRACOTTA_GREEN);
    public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/green_terracotta_roofs/green_terracotta_upper_steep_roof", Blocks.GREEN_TERRACOTTA, MapColor.TERRACOTTA_GREEN);

    //Light Blue Concrete
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_ATTIC_ROOF = masonry("roofs/light_blue_concrete_roofs/light_blue_concrete_attic_roof", Blocks.LIGHT_BLUE_CONCRETE, MapColor.COLOR_LIGHT_BLUE);
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_LOWER_ROOF = masonry("roofs/light_blue_concrete_roofs/light_blue_concrete_lower_roof", Blocks.LIGHT_BLUE_CONCRETE, MapColor.COLOR_LIGHT_BLUE);
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_ROOF = masonry("roofs/light_blue_concrete_roofs/light_blue_concrete_roof", Blocks.LIGHT_BLUE_CONCRETE, MapColor.COLOR_LIGHT_BLUE);
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_STEEP_ROOF = masonry("roofs/light_blue_concrete_roofs/light_blue_concrete_steep_roof", Blocks.LIGHT_BLUE_CONCRETE, MapColor.COLOR_LIGHT_BLUE);
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_TOP_ROOF = masonry("roofs/light_blue_concrete_roofs/light_blue_concrete_top_roof", Blocks.LIGHT_BLUE_CONCRETE, MapColor.COLOR_LIGHT_BLUE);
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/light_blue_concrete_roofs/light_blue_concrete_upper_lower_roof", Blocks.LIGHT_BLUE_CONCRETE, MapColor.COLOR_LIGHT_BLUE);
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/light_blue_concrete_roofs/light_blue_concrete_upper_steep_roof", Blocks.LIGHT_BLUE_CONCRETE, MapColor.COLOR_LIGHT_BLUE);

    //Light Blue Terracotta
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF = masonry("roofs/light_blue_terracotta_roofs/light_blue_terracotta_attic_roof", Blocks.LIGHT_BLUE_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_BLUE);
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_LOWER_ROOF = masonry("roofs/light_blue_terracotta_roofs/light_blue_terracotta_lower_roof", Blocks.LIGHT_BLUE_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_BLUE);
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_ROOF = masonry("roofs/light_blue_terracotta_roofs/light_blue_terracotta_roof", Blocks.LIGHT_BLUE_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_BLUE);
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_STEEP_ROOF = masonry("roofs/light_blue_terracotta_roofs/light_blue_terracotta_steep_roof", Blocks.LIGHT_BLUE_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_BLUE);
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_TOP_ROOF = masonry("roofs/light_blue_terracotta_roofs/light_blue_terracotta_top_roof", Blocks.LIGHT_BLUE_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_BLUE);
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/light_blue_terracotta_roofs/light_blue_terracotta_upper_lower_roof", Blocks.LIGHT_BLUE_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_BLUE);
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/light_blue_terracotta_roofs/light_blue_terracotta_upper_steep_roof", Blocks.LIGHT_BLUE_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_BLUE);

    //Light Gray Concrete
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_ATTIC_ROOF = masonry("roofs/light_gray_concrete_roofs/light_gray_concrete_attic_roof", Blocks.LIGHT_GRAY_CONCRETE, MapColor.COLOR_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_LOWER_ROOF = masonry("roofs/light_gray_concrete_roofs/light_gray_concrete_lower_roof", Blocks.LIGHT_GRAY_CONCRETE, MapColor.COLOR_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_ROOF = masonry("roofs/light_gray_concrete_roofs/light_gray_concrete_roof", Blocks.LIGHT_GRAY_CONCRETE, MapColor.COLOR_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_STEEP_ROOF = masonry("roofs/light_gray_concrete_roofs/light_gray_concrete_steep_roof", Blocks.LIGHT_GRAY_CONCRETE, MapColor.COLOR_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_TOP_ROOF = masonry("roofs/light_gray_concrete_roofs/light_gray_concrete_top_roof", Blocks.LIGHT_GRAY_CONCRETE, MapColor.COLOR_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/light_gray_concrete_roofs/light_gray_concrete_upper_lower_roof", Blocks.LIGHT_GRAY_CONCRETE, MapColor.COLOR_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/light_gray_concrete_roofs/light_gray_concrete_upper_steep_roof", Blocks.LIGHT_GRAY_CONCRETE, MapColor.COLOR_LIGHT_GRAY);

    //Light Gray Terracotta
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF = masonry("roofs/light_gray_terracotta_roofs/light_gray_terracotta_attic_roof", Blocks.LIGHT_GRAY_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_LOWER_ROOF = masonry("roofs/light_gray_terracotta_roofs/light_gray_terracotta_lower_roof", Blocks.LIGHT_GRAY_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_ROOF = masonry("roofs/light_gray_terracotta_roofs/light_gray_terracotta_roof", Blocks.LIGHT_GRAY_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_STEEP_ROOF = masonry("roofs/light_gray_terracotta_roofs/light_gray_terracotta_steep_roof", Blocks.LIGHT_GRAY_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_TOP_ROOF = masonry("roofs/light_gray_terracotta_roofs/light_gray_terracotta_top_roof", Blocks.LIGHT_GRAY_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/light_gray_terracotta_roofs/light_gray_terracotta_upper_lower_roof", Blocks.LIGHT_GRAY_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/light_gray_terracotta_roofs/light_gray_terracotta_upper_steep_roof", Blocks.LIGHT_GRAY_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_GRAY);

    //Light Gray
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_ATTIC_ROOF = masonry("roofs/light_gray_roofs/light_gray_attic_roof", Blocks.STONE, MapColor.COLOR_LIGHT_GRAY);
    /**
     * Another stone-based set. Its COLOR_LIGHT_GRAY map color is the same one the light gray
     * concrete roofs use.
     */
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_LOWER_ROOF = masonry("roofs/light_gray_roofs/light_gray_lower_roof", Blocks.STONE, MapColor.COLOR_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_ROOF = masonry("roofs/light_gray_roofs/light_gray_roof", Blocks.STONE, MapColor.COLOR_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_STEEP_ROOF = masonry("roofs/light_gray_roofs/light_gray_steep_roof", Blocks.STONE, MapColor.COLOR_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_TOP_ROOF = masonry("roofs/light_gray_roofs/light_gray_top_roof", Blocks.STONE, MapColor.COLOR_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_UPPER_LOWER_ROOF = masonry("roofs/light_gray_roofs/light_gray_upper_lower_roof", Blocks.STONE, MapColor.COLOR_LIGHT_GRAY);
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_UPPER_STEEP_ROOF = masonry("roofs/light_gray_roofs/light_gray_upper_steep_roof", Blocks.STONE, MapColor.COLOR_LIGHT_GRAY);

    //Lime Concrete
    public static final DeferredHolder<Block, Block> LIME_CONCRETE_ATTIC_ROOF = masonry("roofs/lime_concrete_roofs/lime_concrete_attic_roof", Blocks.LIME_CONCRETE, MapColor.COLOR_LIGHT_GREEN);
    /**
     * The lime sets use the LIGHT_GREEN map colors: COLOR_LIGHT_GREEN for concrete here, and
     * TERRACOTTA_LIGHT_GREEN for lime terracotta below.
     */
    public static final DeferredHolder<Block, Block> LIME_CONCRETE_LOWER_ROOF = masonry("roofs/lime_concrete_roofs/lime_concrete_lower_roof", Blocks.LIME_CONCRETE, MapColor.COLOR_LIGHT_GREEN);
    public static final DeferredHolder<Block, Block> LIME_CONCRETE_ROOF = masonry("roofs/lime_concrete_roofs/lime_concrete_roof", Blocks.LIME_CONCRETE, MapColor.COLOR_LIGHT_GREEN);
    public static final DeferredHolder<Block, Block> LIME_CONCRETE_STEEP_ROOF = masonry("roofs/lime_concrete_roofs/lime_concrete_steep_roof", Blocks.LIME_CONCRETE, MapColor.COLOR_LIGHT_GREEN);
    public static final DeferredHolder<Block, Block> LIME_CONCRETE_TOP_ROOF = masonry("roofs/lime_concrete_roofs/lime_concrete_top_roof", Blocks.LIME_CONCRETE, MapColor.COLOR_LIGHT_GREEN);
    public static final DeferredHolder<Block, Block> LIME_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/lime_concrete_roofs/lime_concrete_upper_lower_roof", Blocks.LIME_CONCRETE, MapColor.COLOR_LIGHT_GREEN);
    public static final DeferredHolder<Block, Block> LIME_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/lime_concrete_roofs/lime_concrete_upper_steep_roof", Blocks.LIME_CONCRETE, MapColor.COLOR_LIGHT_GREEN);

    //Lime Terracotta
    public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_ATTIC_ROOF = masonry("roofs/lime_terracotta_roofs/lime_terracotta_attic_roof", Blocks.LIME_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_GREEN);
    public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_LOWER_ROOF = masonry("roofs/lime_terracotta_roofs/lime_terracotta_lower_roof", Blocks.LIME_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_GREEN);
    public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_ROOF = masonry("roofs/lime_terracotta_roofs/lime_terracotta_roof", Blocks.LIME_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_GREEN);
    public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_STEEP_ROOF = masonry("roofs/lime_terracotta_roofs/lime_terracotta_steep_roof", Blocks.LIME_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_GREEN);
    public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_TOP_ROOF = masonry("roofs/lime_terracotta_roofs/lime_terracotta_top_roof", Blocks.LIME_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_GREEN);
    public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/lime_terracotta_roofs/lime_terracotta_upper_lower_roof", Blocks.LIME_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_GREEN);
    public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/lime_terracotta_roofs/lime_terracotta_upper_steep_roof", Blocks.LIME_TERRACOTTA, MapColor.TERRACOTTA_LIGHT_GREEN);

    //Magenta Concrete
    public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_ATTIC_ROOF = masonry("roofs/magenta_concrete_roofs/magenta_concrete_attic_roof", Blocks.MAGENTA_CONCRETE, MapColor.COLOR_MAGENTA);
    public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_LOWER_ROOF = masonry("roofs/magenta_concrete_roofs/magenta_concrete_lower_roof", Blocks.MAGENTA_CONCRETE, MapColor.COLOR_MAGENTA);
    public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_ROOF = masonry("roofs/magenta_concrete_roofs/magenta_concrete_roof", Blocks.MAGENTA_CONCRETE, MapColor.COLOR_MAGENTA);
    public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_STEEP_ROOF = masonry("roofs/magenta_concrete_roofs/magenta_concrete_steep_roof", Blocks.MAGENTA_CONCRETE, MapColor.COLOR_MAGENTA);
    public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_TOP_ROOF = masonry("roofs/magenta_concrete_roofs/magenta_concrete_top_roof", Blocks.MAGENTA_CONCRETE, MapColor.COLOR_MAGENTA);
    public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/magenta_concrete_roofs/magenta_concrete_upper_lower_roof", Blocks.MAGENTA_CONCRETE, MapColor.COLOR_MAGENTA);
    public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/magenta_concrete_roofs/magenta_concrete_upper_steep_roof", Blocks.MAGENTA_CONCRETE, MapColor.COLOR_MAGENTA);

    //Magenta Terracotta
    public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_ATTIC_ROOF = masonry("roofs/magenta_terracotta_roofs/magenta_terracotta_attic_roof", Blocks.MAGENTA_TERRACOTTA, MapColor.TERRACOTTA_MAGENTA);
    public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_LOWER_ROOF = masonry("roofs/magenta_terracotta_roofs/magenta_terracotta_lower_roof", Blocks.MAGENTA_TERRACOTTA, MapColor.TERRACOTTA_MAGENTA);
    public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_ROOF = masonry("roofs/magenta_terracotta_roofs/magenta_terracotta_roof", Blocks.MAGENTA_TERRACOTTA, MapColor.TERRACOTTA_MAGENTA);
    public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_STEEP_ROOF = masonry("roofs/magenta_terracotta_roofs/magenta_terracotta_steep_roof", Blocks.MAGENTA_TERRACOTTA, MapColor.TERRACOTTA_MAGENTA);
    public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_TOP_ROOF = masonry("roofs/magenta_terracotta_roofs/magenta_terracotta_top_roof", Blocks.MAGENTA_TERRACOTTA, MapColor.TERRACOTTA_MAGENTA);
    public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/magenta_terracotta_roofs/magenta_terracotta_upper_lower_roof", Blocks.MAGENTA_TERRACOTTA, MapColor.TERRACOTTA_MAGENTA);
    public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/magenta_terracotta_roofs/magenta_terracotta_upper_steep_roof", Blocks.MAGENTA_TERRACOTTA, MapColor.TERRACOTTA_MAGENTA);

    //Orange Concrete
    public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_ATTIC_ROOF = masonry("roofs/orange_concrete_roofs/orange_concrete_attic_roof", Blocks.ORANGE_CONCRETE, MapColor.COLOR_ORANGE);
    public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_LOWER_ROOF = masonry("roofs/orange_concrete_roofs/orange_concrete_lower_roof", Blocks.ORANGE_CONCRETE, MapColor.COLOR_ORANGE);
    public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_ROOF = masonry("roofs/orange_concrete_roofs/orange_concrete_roof", Blocks.ORANGE_CONCRETE, MapColor.COLOR_ORANGE);
    public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_STEEP_ROOF = masonry("roofs/orange_concrete_roofs/orange_concrete_steep_roof", Blocks.ORANGE_CONCRETE, MapColor.COLOR_ORANGE);
    public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_TOP_ROOF = masonry("roofs/orange_concrete_roofs/orange_concrete_top_roof", Blocks.ORANGE_CONCRETE, MapColor.COLOR_ORANGE);
    public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/orange_concrete_roofs/orange_concrete_upper_lower_roof", Blocks.ORANGE_CONCRETE, MapColor.COLOR_ORANGE);
    public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/orange_concrete_roofs/orange_concrete_upper_steep_roof", Blocks.ORANGE_CONCRETE, MapColor.COLOR_ORANGE);

    //Orange Terracotta
    public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_ATTIC_ROOF = masonry("roofs/orange_terracotta_roofs/orange_terracotta_attic_roof", Blocks.ORANGE_TERRACOTTA, MapColor.TERRACOTTA_ORANGE);
    public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_LOWER_ROOF = masonry("roofs/orange_terracotta_roofs/orange_terracotta_lower_roof", Blocks.ORANGE_TERRACOTTA, MapColor.TERRACOTTA_ORANGE);
    public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_ROOF = masonry("roofs/orange_terracotta_roofs/orange_terracotta_roof", Blocks.ORANGE_TERRACOTTA, MapColor.TERRACOTTA_ORANGE);
    public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_STEEP_ROOF = masonry("roofs/orange_terracotta_roofs/orange_terracotta_steep_roof", Blocks.ORANGE_TERRACOTTA, MapColor.TERRACOTTA_ORANGE);
    public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_TOP_ROOF = masonry("roofs/orange_terracotta_roofs/orange_terracotta_top_roof", Blocks.ORANGE_TERRACOTTA, MapColor.TERRACOTTA_ORANGE);
    public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/orange_terracotta_roofs/orange_terracotta_upper_lower_roof", Blocks.ORANGE_TERRACOTTA, MapColor.TERRACOTTA_ORANGE);
    public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/orange_terracotta_roofs/orange_terracotta_upper_steep_roof", Blocks.ORANGE_TERRACOTTA, MapColor.TERRACOTTA_ORANGE);

    //Pink Concrete
    public static final DeferredHolder<Block, Block> PINK_CONCRETE_ATTIC_ROOF = masonry("roofs/pink_concrete_roofs/pink_concrete_attic_roof", Blocks.PINK_CONCRETE, MapColor.COLOR_PINK);
    public static final DeferredHolder<Block, Block> PINK_CONCRETE_LOWER_ROOF = masonry("roofs/pink_concrete_roofs/pink_concrete_lower_roof", Blocks.PINK_CONCRETE, MapColor.COLOR_PINK);
    public static final DeferredHolder<Block, Block> PINK_CONCRETE_ROOF = masonry("roofs/pink_concrete_roofs/pink_concrete_roof", Blocks.PINK_CONCRETE, MapColor.COLOR_PINK);
    public static final DeferredHolder<Block, Block> PINK_CONCRETE_STEEP_ROOF = masonry("roofs/pink_concrete_roofs/pink_concrete_steep_roof", Blocks.PINK_CONCRETE, MapColor.COLOR_PINK);
    public static final DeferredHolder<Block, Block> PINK_CONCRETE_TOP_ROOF = masonry("roofs/pink_concrete_roofs/pink_concrete_top_roof", Blocks.PINK_CONCRETE, MapColor.COLOR_PINK);
    public static final DeferredHolder<Block, Block> PINK_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/pink_concrete_roofs/pink_concrete_upper_lower_roof", Blocks.PINK_CONCRETE, MapColor.COLOR_PINK);
    public static final DeferredHolder<Block, Block> PINK_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/pink_concrete_roofs/pink_concrete_upper_steep_roof", Blocks.PINK_CONCRETE, MapColor.COLOR_PINK);

    //Pink Terracotta
    public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_ATTIC_ROOF = masonry("roofs/pink_terracotta_roofs/pink_terracotta_attic_roof", Blocks.PINK_TERRACOTTA, MapColor.TERRACOTTA_PINK);
    public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_LOWER_ROOF = masonry("roofs/pink_terracotta_roofs/pink_terracotta_lower_roof", Blocks.PINK_TERRACOTTA, MapColor.TERRACOTTA_PINK);
    public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_ROOF = masonry("roofs/pink_terracotta_roofs/pink_terracotta_roof", Blocks.PINK_TERRACOTTA, MapColor.TERRACOTTA_PINK);
    public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_STEEP_ROOF = masonry("roofs/pink_terracotta_roofs/pink_terracotta_steep_roof", Blocks.PINK_TERRACOTTA, MapColor.TERRACOTTA_PINK);
    public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_TOP_ROOF = masonry("roofs/pink_terracotta_roofs/pink_terracotta_top_roof", Blocks.PINK_TERRACOTTA, MapColor.TERRACOTTA_PINK);
    public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/pink_terracotta_roofs/pink_terracotta_upper_lower_roof", Blocks.PINK_TERRACOTTA, MapColor.TERRACOTTA_PINK);
    public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/pink_terracotta_roofs/pink_terracotta_upper_steep_roof", Blocks.PINK_TERRACOTTA, MapColor.TERRACOTTA_PINK);

    //Purple Concrete
    public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_ATTIC_ROOF = masonry("roofs/purple_concrete_roofs/purple_concrete_attic_roof", Blocks.PURPLE_CONCRETE, MapColor.COLOR_PURPLE);
    public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_LOWER_ROOF = masonry("roofs/purple_concrete_roofs/purple_concrete_lower_roof", Blocks.PURPLE_CONCRETE, MapColor.COLOR_PURPLE);
    public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_ROOF = masonry("roofs/purple_concrete_roofs/purple_concrete_roof", Blocks.PURPLE_CONCRETE, MapColor.COLOR_PURPLE);
    public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_STEEP_ROOF = masonry("roofs/purple_concrete_roofs/purple_concrete_steep_roof", Blocks.PURPLE_CONCRETE, MapColor.COLOR_PURPLE);
    public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_TOP_ROOF = masonry("roofs/purple_concrete_roofs/purple_concrete_top_roof", Blocks.PURPLE_CONCRETE, MapColor.COLOR_PURPLE);
    public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/purple_concrete_roofs/purple_concrete_upper_lower_roof", Blocks.PURPLE_CONCRETE, MapColor.COLOR_PURPLE);
    public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/purple_concrete_roofs/purple_concrete_upper_steep_roof", Blocks.PURPLE_CONCRETE, MapColor.COLOR_PURPLE);

    //Purple Terracotta
    public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_ATTIC_ROOF = masonry("roofs/purple_terracotta_roofs/purple_terracotta_attic_roof", Blocks.PURPLE_TERRACOTTA, MapColor.TERRACOTTA_PURPLE);
    public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_LOWER_ROOF = masonry("roofs/purple_terracotta_roofs/purple_terracotta_lower_roof", Blocks.PURPLE_TERRACOTTA, MapColor.TERRACOTTA_PURPLE);
    public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_ROOF = masonry("roofs/purple_terracotta_roofs/purple_terracotta_roof", Blocks.PURPLE_TERRACOTTA, MapColor.TERRACOTTA_PURPLE);
    public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_STEEP_ROOF = masonry("roofs/purple_terracotta_roofs/purple_terracotta_steep_roof", Blocks.PURPLE_TERRACOTTA, MapColor.TERRACOTTA_PURPLE);
    public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_TOP_ROOF = masonry("roofs/purple_terracotta_roofs/purple_terracotta_top_roof", Blocks.PURPLE_TERRACOTTA, MapColor.TERRACOTTA_PURPLE);
    public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/purple_terracotta_roofs/purple_terracotta_upper_lower_roof", Blocks.PURPLE_TERRACOTTA, MapColor.TERRACOTTA_PURPLE);
    public static final DeferredHolder<Block, Block> PURPLE_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/purple_terracotta_roofs/purple_terracotta_upper_steep_roof", Blocks.PURPLE_TERRACOTTA, MapColor.TERRACOTTA_PURPLE);

    //Red Concrete
    public static final DeferredHolder<Block, Block> RED_CONCRETE_ATTIC_ROOF = masonry("roofs/red_concrete_roofs/red_concrete_attic_roof", Blocks.RED_CONCRETE, MapColor.COLOR_RED);
    public static final DeferredHolder<Block, Block> RED_CONCRETE_LOWER_ROOF = masonry("roofs/red_concrete_roofs/red_concrete_lower_roof", Blocks.RED_CONCRETE, MapColor.COLOR_RED);
    public static final DeferredHolder<Block, Block> RED_CONCRETE_ROOF = masonry("roofs/red_concrete_roofs/red_concrete_roof", Blocks.RED_CONCRETE, MapColor.COLOR_RED);
    public static final DeferredHolder<Block, Block> RED_CONCRETE_STEEP_ROOF = masonry("roofs/red_concrete_roofs/red_concrete_steep_roof", Blocks.RED_CONCRETE, MapColor.COLOR_RED);
    public static final DeferredHolder<Block, Block> RED_CONCRETE_TOP_ROOF = masonry("roofs/red_concrete_roofs/red_concrete_top_roof", Blocks.RED_CONCRETE, MapColor.COLOR_RED);
    public static final DeferredHolder<Block, Block> RED_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/red_concrete_roofs/red_concrete_upper_lower_roof", Blocks.RED_CONCRETE, MapColor.COLOR_RED);
    public static final DeferredHolder<Block, Block> RED_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/red_concrete_roofs/red_concrete_upper_steep_roof", Blocks.RED_CONCRETE, MapColor.COLOR_RED);

    //Red Terracotta
    public static final DeferredHolder<Block, Block> RED_TERRACOTTA_ATTIC_ROOF = masonry("roofs/red_terracotta_roofs/red_terracotta_attic_roof", Blocks.RED_TERRACOTTA, MapColor.TERRACOTTA_RED);
    public static final DeferredHolder<Block, Block> RED_TERRACOTTA_LOWER_ROOF = masonry("roofs/red_terracotta_roofs/red_terracotta_lower_roof", Blocks.RED_TERRACOTTA, MapColor.TERRACOTTA_RED);
    public static final DeferredHolder<Block, Block> RED_TERRACOTTA_ROOF = masonry("roofs/red_terracotta_roofs/red_terracotta_roof", Blocks.RED_TERRACOTTA, MapColor.TERRACOTTA_RED);
    public static final DeferredHolder<Block, Block> RED_TERRACOTTA_STEEP_ROOF = masonry("roofs/red_terracotta_roofs/red_terracotta_steep_roof", Blocks.RED_TERRACOTTA, MapColor.TERRACOTTA_RED);
    public static final DeferredHolder<Block, Block> RED_TERRACOTTA_TOP_ROOF = masonry("roofs/red_terracotta_roofs/red_terracotta_top_roof", Blocks.RED_TERRACOTTA, MapColor.TERRACOTTA_RED);
    public static final DeferredHolder<Block, Block> RED_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/red_terracotta_roofs/red_terracotta_upper_lower_roof", Blocks.RED_TERRACOTTA, MapColor.TERRACOTTA_RED);
    public static final DeferredHolder<Block, Block> RED_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/red_terracotta_roofs/red_terracotta_upper_steep_roof", Blocks.RED_TERRACOTTA, MapColor.TERRACOTTA_RED);

    //White Concrete
    public static final DeferredHolder<Block, Block> WHITE_CONCRETE_ATTIC_ROOF = masonry("roofs/white_concrete_roofs/white_concrete_attic_roof", Blocks.WHITE_CONCRETE, MapColor.SNOW);
    /**
     * White concrete roofs use MapColor.SNOW as their map color. The stone-based white set uses
     * the same value.
     */
    public static final DeferredHolder<Block, Block> WHITE_CONCRETE_LOWER_ROOF = masonry("roofs/white_concrete_roofs/white_concrete_lower_roof", Blocks.WHITE_CONCRETE, MapColor.SNOW);
    public static final DeferredHolder<Block, Block> WHITE_CONCRETE_ROOF = masonry("roofs/white_concrete_roofs/white_concrete_roof", Blocks.WHITE_CONCRETE, MapColor.SNOW);
    public static final DeferredHolder<Block, Block> WHITE_CONCRETE_STEEP_ROOF = masonry("roofs/white_concrete_roofs/white_concrete_steep_roof", Blocks.WHITE_CONCRETE, MapColor.SNOW);
    public static final DeferredHolder<Block, Block> WHITE_CONCRETE_TOP_ROOF = masonry("roofs/white_concrete_roofs/white_concrete_top_roof", Blocks.WHITE_CONCRETE, MapColor.SNOW);
    public static final DeferredHolder<Block, Block> WHITE_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/white_concrete_roofs/white_concrete_upper_lower_roof", Blocks.WHITE_CONCRETE, MapColor.SNOW);
    public static final DeferredHolder<Block, Block> WHITE_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/white_concrete_roofs/white_concrete_upper_steep_roof", Blocks.WHITE_CONCRETE, MapColor.SNOW);

    //White Terracotta
    public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_ATTIC_ROOF = masonry("roofs/white_terracotta_roofs/white_terracotta_attic_roof", Blocks.WHITE_TERRACOTTA, MapColor.TERRACOTTA_WHITE);
    /**
     * White terracotta roofs use TERRACOTTA_WHITE, so on a map they stay distinct from the two
     * SNOW-colored white sets.
     */
    public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_LOWER_ROOF = masonry("roofs/white_terracotta_roofs/white_terracotta_lower_roof", Blocks.WHITE_TERRACOTTA, MapColor.TERRACOTTA_WHITE);
    public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_ROOF = masonry("roofs/white_terracotta_roofs/white_terracotta_roof", Blocks.WHITE_TERRACOTTA, MapColor.TERRACOTTA_WHITE);
    public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_STEEP_ROOF = masonry("roofs/white_terracotta_roofs/white_terracotta_steep_roof", Blocks.WHITE_TERRACOTTA, MapColor.TERRACOTTA_WHITE);
    public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_TOP_ROOF = masonry("roofs/white_terracotta_roofs/white_terracotta_top_roof", Blocks.WHITE_TERRACOTTA, MapColor.TERRACOTTA_WHITE);
    public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/white_terracotta_roofs/white_terracotta_upper_lower_roof", Blocks.WHITE_TERRACOTTA, MapColor.TERRACOTTA_WHITE);
    public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/white_terracotta_roofs/white_terracotta_upper_steep_roof", Blocks.WHITE_TERRACOTTA, MapColor.TERRACOTTA_WHITE);

    //White
    public static final DeferredHolder<Block, Block> WHITE_ATTIC_ROOF = masonry("roofs/white_roofs/white_attic_roof", Blocks.STONE, MapColor.SNOW);
    /**
     * A stone base with the SNOW map color makes this set match the white concrete roofs on a map.
     */
    public static final DeferredHolder<Block, Block> WHITE_LOWER_ROOF = masonry("roofs/white_roofs/white_lower_roof", Blocks.STONE, MapColor.SNOW);
    public static final DeferredHolder<Block, Block> WHITE_ROOF = masonry("roofs/white_roofs/white_roof", Blocks.STONE, MapColor.SNOW);
    public static final DeferredHolder<Block, Block> WHITE_STEEP_ROOF = masonry("roofs/white_roofs/white_steep_roof", Blocks.STONE, MapColor.SNOW);
    public static final DeferredHolder<Block, Block> WHITE_TOP_ROOF = masonry("roofs/white_roofs/white_top_roof", Blocks.STONE, MapColor.SNOW);
    public static final DeferredHolder<Block, Block> WHITE_UPPER_LOWER_ROOF = masonry("roofs/white_roofs/white_upper_lower_roof", Blocks.STONE, MapColor.SNOW);
    public static final DeferredHolder<Block, Block> WHITE_UPPER_STEEP_ROOF = masonry("roofs/white_roofs/white_upper_steep_roof", Blocks.STONE, MapColor.SNOW);

    //Yellow Concrete
    public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_ATTIC_ROOF = masonry("roofs/yellow_concrete_roofs/yellow_concrete_attic_roof", Blocks.YELLOW_CONCRETE, MapColor.COLOR_YELLOW);
    public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_LOWER_ROOF = masonry("roofs/yellow_concrete_roofs/yellow_concrete_lower_roof", Blocks.YELLOW_CONCRETE, MapColor.COLOR_YELLOW);
    public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_ROOF = masonry("roofs/yellow_concrete_roofs/yellow_concrete_roof", Blocks.YELLOW_CONCRETE, MapColor.COLOR_YELLOW);
    public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_STEEP_ROOF = masonry("roofs/yellow_concrete_roofs/yellow_concrete_steep_roof", Blocks.YELLOW_CONCRETE, MapColor.COLOR_YELLOW);
    public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_TOP_ROOF = masonry("roofs/yellow_concrete_roofs/yellow_concrete_top_roof", Blocks.YELLOW_CONCRETE, MapColor.COLOR_YELLOW);
    public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_UPPER_LOWER_ROOF = masonry("roofs/yellow_concrete_roofs/yellow_concrete_upper_lower_roof", Blocks.YELLOW_CONCRETE, MapColor.COLOR_YELLOW);
    public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_UPPER_STEEP_ROOF = masonry("roofs/yellow_concrete_roofs/yellow_concrete_upper_steep_roof", Blocks.YELLOW_CONCRETE, MapColor.COLOR_YELLOW);

    //Yellow Terracotta
    public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_ATTIC_ROOF = masonry("roofs/yellow_terracotta_roofs/yellow_terracotta_attic_roof", Blocks.YELLOW_TERRACOTTA, MapColor.TERRACOTTA_YELLOW);
    /**
     * Yellow terracotta roofs use TERRACOTTA_YELLOW. Thatch below uses COLOR_YELLOW, which is the
     * same map color as the yellow concrete roofs.
     */
    public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_LOWER_ROOF = masonry("roofs/yellow_terracotta_roofs/yellow_terracotta_lower_roof", Blocks.YELLOW_TERRACOTTA, MapColor.TERRACOTTA_YELLOW);
    public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_ROOF = masonry("roofs/yellow_terracotta_roofs/yellow_terracotta_roof", Blocks.YELLOW_TERRACOTTA, MapColor.TERRACOTTA_YELLOW);
    public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_STEEP_ROOF = masonry("roofs/yellow_terracotta_roofs/yellow_terracotta_steep_roof", Blocks.YELLOW_TERRACOTTA, MapColor.TERRACOTTA_YELLOW);
    public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_TOP_ROOF = masonry("roofs/yellow_terracotta_roofs/yellow_terracotta_top_roof", Blocks.YELLOW_TERRACOTTA, MapColor.TERRACOTTA_YELLOW);
    public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_UPPER_LOWER_ROOF = masonry("roofs/yellow_terracotta_roofs/yellow_terracotta_upper_lower_roof", Blocks.YELLOW_TERRACOTTA, MapColor.TERRACOTTA_YELLOW);
    public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_UPPER_STEEP_ROOF = masonry("roofs/yellow_terracotta_roofs/yellow_terracotta_upper_steep_roof", Blocks.YELLOW_TERRACOTTA, MapColor.TERRACOTTA_YELLOW);

    //Thatch
    public static final DeferredHolder<Block, Block> THATCH_ATTIC_ROOF = roof("roofs/thatch_roofs/thatch_attic_roof", Blocks.HAY_BLOCK, MapColor.COLOR_YELLOW, SoundType.GRASS);
    /**
     * Thatch is the only set that bypasses both helpers and calls roof() directly. It passes the
     * hay block as its base, COLOR_YELLOW as its map color and grass as its sound. It still gets
     * the same 2.0 and 3.0 strength as the stone and wood roofs, because roof() fixes those
     * values.
     */
    public static final DeferredHolder<Block, Block> THATCH_LOWER_ROOF = roof("roofs/thatch_roofs/thatch_lower_roof", Blocks.HAY_BLOCK, MapColor.COLOR_YELLOW, SoundType.GRASS);
    public static final DeferredHolder<Block, Block> THATCH_ROOF = roof("roofs/thatch_roofs/thatch_roof", Blocks.HAY_BLOCK, MapColor.COLOR_YELLOW, SoundType.GRASS);
    public static final DeferredHolder<Block, Block> THATCH_STEEP_ROOF = roof("roofs/thatch_roofs/thatch_steep_roof", Blocks.HAY_BLOCK, MapColor.COLOR_YELLOW, SoundType.GRASS);
    public static final DeferredHolder<Block, Block> THATCH_TOP_ROOF = roof("roofs/thatch_roofs/thatch_top_roof", Blocks.HAY_BLOCK, MapColor.COLOR_YELLOW, SoundType.GRASS);
    public static final DeferredHolder<Block, Block> THATCH_UPPER_LOWER_ROOF = roof("roofs/thatch_roofs/thatch_upper_lower_roof", Blocks.HAY_BLOCK, MapColor.COLOR_YELLOW, SoundType.GRASS);
    public static final DeferredHolder<Block, Block> THATCH_UPPER_STEEP_ROOF = roof("roofs/thatch_roofs/thatch_upper_steep_roof", Blocks.HAY_BLOCK, MapColor.COLOR_YELLOW, SoundType.GRASS);

    /**
     * Whatever name it receives, wood() always passes oak planks as the base, MapColor.WOOD and
     * SoundType.WOOD. Since the name is its only input, all 476 wood roofs across the 34 woods get
     * identical properties, and any change here reaches every one of them at once.
     */
    private static DeferredHolder<Block, Block> wood(String name) {
        return roof(name, Blocks.OAK_PLANKS, MapColor.WOOD, SoundType.WOOD);
    }

    /**
     * masonry() passes the caller's base block and map color through unchanged and fixes the sound
     * at stone. All 37 masonry sets go through it, 259 roofs in total.
     */
    private static DeferredHolder<Block, Block> masonry(String name, Block material, MapColor color) {
        return roof(name, material, color, SoundType.STONE);
    }

    /**
     * roof() is the single point where a block is queued on the register. It returns the holder at
     * once, while the block is built later, when the register runs the supplier. Each name passed
     * here becomes a path under the register's namespace.
     */
    private static DeferredHolder<Block, Block> roof(String name, Block material, MapColor color, SoundType sound) {
        // The lambda is what defers construction. material.defaultBlockState() and the Properties
        // builder run only when the supplier is called at registry time. strength(2.0F, 3.0F) sets
        // destroy time 2.0 and explosion resistance 3.0 for every roof, so hay, wood and concrete
        // roofs take the same time to break. No property here marks a roof as needing the correct
        // tool.
        return BLOCKS_ROOFS.register(name, () -> new StairBlock(material.defaultBlockState(),
                BlockBehaviour.Properties.of().mapColor(color).strength(2.0F, 3.0F).sound(sound)));
    }
}
