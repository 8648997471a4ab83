/*
 * On each living tick, an entity whose "Fetters" stamp is positive and less than 1200 behind its
 * level's m_46467_() value is sent to m_6021_ with its saved Fx, Fy and Fz.
 */
package peltero.mc.ne.enchantment.zero.item.fetters;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ne")
public class FettersEvent {

    @SubscribeEvent
    public static void onTick(LivingEvent.LivingTickEvent event) {
        LivingEntity le = event.getEntity();
        CompoundTag dat = le.getPersistentData();
        long gt = le.m_9236_().m_46467_();
        if (dat.m_128454_("Fetters") > 0 && gt - dat.m_128454_("Fetters") < 1200) {
            // Because this runs on every tick of the window, any movement in between is undone on
            // the next tick.
            le.m_6021_(dat.m_128459_("Fx"), dat.m_128459_("Fy"), dat.m_128459_("Fz"));
        }
    }
}
