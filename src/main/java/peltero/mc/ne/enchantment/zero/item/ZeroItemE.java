/*
 * A plain enchantment with a rarity chosen by the caller, for breakable items, covering every
 * equipment slot; it overrides nothing.
 */
package peltero.mc.ne.enchantment.zero.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ZeroItemE extends Enchantment {

    public ZeroItemE(Rarity rarity) {
        super(rarity, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
    }
}
