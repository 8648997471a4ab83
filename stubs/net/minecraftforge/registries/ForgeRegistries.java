// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static class Keys {
        /**
         * A plain string here, not a registry key as in Forge.
         */
        public static final String ENCHANTMENTS = "enchantment";
    }
}
