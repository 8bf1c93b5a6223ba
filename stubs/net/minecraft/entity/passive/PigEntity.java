// Stands in for Minecraft's PigEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;

public class PigEntity extends LivingEntity {
}
