package com.ixtevio.mcw_tfc_aio_unofficial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of this mod's creative tabs. Nothing in it appears in game until CREATIVE_TABS is
 * registered on the mod event bus. The holders below cannot be resolved before that.
 */
public class CreativeTab {
    /**
     * The namespace prefixes every tab id here. The tab below gets the id
     * "mcw_tfc_aio_unofficial:bridgesitmegroup". Changing either part changes that registry id.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister
            .create(Registries.CREATIVE_MODE_TAB, "mcw_tfc_aio_unofficial");

    /**
     * The builder and both inner lambdas are suppliers, so none of the .get() calls run when this
     * class loads. They run only when the tab is built or drawn, by which time the item and block
     * holders must be bound. Calling .get() on an unbound holder throws. The title key
     * "itemGroup.bridges" needs a language entry, otherwise the raw key is shown as the tab name.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRIDGESITEMGROUP = CREATIVE_TABS.register(
            "bridgesitmegroup",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(BridgeInit.OAK_ROPE_BRIDGE_STAIR.get()))
                    .title(Component.translatable("itemGroup.bridges")).displayItems((pParameters, pOutput) -> {
                        // Items appear in the tab in exactly the order they are accepted. Adding
                        // the same item twice makes vanilla throw when the tab contents are built,
                        // so each holder may be listed only once. The pliers come first, ahead of
                        // every bridge.
                        pOutput.accept(ItemInit.PLIERS.get());
                        // Each wood below contributes six entries, always in this order: pier, log
                        // middle, log stair, rail bridge, rope bridge, rope stair. Twenty woods
                        // give 120 entries. A new wood should follow the same six-step pattern so
                        // the tab stays in regular rows. The rope bridge constant is named
                        // ROPE_<WOOD>_BRIDGE, unlike the other five, which start with the wood
                        // name.
                        pOutput.accept(BridgeInit.ACACIA_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.ACACIA_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.ACACIA_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.ACACIA_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_ACACIA_BRIDGE.get());
                        pOutput.accept(BridgeInit.ACACIA_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.ASH_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.ASH_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.ASH_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.ASH_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_ASH_BRIDGE.get());
                        pOutput.accept(BridgeInit.ASH_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.ASPEN_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.ASPEN_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.ASPEN_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.ASPEN_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_ASPEN_BRIDGE.get());
                        pOutput.accept(BridgeInit.ASPEN_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.BIRCH_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.BIRCH_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.BIRCH_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.BIRCH_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_BIRCH_BRIDGE.get());
                        pOutput.accept(BridgeInit.BIRCH_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.BLACKWOOD_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.BLACKWOOD_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.BLACKWOOD_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.BLACKWOOD_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_BLACKWOOD_BRIDGE.get());
                        pOutput.accept(BridgeInit.BLACKWOOD_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.CHESTNUT_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.CHESTNUT_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.CHESTNUT_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.CHESTNUT_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_CHESTNUT_BRIDGE.get());
                        pOutput.accept(BridgeInit.CHESTNUT_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.DOUGLAS_FIR_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.DOUGLAS_FIR_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.DOUGLAS_FIR_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.DOUGLAS_FIR_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_DOUGLAS_FIR_BRIDGE.get());
                        pOutput.accept(BridgeInit.DOUGLAS_FIR_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.HICKORY_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.HICKORY_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.HICKORY_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.HICKORY_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_HICKORY_BRIDGE.get());
                        pOutput.accept(BridgeInit.HICKORY_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.KAPOK_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.KAPOK_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.KAPOK_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.KAPOK_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_KAPOK_BRIDGE.get());
                        pOutput.accept(BridgeInit.KAPOK_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.MAPLE_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.MAPLE_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.MAPLE_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.MAPLE_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_MAPLE_BRIDGE.get());
                        pOutput.accept(BridgeInit.MAPLE_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.MANGROVE_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.MANGROVE_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.MANGROVE_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.MANGROVE_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_MANGROVE_BRIDGE.get());
                        pOutput.accept(BridgeInit.MANGROVE_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.OAK_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.OAK_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.OAK_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.OAK_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_OAK_BRIDGE.get());
                        pOutput.accept(BridgeInit.OAK_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.PALM_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.PALM_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.PALM_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.PALM_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_PALM_BRIDGE.get());
                        pOutput.accept(BridgeInit.PALM_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.PINE_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.PINE_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.PINE_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.PINE_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_PINE_BRIDGE.get());
                        pOutput.accept(BridgeInit.PINE_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.ROSEWOOD_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.ROSEWOOD_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.ROSEWOOD_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.ROSEWOOD_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_ROSEWOOD_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROSEWOOD_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.SEQUOIA_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.SEQUOIA_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.SEQUOIA_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.SEQUOIA_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_SEQUOIA_BRIDGE.get());
                        pOutput.accept(BridgeInit.SEQUOIA_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.SPRUCE_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.SPRUCE_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.SPRUCE_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.SPRUCE_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_SPRUCE_BRIDGE.get());
                        pOutput.accept(BridgeInit.SPRUCE_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.SYCAMORE_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.SYCAMORE_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.SYCAMORE_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.SYCAMORE_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_SYCAMORE_BRIDGE.get());
                        pOutput.accept(BridgeInit.SYCAMORE_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.WHITE_CEDAR_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.WHITE_CEDAR_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.WHITE_CEDAR_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.WHITE_CEDAR_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_WHITE_CEDAR_BRIDGE.get());
                        pOutput.accept(BridgeInit.WHITE_CEDAR_ROPE_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.WILLOW_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.WILLOW_LOG_BRIDGE_MIDDLE.get());
                        pOutput.accept(BridgeInit.WILLOW_LOG_BRIDGE_STAIR.get());
                        pOutput.accept(BridgeInit.WILLOW_RAIL_BRIDGE.get());
                        pOutput.accept(BridgeInit.ROPE_WILLOW_BRIDGE.get());
                        pOutput.accept(BridgeInit.WILLOW_ROPE_BRIDGE_STAIR.get());

                        // Whatever this call adds is placed after all twenty wood sets and before
                        // the masonry and bamboo sets. Moving the call moves those entries within
                        // the tab.
                        acceptAfcBridges(pOutput);

                        // Brick, bamboo and dry bamboo each have only three entries: pier, bridge
                        // and stair. They have no log, rail or rope variants.
                        pOutput.accept(BridgeInit.BRICK_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.BRICK_BRIDGE.get());
                        pOutput.accept(BridgeInit.BRICK_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.BAMBOO_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.BAMBOO_BRIDGE.get());
                        pOutput.accept(BridgeInit.BAMBOO_BRIDGE_STAIR.get());

                        pOutput.accept(BridgeInit.DRY_BAMBOO_BRIDGE_PIER.get());
                        pOutput.accept(BridgeInit.DRY_BAMBOO_BRIDGE.get());
                        pOutput.accept(BridgeInit.DRY_BAMBOO_BRIDGE_STAIR.get());
                    })
                    .build());
}
