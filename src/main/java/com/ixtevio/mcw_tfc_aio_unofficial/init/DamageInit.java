/*
 * A damage source that wraps a given damage type holder and adds no behaviour beyond its parent.
 */
package com.ixtevio.mcw_tfc_aio_unofficial.init;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;

public class DamageInit extends DamageSource {

    public DamageInit(Holder<DamageType> type) {
        super(type);
    }

}
