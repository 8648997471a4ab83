// Minecraft stand-in; f_42791_ is the totem of undying.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42791_ = new Item();
}
