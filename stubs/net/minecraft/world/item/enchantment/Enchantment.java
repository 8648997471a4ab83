// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public abstract class Enchantment {
    /**
     * Ignores all three arguments, while Minecraft's constructor stores them.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { }
    public void m_7677_(LivingEntity attacker, Entity target, int level) { }

    public enum Rarity { VERY_RARE }
}
