// Stand-in for Minecraft 1.21.1, not the real host: only what this mod calls, done plainly.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * One player that plays both sides: openMenu builds the server menu, lets the caller write the
 * buffer, and builds the client's menu from that buffer through the menu type, as the client does
 * when the open-screen packet arrives.
 */
public class Player {
    private final Level level;
    private final Inventory inventory = new Inventory(this);
    private int containerCounter;
    public AbstractContainerMenu containerMenu;
    /** The menu the client side built from the buffer; the stand-in has no separate client player. */
    public AbstractContainerMenu clientMenu;

    public Player(Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, inventory, this);
        if (menu == null) {
            return OptionalInt.empty();
        }
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(level.registryAccess());
        extraDataWriter.accept(buffer);
        containerMenu = menu;
        clientMenu = menu.getType().create(containerCounter, inventory, buffer);
        return OptionalInt.of(containerCounter);
    }
}
