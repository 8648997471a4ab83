// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingEvent {
    /**
     * Not a LivingEvent subclass here, unlike Forge's.
     */
    public static class LivingTickEvent {
        private final LivingEntity entity;

        public LivingTickEvent(LivingEntity entity) { this.entity = entity; }
        public LivingEntity getEntity() { return entity; }
    }
}
