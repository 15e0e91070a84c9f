/*
 * A Block subclass that only forwards its properties, with no added behaviour.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.objects.bridges;

import net.minecraft.world.level.block.Block;

public class Iron_Bridge extends Block {
    public Iron_Bridge(Properties properties) {
        super(properties);
    }
}
