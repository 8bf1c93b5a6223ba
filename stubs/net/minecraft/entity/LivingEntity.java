// Stands in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.EffectInstance;

public class LivingEntity {
    /**
     * Not in Minecraft's class; records the calls it receives.
     */
    public final List<Object> given = new ArrayList<>();

    public boolean func_195064_c(EffectInstance effect) {
        return given.add(effect);
    }

    public void func_184224_h(boolean value) {
        given.add("func_184224_h " + value);
    }
}
