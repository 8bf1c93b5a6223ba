/*
 * Defines the mod's creative tab, labelled pigspigspigsModTab, whose icon is a stack of the
 * javatea item.
 */
package com.syrivo.pigspigspigs.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Moditemgroup {

    public static final ItemGroup PIGSPIGSPIGS_GROUP = new ItemGroup("pigspigspigsModTab") {
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Moditems.JAVATEA.get());
    }
};
    
}
