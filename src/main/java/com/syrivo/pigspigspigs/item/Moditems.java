/*
 * Registers one edible item, javatea, through a deferred register in the pigspigspigs namespace
 * and places it in the mod's tab; the item is only built once register has attached the register
 * to an event bus.
 */
package com.syrivo.pigspigspigs.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Moditems {
    
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pigspigspigs");

    public static final RegistryObject<Item> JAVATEA = ITEMS.register(
        "javatea", () -> new Item(
            new Item.Properties()
                .func_221540_a(new Food.Builder()
                .func_221456_a(1)
                .func_221454_a(20.0F)
                .func_221452_a(new EffectInstance(Effects.field_188425_z, 6000, 1), 1.0f)
                .func_221453_d())
                .func_200916_a(Moditemgroup.PIGSPIGSPIGS_GROUP)));

    /**
     * Call this once with the mod event bus during setup; until the registry fills, JAVATEA.get()
     * has no item to return.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
