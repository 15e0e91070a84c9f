/*
 * Hands its properties to Block unchanged; no behaviour is added here.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.objects.bridges;

import net.minecraft.world.level.block.Block;

public class Iron_Stair extends Block {
    public Iron_Stair(Properties properties) {
        super(properties);
    }
}
