/*
 * Passes its properties straight to Block; no behaviour beyond Block is added.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.objects.bridges;

import net.minecraft.world.level.block.Block;

public class Support_Pillar extends Block {
    public Support_Pillar(Properties properties) {
        super(properties);
    }
}
