// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AnvilUpdateEvent {
    private final ItemStack left, right;
    private final Entity player;
    public ItemStack output;

    public AnvilUpdateEvent(ItemStack left, ItemStack right, Entity player) {
        this.left = left;
        this.right = right;
        this.player = player;
    }

    public ItemStack getLeft() { return left; }
    public ItemStack getRight() { return right; }
    public Entity getPlayer() { return player; }
    public void setOutput(ItemStack output) { this.output = output; }
    /**
     * Drops the cost and the material cost; Forge's event stores both.
     */
    public void setCost(int cost) { }
    public void setMaterialCost(int materialCost) { }
}
