/*
 * Creates the three enchantments once, as static fields, and hands them to Forge's enchantment
 * registry under the "ne" namespace. Forge calls onRegister during registration, on the mod event
 * bus named in the class annotation. The tests enchant with these same field objects, so
 * registering other instances would leave the registered entries and the fields as different
 * objects.
 */
package peltero.mc.ne.enchantment;

import peltero.mc.ne.enchantment.zero.item.ZeroItemE;
import peltero.mc.ne.enchantment.zero.item.fetters.Fetters;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(modid = "ne", bus = Mod.EventBusSubscriber.Bus.MOD)
public class N_E_S {
    public static final Enchantment zi_fetters = new Fetters();
    /**
     * Both this field and the next one use the same class and rarity, so only their registry names
     * set them apart.
     */
    public static final Enchantment zi_indestructible = new ZeroItemE(Enchantment.Rarity.VERY_RARE);
    public static final Enchantment zi_unbreakable = new ZeroItemE(Enchantment.Rarity.VERY_RARE);

    @SubscribeEvent
    public static void onRegister(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.ENCHANTMENTS, helper -> {
            helper.register(new ResourceLocation("ne", "zi_fetters"), zi_fetters);
            helper.register(new ResourceLocation("ne", "zi_indestructible"), zi_indestructible);
            helper.register(new ResourceLocation("ne", "zi_unbreakable"), zi_unbreakable);
        });
    }
}
