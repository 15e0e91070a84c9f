/*
 * Checks that a DamageInit built from a direct holder returns that same holder and the same
 * DamageType instance, both compared by identity.
 */
package com.ixtevio.mcw_tfc_aio_unofficial;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.ixtevio.mcw_tfc_aio_unofficial.init.DamageInit;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageType;

class DamageInitTest {
    @Test
    void theDamageTypeIsTheHolderGiven() {
        Holder<DamageType> type = Holder.direct(new DamageType("fall", 0.0F));
        DamageInit source = new DamageInit(type);
        assertSame(type, source.typeHolder());
        assertSame(type.value(), source.type());
    }
}
