// Forge stand-in.
package net.minecraftforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;

public class ItemExpireEvent {
    private final ItemEntity entity;
    private boolean canceled;

    /**
     * Takes no extra-life value, unlike Forge's event.
     */
    public ItemExpireEvent(ItemEntity entity) { this.entity = entity; }
    public ItemEntity getEntity() { return entity; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
    public boolean isCanceled() { return canceled; }
}
