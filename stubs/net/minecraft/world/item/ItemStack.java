// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    private final Item item;
    private final HashMap<Enchantment, Integer> levels = new HashMap<>();
    private CompoundTag tag;

    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public CompoundTag m_41783_() { return tag; }
    public void m_41751_(CompoundTag tag) { this.tag = tag; }

    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item);
        copy.levels.putAll(levels);
        copy.tag = tag == null ? null : (CompoundTag) tag.clone();
        return copy;
    }

    public int getEnchantmentLevel(Enchantment enchantment) { return levels.getOrDefault(enchantment, 0); }

    public void enchant(Enchantment enchantment, int level) {
        if (tag == null) tag = new CompoundTag();
        // Levels go in a separate map, not the tag, unlike Minecraft, which writes them into the
        // stack's tag.
        levels.put(enchantment, level);
    }
}
