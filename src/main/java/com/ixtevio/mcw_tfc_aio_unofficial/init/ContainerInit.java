/*
 * Registers menu types under the mod's namespace, currently one storage menu whose client-side
 * copy is built from extra data the server sends in a network buffer.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.init;

import com.ixtevio.mcw_tfc_aio_unofficial.storage.FurnitureStorageContainer;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ContainerInit {
    /**
     * A private constructor keeps this holder of static registrations from being instantiated.
     */
    private ContainerInit() {
    }

    public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(Registries.MENU,
            "mcw_tfc_aio_unofficial");

    /**
     * The holder resolves to the menu type only after registration has run, so reading it earlier
     * fails; clients build the menu from window id, inventory and buffer.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<FurnitureStorageContainer>> EXAMPLE_CHEST = CONTAINERS
            .register("example_chest", () -> IMenuTypeExtension.create(FurnitureStorageContainer::new));
}
