/*
 * Checks what loading the mod puts into the block and item registries. It checks how many blocks
 * each of six deferred registers holds, that every block has a BlockItem under its own id, which
 * classes and properties sample blocks get, and that each public holder field's id matches the
 * field's name. All tests share the one load made through LoadedMod, so they read the same
 * registry state. The expected registry sizes equal the mod's own entries with nothing else added.
 */
package com.ixtevio.mcw_tfc_aio_unofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixtevio.mcw_tfc_aio_unofficial.init.BlockInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.BridgeInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.FenceInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.FurnitureInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.GutterInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.ItemInit;
import com.ixtevio.mcw_tfc_aio_unofficial.init.RoofInit;
import com.ixtevio.mcw_tfc_aio_unofficial.objects.bridges.Iron_Bridge;
import com.ixtevio.mcw_tfc_aio_unofficial.objects.furniture.FurnitureStorageBlock;
import com.ixtevio.mcw_tfc_aio_unofficial.objects.gutters.GutterTall;
import com.ixtevio.mcw_tfc_aio_unofficial.objects.roofs.AwningBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class ModLoadTest {
    /**
     * These six classes have their public static holder fields checked by name; they match the six
     * registers of the first test, including BlockInit, whose register is expected to be empty.
     */
    private static final List<Class<?>> BLOCK_INITS = List.of(BlockInit.class, BridgeInit.class, GutterInit.class,
            FenceInit.class, RoofInit.class, FurnitureInit.class);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        LoadedMod.bus();
    }

    @Test
    void loadingRegistersEveryBlockWithABlockItemOfTheSameIdAndTheFiveItems() {
        List<DeferredRegister<Block>> registers = List.of(BlockInit.BLOCKS, BridgeInit.BLOCKS_BRIDGES, GutterInit.BLOCKS_GUTTERS,
                FenceInit.BLOCKS_FENCES, RoofInit.BLOCKS_ROOFS, FurnitureInit.BLOCKS_FURNITURE);
        // The counts follow the order of the list above and add up to 216 + 49 + 206 + 742 + 1836
        // = 3049, the block registry size asserted below.
        assertEquals(List.of(0, 216, 49, 206, 742, 1836), registers.stream().map(r -> r.getEntries().size()).toList());
        for (DeferredRegister<Block> register : registers) {
            for (DeferredHolder<Block, ? extends Block> holder : register.getEntries()) {
                Block block = holder.get();
                assertSame(block, BuiltInRegistries.BLOCK.get(holder.getId()));
                // The block's id is the failure message, so a block with no BlockItem is named in
                // the report.
                BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), holder.getId().toString());
                assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(item));
            }
        }
        assertEquals(3049, BuiltInRegistries.BLOCK.size());
        for (DeferredHolder<Item, Item> item : List.of(ItemInit.PLIERS, ItemInit.ROOFING_HAMMER, ItemInit.RAIN_GUTTER,
                ItemInit.CABINET_DOOR, ItemInit.CABINET_DRAWER)) {
            // These five are plain items rather than block items, so they make the extra 5 on top
            // of one item per block: 3049 + 5 = 3054.
            assertFalse(item.get() instanceof BlockItem);
            assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId()));
        }
        assertEquals(3049 + 5, BuiltInRegistries.ITEM.size());
    }

    @Test
    void blocksHaveTheirClassAndProperties() {
        assertInstanceOf(Iron_Bridge.class, BridgeInit.IRON_BRIDGE.get());
        assertInstanceOf(GutterTall.class, GutterInit.GUTTER_MIDDLE.get());
        assertInstanceOf(AwningBlock.class, GutterInit.RED_STRIPED_AWNING.get());
        assertInstanceOf(FenceGateBlock.class, FenceInit.ASH_PYRAMID_GATE.get());
        assertInstanceOf(FenceBlock.class, FenceInit.ASH_WIRED_FENCE.get());
        assertSame(SoundType.GRASS, FenceInit.HEDGE.get().getSoundType(FenceInit.HEDGE.get().defaultBlockState()));

        Block woodRoof = RoofInit.MAPLE_PLANKS_STEEP_ROOF.get();
        Block masonryRoof = RoofInit.CYAN_TERRACOTTA_TOP_ROOF.get();
        assertInstanceOf(StairBlock.class, woodRoof);
        // The roof's material sets both map colour and sound: the planks roof gets WOOD for both,
        // and the cyan terracotta roof gets TERRACOTTA_CYAN and STONE.
        assertSame(MapColor.WOOD, woodRoof.defaultMapColor());
        assertSame(SoundType.WOOD, woodRoof.getSoundType(woodRoof.defaultBlockState()));
        assertSame(MapColor.TERRACOTTA_CYAN, masonryRoof.defaultMapColor());
        assertSame(SoundType.STONE, masonryRoof.getSoundType(masonryRoof.defaultBlockState()));

        assertInstanceOf(FurnitureStorageBlock.class, FurnitureInit.STRIPPED_TEAK_LOWER_TRIPLE_DRAWER.get());
        assertInstanceOf(FurnitureStorageBlock.class, FurnitureInit.PINE_CUPBOARD_COUNTER.get());
        // The cupboard counter is a storage block but the plain counter is not; the plain counter
        // still gets the wood map colour.
        assertFalse(FurnitureInit.PINE_COUNTER.get() instanceof FurnitureStorageBlock);
        assertSame(MapColor.WOOD, FurnitureInit.PINE_COUNTER.get().defaultMapColor());
    }

    @Test
    void everyHolderPathEndsInItsFieldNameInItsRegistersNamespace() throws IllegalAccessException {
        for (Class<?> init : BLOCK_INITS) {
            for (Field field : init.getFields()) {
                // Only static fields holding a DeferredHolder count, so the registers themselves
                // fail the pattern match; field.get(null) works because the field is static.
                if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
                    String path = holder.getId().getPath();
                    assertEquals("mcw_tfc_aio_unofficial", holder.getId().getNamespace());
                    // For the field ASH_WIRED_FENCE, the path may be ash_wired_fence or end in
                    // /ash_wired_fence; on failure the message names the class, the field and the
                    // path.
                    assertTrue(path.equals(field.getName().toLowerCase()) || path.endsWith("/" + field.getName().toLowerCase()),
                            init.getSimpleName() + "." + field.getName() + " -> " + path);
                    // Every holder from the six classes is looked up in the block registry, so a
                    // holder field for anything other than a block would fail here.
                    assertNotNull(BuiltInRegistries.BLOCK.get(holder.getId()));
                }
            }
        }
    }
}
