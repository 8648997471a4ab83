/*
 * Cancels the expiry of a dropped item entity whose stack, taken from m_32055_(), has the
 * zi_indestructible enchantment at level 1 or higher, so such entities stay in place when
 * ItemExpireEvent fires.
 */
package peltero.mc.ne.enchantment.zero.item.indestructible;

import peltero.mc.ne.enchantment.N_E_S;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ne")
public class indestructibleEvent {
    @SubscribeEvent
    public static void onItemExpire(ItemExpireEvent event) {
        ItemEntity itemEntity = event.getEntity();
        // A null entity is skipped without touching the event.
        if (itemEntity != null) {
            if (itemEntity.m_32055_().getEnchantmentLevel(N_E_S.zi_indestructible) > 0) {
                event.setCanceled(true);
            }
        }
    }
}
