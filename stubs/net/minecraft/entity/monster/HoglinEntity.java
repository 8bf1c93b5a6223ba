// Stands in for Minecraft's HoglinEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public class HoglinEntity extends LivingEntity {
}
