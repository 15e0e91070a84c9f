/*
 * Loads the mod, places furniture on plain Level and Player objects, uses it, and then checks
 * which menu opens, whose items the menu shows and how those items are saved. The place helper
 * sets a block's default state and hands off to use, which clicks the block's centre from above
 * with no item in hand. The wardrobe test relies on the server menu and the client menu both
 * wrapping the block entity's own container. An item set through the client menu should therefore
 * be seen by the block entity, by a later menu and in its saved tag.
 */
package com.ixtevio.mcw_tfc_aio_unofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixtevio.mcw_tfc_aio_unofficial.init.ContainerInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.FurnitureInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.ItemInit;
import com.ixtevio.mcw_tfc_aio_unofficial.objects.furniture.FurnitureStorageBlock;
import com.ixtevio.mcw_tfc_aio_unofficial.storage.FurnitureStorageBlockEntity;
import com.ixtevio.mcw_tfc_aio_unofficial.storage.FurnitureStorageContainer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

class FurnitureStorageTest {
    /**
     * The bus is kept in a static field of LoadedMod, so the first test class to run loads the mod
     * and later classes reuse it.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        LoadedMod.bus();
    }

    private static InteractionResult place(Level level, BlockPos pos, Block block, Player player) {
        BlockState state = block.defaultBlockState();
        level.setBlockAndUpdate(pos, state);
        return use(level, pos, player);
    }

    private static InteractionResult use(Level level, BlockPos pos, Player player) {
        // Adding 0.5 on each axis aims at the block's centre, so (1, 64, 0) is hit at (1.5, 64.5,
        // 0.5).
        Vec3 hit = new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
        return level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(hit, Direction.UP, pos, false));
    }

    @Test
    void aUsedWardrobeOpensItsOwnStorageAndKeepsWhatIsPutIn() {
        Level level = new Level(false);
        Player player = new Player(level);
        BlockPos other = new BlockPos(0, 64, 0);
        BlockPos pos = new BlockPos(1, 64, 0);
        // A second wardrobe next door at (0, 64, 0) lets the later slot checks show that items are
        // kept per block and not shared between wardrobes.
        place(level, other, FurnitureInit.ACACIA_WARDROBE.get(), player);
        assertEquals(InteractionResult.CONSUME, place(level, pos, FurnitureInit.STRIPPED_ASH_WARDROBE.get(), player));

        FurnitureStorageBlockEntity storage = (FurnitureStorageBlockEntity) level.getBlockEntity(pos);
        assertSame(ContainerInit.EXAMPLE_CHEST.get(), player.containerMenu.getType());
        assertSame(storage.getItems(), ((ChestMenu) player.containerMenu).getContainer());
        FurnitureStorageContainer client = assertInstanceOf(FurnitureStorageContainer.class, player.clientMenu);
        assertSame(storage.getItems(), client.getContainer());
        assertEquals(27, client.slots.size());

        // Set through the client menu, the pliers land in the block entity's container; using the
        // block again opens a new menu, which must show them.
        client.getSlot(4).set(new ItemStack(ItemInit.PLIERS.get()));
        use(level, pos, player);
        assertTrue(player.clientMenu.getSlot(4).getItem().is(ItemInit.PLIERS.get()));
        assertTrue(((FurnitureStorageBlockEntity) level.getBlockEntity(other)).getItems().getItem(4).isEmpty());

        // The saved tag is loaded into a new block entity at the same position and state; slot 4
        // must return the pliers and slot 5, never filled, must stay empty.
        CompoundTag saved = storage.saveWithoutMetadata(level.registryAccess());
        FurnitureStorageBlockEntity loaded = new FurnitureStorageBlockEntity(pos, storage.getBlockState());
        loaded.loadWithComponents(saved, level.registryAccess());
        assertTrue(loaded.getItems().getItem(4).is(ItemInit.PLIERS.get()));
        assertTrue(loaded.getItems().getItem(5).isEmpty());
    }

    @Test
    void everyStorageKindGetsAStorageBlockEntity() {
        // The filter makes count() visit every element, so peek's block entity check runs on each
        // storage block instead of being skipped for a count taken from the stream's size.
        long storageBlocks = FurnitureInit.BLOCKS_FURNITURE.getEntries().stream().map(holder -> holder.get())
                .filter(block -> block instanceof FurnitureStorageBlock)
                .peek(block -> assertInstanceOf(FurnitureStorageBlockEntity.class,
                        ((EntityBlock) block).newBlockEntity(new BlockPos(0, 0, 0), block.defaultBlockState())))
                .count();
        // 34 * 2 * 14 = 952 of the furniture register's entries must be storage blocks.
        assertEquals(34 * 2 * 14, storageBlocks);
    }

    @Test
    void aChairOrTheClientSideOpensNothing() {
        Level level = new Level(false);
        Player player = new Player(level);
        assertEquals(InteractionResult.PASS, place(level, new BlockPos(0, 64, 0), FurnitureInit.ACACIA_CHAIR.get(), player));
        assertNull(player.containerMenu);

        // On a Level built with true, the wardrobe answers SUCCESS but sets no container menu.
        Level clientLevel = new Level(true);
        Player clientPlayer = new Player(clientLevel);
        assertEquals(InteractionResult.SUCCESS, place(clientLevel, new BlockPos(0, 64, 0), FurnitureInit.ACACIA_WARDROBE.get(), clientPlayer));
        assertNull(clientPlayer.containerMenu);
    }

    @Test
    @SuppressWarnings("unchecked")
    void theChestScreenIsRegisteredForTheMenuOnTheClient() throws ReflectiveOperationException {
        Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
        LoadedMod.bus().post(new RegisterMenuScreensEvent(screens));
        Level level = new Level(false);
        Player player = new Player(level);
        place(level, new BlockPos(0, 64, 0), FurnitureInit.OAK_DRAWER.get(), player);

        // The map holds wildcard constructors, hence the unchecked cast; if no screen is
        // registered for the menu type, the lookup gives null and the create call fails.
        var constructor = (MenuScreens.ScreenConstructor<ChestMenu, ?>) screens.get(ContainerInit.EXAMPLE_CHEST.get());
        Object screen = constructor.create((ChestMenu) player.clientMenu, player.getInventory(), Component.translatable("container.chest"));
        assertSame(player.clientMenu, assertInstanceOf(ContainerScreen.class, screen).getMenu());
    }
}
