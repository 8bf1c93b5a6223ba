// Stands in for Forge's LivingSpawnEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;

public class LivingSpawnEvent {
    private final LivingEntity entity;

    /**
     * Forge's also takes world and position.
     */
    public LivingSpawnEvent(LivingEntity entity) {
        this.entity = entity;
    }

    public LivingEntity getEntity() {
        return entity;
    }
}
