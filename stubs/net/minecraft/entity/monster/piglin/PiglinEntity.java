// Stands in for Minecraft's PiglinEntity.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.LivingEntity;

public class PiglinEntity extends LivingEntity {
}
