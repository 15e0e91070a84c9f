/*
 * Queues items on one deferred item register: five plain items with default properties, then, from
 * a static block, a BlockItem for each entry of the six block registers. The static block runs
 * when the class initialises, which happens when the entry point reads ITEMS, before that register
 * is attached to the bus.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.init;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's own items, then a block item under the same id for every block of every block register.
 */
public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "mcw_tfc_aio_unofficial");

    public static final DeferredHolder<Item, Item> PLIERS = ITEMS.register("pliers", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> ROOFING_HAMMER = ITEMS.register("roofing_hammer", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> RAIN_GUTTER = ITEMS.register("rain_gutter", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> CABINET_DOOR = ITEMS.register("cabinet_door", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> CABINET_DRAWER = ITEMS.register("cabinet_drawer", () -> new Item(new Item.Properties()));

    static {
        // A block added to any of these six registers gets its item with no extra line here. Paths
        // must not repeat across the six registers or match the five item names, because all of
        // them land in this single register.
        for (DeferredRegister<Block> blocks : List.of(BlockInit.BLOCKS, BridgeInit.BLOCKS_BRIDGES, GutterInit.BLOCKS_GUTTERS,
                FenceInit.BLOCKS_FENCES, RoofInit.BLOCKS_ROOFS, FurnitureInit.BLOCKS_FURNITURE)) {
            for (DeferredHolder<Block, ? extends Block> block : blocks.getEntries()) {
                // The item id keeps only the block's path, under this mod's namespace. block.get()
                // stays inside the supplier because blocks exist only once their registry event
                // has run, long after this loop.
                ITEMS.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
            }
        }
    }
}
