/*
 * Passes its base state and properties straight to StairBlock and defines no behaviour of its own.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.objects.gutters;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RainGutter extends StairBlock {
    public RainGutter(BlockState baseState, Properties properties) {
        super(baseState, properties);
    }
}
