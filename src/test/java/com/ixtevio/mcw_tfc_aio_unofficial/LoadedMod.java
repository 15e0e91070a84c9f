package com.ixtevio.mcw_tfc_aio_unofficial;

import net.neoforged.bus.api.IEventBus;
import standin.Launcher;

/** Loads the mod once for all tests: a register attaches to one bus only. */
final class LoadedMod {
    private static IEventBus modBus;

    private LoadedMod() {
    }

    static synchronized IEventBus bus() throws ReflectiveOperationException {
        if (modBus == null) {
            modBus = Launcher.load(McwTfcAioUnofficial.class);
        }
        return modBus;
    }
}
