/*
 * A stair-shaped block that hands its base state and properties to StairBlock unchanged, adding no
 * behaviour.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.objects.gutters;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class GutterTall extends StairBlock {
    public GutterTall(BlockState baseState, Properties properties) {
        super(baseState, properties);
    }
}
