// Stands in for Minecraft's PiglinBruteEntity.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.LivingEntity;

public class PiglinBruteEntity extends LivingEntity {
}
