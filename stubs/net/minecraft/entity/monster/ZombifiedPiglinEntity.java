// Stands in for Minecraft's ZombifiedPiglinEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public class ZombifiedPiglinEntity extends LivingEntity {
}
