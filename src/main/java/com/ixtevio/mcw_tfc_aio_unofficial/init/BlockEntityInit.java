/*
 * Declares one block entity type for storage furniture, binding FurnitureStorageBlockEntity to
 * each block in the furniture register that is a FurnitureStorageBlock.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.init;

import com.ixtevio.mcw_tfc_aio_unofficial.objects.furniture.FurnitureStorageBlock;
import com.ixtevio.mcw_tfc_aio_unofficial.storage.FurnitureStorageBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockEntityInit {
    /**
     * The supplier below runs during the block entity registry event, so DeferredHolder::get on
     * each furniture entry already has a value; build(null) passes no data-fixer type.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "mcw_tfc_aio_unofficial");

    /**
     * Valid for every storage furniture block, so it is built after the blocks are registered.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FurnitureStorageBlockEntity>> FURNITURE_STORAGE =
            BLOCK_ENTITIES.register("furniture_storage", () -> BlockEntityType.Builder.of(FurnitureStorageBlockEntity::new,
                    FurnitureInit.BLOCKS_FURNITURE.getEntries().stream().map(DeferredHolder::get)
                            .filter(FurnitureStorageBlock.class::isInstance).toArray(Block[]::new))
                    .build(null));
}
