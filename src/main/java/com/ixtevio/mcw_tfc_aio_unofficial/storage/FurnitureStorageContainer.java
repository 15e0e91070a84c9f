package com.ixtevio.mcw_tfc_aio_unofficial.storage;

import com.ixtevio.mcw_tfc_aio_unofficial.init.ContainerInit;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

/**
 * A three-row chest menu over a furniture block's storage.
 */
public class FurnitureStorageContainer extends ChestMenu {
    public FurnitureStorageContainer(int containerId, Inventory playerInventory, Container container) {
        super(ContainerInit.EXAMPLE_CHEST.get(), containerId, playerInventory, container, 3);
    }

    /**
     * Reads back the block position that the storage block wrote on opening.
     */
    public FurnitureStorageContainer(int containerId, Inventory playerInventory, RegistryFriendlyByteBuf data) {
        this(containerId, playerInventory,
                ((FurnitureStorageBlockEntity) playerInventory.player.level().getBlockEntity(data.readBlockPos())).getItems());
    }
}
