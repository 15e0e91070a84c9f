/*
 * Declares the mod's block registry for gutters and striped awnings and queues 49 block entries on
 * it, each as a named supplier that builds its block later. No block is constructed when the class
 * loads. The register creates the blocks during registry events once it has been attached to a mod
 * event bus, and each DeferredHolder then resolves to its registered instance. Gutters come in two
 * families, RainGutter and GutterTall, both built with the iron block state and metal sound.
 * Awnings are wool-backed AwningBlock entries that do not occlude. Calling get() on a holder
 * before block registration has run fails, so other code must read these holders only after that
 * point.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.init;

import com.ixtevio.mcw_tfc_aio_unofficial.objects.gutters.GutterTall;
import com.ixtevio.mcw_tfc_aio_unofficial.objects.gutters.RainGutter;
import com.ixtevio.mcw_tfc_aio_unofficial.objects.roofs.AwningBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static fields, and all the work goes through the shared BLOCKS_GUTTERS
 * register. Touching any holder loads the class and runs every field initialiser in source order,
 * so every entry below is queued together, never just one.
 */
public class GutterInit {

    /**
     * The register is bound to the block registry under the mod namespace, so each path below
     * becomes an id such as mcw_tfc_aio_unofficial:roofs/gutters/gutter_middle. Slashes are legal
     * in a resource location path and only group the ids. Registering the same path twice on this
     * register throws, so every name added here must be new.
     */
    public static final DeferredRegister<Block> BLOCKS_GUTTERS =
            DeferredRegister.create(Registries.BLOCK, "mcw_tfc_aio_unofficial");

    /**
     * The plain middle gutter uses MapColor.METAL rather than a terracotta tint, unlike the
     * coloured middle variants further down. Strength 1.3 is the time to break and 2.3 the
     * explosion resistance, and every gutter entry in this class uses that same pair. The iron
     * block state is read inside the supplier, so it is taken at registry time, when vanilla
     * blocks already exist, not at class load.
     */
    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.METAL).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    // AWNINGS

    public static final DeferredHolder<Block, Block> BLACK_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/black_striped_awning",
            () -> new AwningBlock(Blocks.BLACK_WOOL.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_BLACK).noOcclusion().strength(0.6f,1.3f).sound(SoundType.WOOL)
            ));

    /**
     * Each awning gets a fresh Properties.of() rather than a copy of its wool block's properties.
     * Map colour, break time 0.6, explosion resistance 1.3 and wool sound are therefore all set by
     * hand per entry, and changing one awning affects no other. noOcclusion stops the renderer and
     * lighting from treating the block as hiding neighbouring faces, so blocks behind a thin
     * awning still draw.
     */
    public static final DeferredHolder<Block, Block> BLUE_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/blue_striped_awning",
            () -> new AwningBlock(Blocks.BLUE_WOOL.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_BLUE).noOcclusion().strength(0.6f,1.3f).sound(SoundType.WOOL)
            ));

    /**
     * The wool default state goes to the AwningBlock constructor, and what the block does with it
     * is decided in that class. The map colour is set separately, so recolouring an awning means
     * changing both the wool block and the MapColor to keep them matched.
     */
    public static final DeferredHolder<Block, Block> BROWN_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/brown_striped_awning",
            () -> new AwningBlock(Blocks.BROWN_WOOL.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_BROWN).noOcclusion().strength(0.6f,1.3f).sound(SoundType.WOOL)
            ));

    public static final DeferredHolder<Block, Block> CYAN_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/cyan_striped_awning",
            () -> new AwningBlock(Blocks.CYAN_WOOL.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_CYAN).noOcclusion().strength(0.6f,1.3f).sound(SoundType.WOOL)
            ));

    public static final DeferredHolder<Block, Block> GRAY_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/gray_striped_awning",
            () -> new AwningBlock(Blocks.GRAY_WOOL.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_GRAY).noOcclusion().strength(0.6f,1.3f).sound(SoundType.WOOL)
            ));

    /**
     * Each holder is typed DeferredHolder<Block, Block>, so get() yields a plain Block. Callers
     * that need AwningBlock or gutter-specific members must cast the result.
     */
    public static final DeferredHolder<Block, Block> GREEN_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/green_striped_awning",
            () -> new AwningBlock(Blocks.GREEN_WOOL.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_GREEN).noOcclusion().strength(0.6f,1.3f).sound(SoundType.WOOL)
            ));

    public static final DeferredHolder<Block, Block> LIGHT_BLUE_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/light_blue_striped_awning",
            () -> new AwningBlock(Blocks.LIGHT_BLUE_WOOL.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_LIGHT_BLUE).noOcclusion().strength(0.6f,1.3f).sound(SoundType.WOOL)
            ));

    public static final DeferredHolder<Block, Block> LIGHT_GRAY_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/light_gray_striped_awning",
            () -> new AwningBlock(Blocks.LIGHT_GRAY_WOOL.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_LIGHT_GRAY).noOcclusion().strength(0.6f,1.3f).sound(SoundType.WOOL)
            ));

    /**
     * MapColor has no lime-named constant, so lime entries use the light-green ones:
     * COLOR_LIGHT_GREEN here, and TERRACOTTA_LIGHT_GREEN for the lime base and middle gutters.
     */
    public static final DeferredHolder<Block, Block> LIME_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/lime_striped_awning",
            () -> new AwningBlock(Blocks.LIME_WOOL.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_LIGHT_GREEN).noOcclusion().strength(0.6f,1.3f).sound(SoundType.WOOL)
            ));

    public static final DeferredHolder<Block, Block> MAGENTA_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/magenta_striped_awning",
            () -> new AwningBlock(Blocks.MAGENTA_WOOL.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_MAGENTA).noOcclusion().strength(0.6f,1.3f).sound(SoundType.WOOL)
            ));
    /**
     * Orange follows the same pattern as the rest: a roofs/awnings path, the matching wool state,
     * and the matching COLOR_ map constant.
     */
    public static final DeferredHolder<Block, Block> ORANGE_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/orange_striped_awning",
            () -> new AwningBlock(Blocks.ORANGE_WOOL.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_ORANGE).noOcclusion().strength(0.6f,1.3f).sound(SoundType.WOOL)
            ));
    public static final DeferredHolder<Block, Block> PINK_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/pink_striped_awning",
            () -> new AwningBlock(Blocks.PINK_WOOL.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_PINK).noOcclusion().strength(0.6f,1.3f).sound(SoundType.WOOL)
            ));
    public static final DeferredHolder<Block, Block> PURPLE_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/purple_striped_awning",
            () -> new AwningBlock(Blocks.PURPLE_WOOL.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_PURPLE).noOcclusion().strength(0.6f,1.3f).sound(SoundType.WOOL)
            ));
    /**
     * Red uses COLOR_RED paired with RED_WOOL. The pairing is by hand, so a copy-pasted new entry
     * needs both values edited.
     */
    public static final DeferredHolder<Block, Block> RED_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/red_striped_awning",
            () -> new AwningBlock(Blocks.RED_WOOL.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_RED).noOcclusion().strength(0.6f,1.3f).sound(SoundType.WOOL)
            ));
    /**
     * Yellow is the last of the 15 awning colours. Awnings share this register with the gutters
     * and differ from them only by the roofs/awnings path prefix, so a name clash with a gutter is
     * impossible while the prefixes stay distinct.
     */
    public static final DeferredHolder<Block, Block> YELLOW_STRIPED_AWNING = BLOCKS_GUTTERS.register("roofs/awnings/yellow_striped_awning",
            () -> new AwningBlock(Blocks.YELLOW_WOOL.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.COLOR_YELLOW).noOcclusion().strength(0.6f,1.3f).sound(SoundType.WOOL)
            ));

    /**
     * Gutter bases take the terracotta map colours rather than the bright dye colours, so this
     * yellow base shows as TERRACOTTA_YELLOW on a map. Like every gutter entry, it makes no
     * noOcclusion call and keeps the default occlusion behaviour, unlike the awnings.
     */
    public static final DeferredHolder<Block, Block> GUTTER_BASE_YELLOW = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_yellow",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_YELLOW).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    /**
     * Bases are RainGutter instances, while the middle pieces further down are GutterTall. The
     * class chosen in the supplier, not the path, fixes which shape and behaviour the registered
     * block has.
     */
    public static final DeferredHolder<Block, Block> GUTTER_BASE_ORANGE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_orange",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_ORANGE).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_BASE_RED = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_red",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_RED).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_BASE_PINK = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_pink",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_PINK).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_BASE_MAGENTA = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_magenta",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_MAGENTA).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_BASE_PURPLE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_purple",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_PURPLE).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_BASE_LIGHT_BLUE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_light_blue",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    /**
     * As a worked id, this holder resolves to
     * mcw_tfc_aio_unofficial:roofs/gutters/gutter_base_blue. Renaming the path changes the
     * registered id, while the field name can change freely because only the string reaches the
     * registry.
     */
    public static final DeferredHolder<Block, Block> GUTTER_BASE_BLUE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_blue",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_BLUE).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));
    public static final DeferredHolder<Block, Block> GUTTER_BASE_CYAN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_cyan",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_CYAN).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));
    /**
     * The lime base uses TERRACOTTA_LIGHT_GREEN, following the same light-green mapping as the
     * lime awning.
     */
    public static final DeferredHolder<Block, Block> GUTTER_BASE_LIME = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_lime",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));
    public static final DeferredHolder<Block, Block> GUTTER_BASE_GREEN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_green",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_GREEN).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));
    public static final DeferredHolder<Block, Block> GUTTER_BASE_BROWN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_brown",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_BROWN).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));
    /**
     * This base has no colour suffix and registers as roofs/gutters/gutter_base. It is a separate
     * block from every coloured base, even though it is built the same way as they are.
     */
    public static final DeferredHolder<Block, Block> GUTTER_BASE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_CYAN).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_BASE_BLACK = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_black",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_BLACK).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_BASE_GRAY = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_gray",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_GRAY).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_BASE_LIGHT_GRAY = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_light_gray",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));
    /**
     * White completes the base family: 17 entries, sixteen colours plus the unsuffixed base.
     */
    public static final DeferredHolder<Block, Block> GUTTER_BASE_WHITE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_base_white",
            () -> new RainGutter(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_WHITE).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    /**
     * The middle gutters follow the base list colour for colour but construct GutterTall instead
     * of RainGutter. Both families share strength, sound and the iron state, so a player can tell
     * them apart only by shape and id.
     */
    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_YELLOW = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_yellow",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_YELLOW).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_ORANGE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_orange",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_ORANGE).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_RED = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_red",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_RED).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_PINK = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_pink",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_PINK).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_MAGENTA = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_magenta",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_MAGENTA).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_PURPLE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_purple",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_PURPLE).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    /**
     * Light blue uses TERRACOTTA_LIGHT_BLUE, matching the light-blue base, so a base and a middle
     * piece of the same colour show identically on maps.
     */
    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_LIGHT_BLUE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_light_blue",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_BLUE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_blue",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_BLUE).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_CYAN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_cyan",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_CYAN).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    /**
     * Lime again maps to TERRACOTTA_LIGHT_GREEN, because there is no lime-named map constant.
     */
    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_LIME = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_lime",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_GREEN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_green",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_GREEN).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_BROWN = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_brown",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_BROWN).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    /**
     * Black, gray, light gray and white come after brown here, in the same order as in the base
     * family, which keeps the two lists easy to compare line by line.
     */
    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_BLACK = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_black",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_BLACK).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_GRAY = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_gray",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_GRAY).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_LIGHT_GRAY = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_light_gray",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));

    /**
     * White is the last middle entry, bringing the middle family to 17 with the plain
     * GUTTER_MIDDLE near the top. Because field initialisers run top to bottom, all 49 suppliers
     * are queued on BLOCKS_GUTTERS before the class finishes loading, so any block event handled
     * after that sees every entry.
     */
    public static final DeferredHolder<Block, Block> GUTTER_MIDDLE_WHITE = BLOCKS_GUTTERS.register("roofs/gutters/gutter_middle_white",
            () -> new GutterTall(Blocks.IRON_BLOCK.defaultBlockState(),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.TERRACOTTA_WHITE).strength(1.3f,2.3f).sound(SoundType.METAL)
            ));
}
