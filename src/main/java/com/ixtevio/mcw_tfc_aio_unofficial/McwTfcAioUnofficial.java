/*
 * Entry point that NeoForge builds with the mod event bus. It attaches each deferred register (six
 * block registers, items, block entity types and menu types) and the creative tab to that bus, so
 * their entries are created when the registry events fire. On the client it also links the
 * chest-like menu type to a screen.
 */
package com.ixtevio.mcw_tfc_aio_unofficial;

import com.ixtevio.mcw_tfc_aio_unofficial.init.BlockEntityInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.BlockInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.BridgeInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.ContainerInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.CreativeTab;
import com.ixtevio.mcw_tfc_aio_unofficial.init.FenceInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.FurnitureInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.GutterInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.ItemInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.RoofInit;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod("mcw_tfc_aio_unofficial")
public class McwTfcAioUnofficial {
    public McwTfcAioUnofficial(IEventBus modEventBus) {
        BlockInit.BLOCKS.register(modEventBus);
        BridgeInit.BLOCKS_BRIDGES.register(modEventBus);
        GutterInit.BLOCKS_GUTTERS.register(modEventBus);
        FenceInit.BLOCKS_FENCES.register(modEventBus);
        RoofInit.BLOCKS_ROOFS.register(modEventBus);
        FurnitureInit.BLOCKS_FURNITURE.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        BlockEntityInit.BLOCK_ENTITIES.register(modEventBus);
        ContainerInit.CONTAINERS.register(modEventBus);
        CreativeTab.register(modEventBus);
        // Menu screens exist only on the physical client, so a dedicated server never adds this
        // listener.
        if (FMLEnvironment.dist.isClient()) {
            modEventBus.addListener(RegisterMenuScreensEvent.class, McwTfcAioUnofficial::registerScreens);
        }
    }

    private static void registerScreens(RegisterMenuScreensEvent event) {
        // Pairs the EXAMPLE_CHEST menu type with vanilla ContainerScreen, which is typed for
        // ChestMenu, so that menu type must produce ChestMenu instances.
        event.register(ContainerInit.EXAMPLE_CHEST.get(), ContainerScreen::new);
    }
}
