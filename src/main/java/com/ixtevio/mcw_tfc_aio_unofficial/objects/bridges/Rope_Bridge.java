/*
 * Only passes its properties to Block, adding nothing to its behaviour.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.objects.bridges;

import net.minecraft.world.level.block.Block;

public class Rope_Bridge extends Block {
    public Rope_Bridge(Properties properties) {
        super(properties);
    }
}
