// Stands in for Minecraft's ZoglinEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public class ZoglinEntity extends LivingEntity {
}
