/*
 * Forwards its properties to Block and defines no behaviour of its own.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.objects.bridges;

import net.minecraft.world.level.block.Block;

public class Log_Bridge extends Block {
    public Log_Bridge(Properties properties) {
        super(properties);
    }
}
