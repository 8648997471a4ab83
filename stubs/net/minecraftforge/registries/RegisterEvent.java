// Forge stand-in: prints each entry it is given.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
    /**
     * Always runs the consumer; Forge runs it only when the key matches.
     */
    public <T> void register(String key, Consumer<RegisterHelper<T>> consumer) {
        consumer.accept((name, value) -> System.out.println("registered " + key + " " + name + ": " + value));
    }

    public interface RegisterHelper<T> {
        void register(ResourceLocation name, T value);
    }
}
