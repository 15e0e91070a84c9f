/*
 * Holds a 27-slot item container for a placed block and serves it as a chest menu through
 * MenuProvider. It writes those items into the block's saved tag and reads them back. Any change
 * to the container marks the block entity changed, so the level knows to save it.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.storage;

import com.ixtevio.mcw_tfc_aio_unofficial.init.BlockEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 27 stacks of a placed storage furniture block, saved and loaded with it.
 */
public class FurnitureStorageBlockEntity extends BlockEntity implements MenuProvider {
    /**
     * Overriding setChanged forwards every container edit to the block entity; without it, item
     * moves through the menu would not mark the data as needing a save.
     */
    private final SimpleContainer items = new SimpleContainer(27) {
        @Override
        public void setChanged() {
            FurnitureStorageBlockEntity.this.setChanged();
        }
    };

    public FurnitureStorageBlockEntity(BlockPos pos, BlockState state) {
        // The block entity type comes from the registry holder, so this constructor can only run
        // after that type is registered.
        super(BlockEntityInit.FURNITURE_STORAGE.get(), pos, state);
    }

    public SimpleContainer getItems() {
        return items;
    }

    @Override
    public Component getDisplayName() {
        // Reuses the vanilla chest title key, so the menu is labelled like a chest.
        return Component.translatable("container.chest");
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player) {
        // The menu is given this same container, so slot edits in it land directly in this block
        // entity's items.
        return new FurnitureStorageContainer(containerId, playerInventory, items);
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        // Items are written into the same tag after the base data, and loadAdditional reads them
        // back with the matching helper.
        ContainerHelper.saveAllItems(tag, items.getItems(), registries);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        // Fills the existing list in place rather than replacing it, so the container keeps its 27
        // slots.
        ContainerHelper.loadAllItems(tag, items.getItems(), registries);
    }
}
