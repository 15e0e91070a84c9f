/*
 * A StairBlock subclass whose constructor forwards base state and properties, with no further
 * behaviour added.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.objects.roofs;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AwningBlock extends StairBlock {
    public AwningBlock(BlockState baseState, Properties properties) {
        super(baseState, properties);
    }
}
