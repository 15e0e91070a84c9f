/*
 * A plain Block subclass whose constructor only passes properties through.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.objects.bridges;

import net.minecraft.world.level.block.Block;

public class Rail_Bridge extends Block {
    public Rail_Bridge(Properties properties) {
        super(properties);
    }
}
