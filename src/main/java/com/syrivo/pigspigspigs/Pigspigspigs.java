/*
 * Constructing the mod object passes the mod event bus to Moditems.register, so registration
 * starts when the mod loads.
 */
package com.syrivo.pigspigspigs;

import com.syrivo.pigspigspigs.item.Moditems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pigspigspigs")
public class Pigspigspigs {

    public Pigspigspigs() {
        Moditems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
