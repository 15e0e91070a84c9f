package com.ixtevio.mcw_tfc_aio_unofficial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the mod's creative tabs. Both gutter and awning items come from GutterInit, while the
 * rain gutter comes from ItemInit.
 */
public class CreativeTab {

    /**
     * Nothing is registered until this register is attached to the mod event bus. The namespace
     * string becomes the tab's id prefix, here "mcw_tfc_aio_unofficial:gutteritemgroup".
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcw_tfc_aio_unofficial");

    // Creative tab listing the rain gutter, gutter pieces and striped awnings
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUTTERITEMGROUP = CREATIVE_TABS.register("gutteritemgroup",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(GutterInit.BLUE_STRIPED_AWNING.get()))
                    .title(Component.translatable("itemGroup.roofs2"))
                    .displayItems((parameters, output) -> {
                        // Items show in the tab in the order they are accepted here. Each item may
                        // be accepted only once, because vanilla throws on a duplicate tab entry.
                        // The .get() calls are fine inside this lambda because it runs when the
                        // tab contents are built, after the items are registered. The icon is also
                        // built lazily, for the same reason.
                        output.accept(ItemInit.RAIN_GUTTER.get());
                        // Gutter pieces are listed in pairs, base then middle, so each colour's
                        // two pieces sit next to each other.
                        output.accept(GutterInit.GUTTER_BASE.get());
                        output.accept(GutterInit.GUTTER_MIDDLE.get());
                        output.accept(GutterInit.GUTTER_BASE_BLACK.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_BLACK.get());
                        output.accept(GutterInit.GUTTER_BASE_BLUE.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_BLUE.get());
                        output.accept(GutterInit.GUTTER_BASE_LIGHT_BLUE.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_LIGHT_BLUE.get());
                        output.accept(GutterInit.GUTTER_BASE_BROWN.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_BROWN.get());
                        output.accept(GutterInit.GUTTER_BASE_CYAN.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_CYAN.get());
                        output.accept(GutterInit.GUTTER_BASE_GRAY.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_GRAY.get());
                        output.accept(GutterInit.GUTTER_BASE_LIGHT_GRAY.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_LIGHT_GRAY.get());
                        output.accept(GutterInit.GUTTER_BASE_LIME.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_LIME.get());
                        output.accept(GutterInit.GUTTER_BASE_MAGENTA.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_MAGENTA.get());
                        output.accept(GutterInit.GUTTER_BASE_ORANGE.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_ORANGE.get());
                        output.accept(GutterInit.GUTTER_BASE_PINK.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_PINK.get());
                        output.accept(GutterInit.GUTTER_BASE_PURPLE.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_PURPLE.get());
                        output.accept(GutterInit.GUTTER_BASE_RED.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_RED.get());
                        output.accept(GutterInit.GUTTER_BASE_WHITE.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_WHITE.get());
                        output.accept(GutterInit.GUTTER_BASE_YELLOW.get());
                        output.accept(GutterInit.GUTTER_MIDDLE_YELLOW.get());
                        // Striped awnings follow all gutter pieces, one per colour.
                        output.accept(GutterInit.BLACK_STRIPED_AWNING.get());
                        output.accept(GutterInit.BLUE_STRIPED_AWNING.get());
                        output.accept(GutterInit.LIGHT_BLUE_STRIPED_AWNING.get());
                        output.accept(GutterInit.BROWN_STRIPED_AWNING.get());
                        output.accept(GutterInit.CYAN_STRIPED_AWNING.get());
                        output.accept(GutterInit.GRAY_STRIPED_AWNING.get());
                        output.accept(GutterInit.LIGHT_GRAY_STRIPED_AWNING.get());
                        output.accept(GutterInit.GREEN_STRIPED_AWNING.get());
                        output.accept(GutterInit.LIME_STRIPED_AWNING.get());
                        output.accept(GutterInit.MAGENTA_STRIPED_AWNING.get());
                        output.accept(GutterInit.ORANGE_STRIPED_AWNING.get());
                        output.accept(GutterInit.PINK_STRIPED_AWNING.get());
                        output.accept(GutterInit.PURPLE_STRIPED_AWNING.get());
                        output.accept(GutterInit.RED_STRIPED_AWNING.get());
                        output.accept(GutterInit.YELLOW_STRIPED_AWNING.get());
                    })
                    .build());
}
