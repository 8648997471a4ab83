/*
 * Adds an anvil result for left items that have zi_unbreakable: an Items.f_42791_ on the right
 * gives a copy whose "unbreakable" count is one higher, at cost 13 with one material used. When
 * the count reaches 5, the copy also gets the "Unbreakable" flag, and items already at 5 or more
 * get no result.
 */
package peltero.mc.ne.enchantment.zero.item.unbreakable;

import peltero.mc.ne.enchantment.N_E_S;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ne")
public class UnbreakableEvent {

    @SubscribeEvent
    public static void onAnvil(AnvilUpdateEvent anvilUpdateEvent) {
        // Nothing happens when f_46443_ is true on the player's level.
        if (anvilUpdateEvent.getPlayer().m_9236_().f_46443_) return;
        if (anvilUpdateEvent.getLeft().getEnchantmentLevel(N_E_S.zi_unbreakable) > 0) {
            //每个不死图腾使计数+1，满5次后物品不可破坏
            if (anvilUpdateEvent.getLeft().m_41783_() != null && anvilUpdateEvent.getLeft().m_41783_().m_128451_("unbreakable") >= 5) return;
            if (anvilUpdateEvent.getRight().m_41720_() == Items.f_42791_) {
                ItemStack oitem = anvilUpdateEvent.getLeft().m_41777_();
                CompoundTag oitemnbt = oitem.m_41783_();
                // A left item with no tag still gets a result, but with no count written into it.
                if (oitemnbt != null) {
                    // The count comes from the original left stack; for example, 4 becomes 5,
                    // which also sets "Unbreakable" on the line below.
                    int unb = anvilUpdateEvent.getLeft().m_41783_().m_128451_("unbreakable") + 1;
                    oitemnbt.m_128405_("unbreakable", unb);
                    if (unb == 5)
                        oitemnbt.m_128379_("Unbreakable", true);
                }
                oitem.m_41751_(oitemnbt);
                anvilUpdateEvent.setOutput(oitem);
                anvilUpdateEvent.setCost(13);
                anvilUpdateEvent.setMaterialCost(1);
            }
        }
    }
}
