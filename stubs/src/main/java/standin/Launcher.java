// Stand-in for the NeoForge loader, not the real host: plays the host's part in starting the mod, and no more.
package standin;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Makes the mod bus, marks the loaded mod ids (the mod's own and any given), constructs the mod
 * class with the bus and fires the registry events in the host's order. Run as a program, it then
 * builds each creative tab and prints what the registries and the tabs hold.
 */
public final class Launcher {
    public static final List<Registry<?>> REGISTRY_ORDER = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
            BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);

    private Launcher() {
    }

    public static IEventBus load(Class<?> modClass, String... otherModIds) throws ReflectiveOperationException {
        Set<String> modIds = new HashSet<>(List.of(otherModIds));
        modIds.add(modClass.getAnnotation(Mod.class).value());
        ModList.setLoadedMods(modIds);
        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        for (Registry<?> registry : REGISTRY_ORDER) {
            modBus.post(new RegisterEvent(registry.key(), registry));
        }
        return modBus;
    }

    /** Builds every tab's contents anew, as the creative screen does when it opens. */
    public static void buildTabs() {
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(System.getProperty("mod.class")), args);
        for (Registry<?> registry : REGISTRY_ORDER) {
            System.out.printf("registry %s: %d entries%n", registry.key().location(), registry.size());
        }
        buildTabs();
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            List<ItemStack> items = List.copyOf(tab.getDisplayItems());
            System.out.printf("tab %s \"%s\": %d entries, first %s, last %s%n", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab),
                    tab.getDisplayName().getString(), items.size(), idOf(items.get(0)), idOf(items.get(items.size() - 1)));
        }
    }

    private static String idOf(ItemStack stack) {
        return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
    }
}
