/*
 * Gives selected mobs status effects as they spawn. Forge calls all six static handlers for each
 * LivingSpawnEvent, and each one ignores the event unless the entity is of its own type. A
 * matching entity receives one or two EffectInstance objects through func_195064_c, and then true
 * is passed to func_184224_h. The handlers share no state, so their order does not matter. The pig
 * handler is the only one that adds field_76428_l, while all six add field_76444_x.
 */
package com.syrivo.pigspigspigs;

import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on every distribution, so these handlers also run on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "pigspigspigs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MyEvents {

    /**
     * Pigs get both effects, unlike the other mob types handled below.
     */
    @SubscribeEvent 
    public static void pigEvent(LivingSpawnEvent event) {
        
        // A null result from event.getEntity() also fails instanceof, so such an event returns
        // here with nothing changed.
        if (!(event.getEntity() instanceof PigEntity)) {
            return;
        } else {
            PigEntity pig = ((PigEntity) event.getEntity());
            // Each EffectInstance takes an effect, a duration of 10000 ticks and an amplifier of
            // 255; every handler in this class reuses these two numbers.
            pig.func_195064_c(new EffectInstance(Effects.field_76428_l, 10000, 255));
            pig.func_195064_c(new EffectInstance(Effects.field_76444_x, 10000, 255));
            pig.func_184224_h(true);
        }

    }

    @SubscribeEvent 
    public static void piglinEvent(LivingSpawnEvent event) {
        
        if (!(event.getEntity() instanceof PiglinEntity)) {
            return;
        } else {
            PiglinEntity piglin = ((PiglinEntity) event.getEntity());
            piglin.func_195064_c(new EffectInstance(Effects.field_76444_x, 10000, 255));
            piglin.func_184224_h(true);
        }

    }

    @SubscribeEvent 
    public static void zombifiedPiglinEvent(LivingSpawnEvent event) {
        
        if (!(event.getEntity() instanceof ZombifiedPiglinEntity)) {
            return;
        } else {
            ZombifiedPiglinEntity zombifiedPiglin = ((ZombifiedPiglinEntity) event.getEntity());
            zombifiedPiglin.func_195064_c(new EffectInstance(Effects.field_76444_x, 10000, 255));
            zombifiedPiglin.func_184224_h(true);
        }

    }

    @SubscribeEvent 
    public static void hoglinEvent(LivingSpawnEvent event) {
        
        if (!(event.getEntity() instanceof HoglinEntity)) {
            return;
        } else {
            HoglinEntity hoglin = ((HoglinEntity) event.getEntity());
            hoglin.func_195064_c(new EffectInstance(Effects.field_76444_x, 10000, 255));
            hoglin.func_184224_h(true);
        }

    }

    @SubscribeEvent 
    public static void piglinBruteEvent(LivingSpawnEvent event) {
        
        if (!(event.getEntity() instanceof PiglinBruteEntity)) {
            return;
        } else {
            PiglinBruteEntity piglinBrute = ((PiglinBruteEntity) event.getEntity());
            piglinBrute.func_195064_c(new EffectInstance(Effects.field_76444_x, 10000, 255));
            piglinBrute.func_184224_h(true);
        }

    }

    @SubscribeEvent 
    public static void zoglinEvent(LivingSpawnEvent event) {
        
        if (!(event.getEntity() instanceof ZoglinEntity)) {
            return;
        } else {
            // The local is named mob here, but the check above limits it to ZoglinEntity, just
            // like the casts in the other handlers.
            ZoglinEntity mob = ((ZoglinEntity) event.getEntity());
            mob.func_195064_c(new EffectInstance(Effects.field_76444_x, 10000, 255));
            mob.func_184224_h(true);
        }

    }
    
}
