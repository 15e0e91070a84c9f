/*
 * Passes its properties straight to Block and adds no behaviour of its own.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.objects.bridges;

import net.minecraft.world.level.block.Block;

public class Dry_Bamboo_Bridge extends Block {
    public Dry_Bamboo_Bridge(Properties properties) {
        super(properties);
    }
}
