/*
 * Holds the block register for the mod's namespace; its entries are created only once the register
 * is attached to an event bus.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockInit {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "mcw_tfc_aio_unofficial");

}
