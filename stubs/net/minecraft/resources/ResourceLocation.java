// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
    private final String id;

    /**
     * Makes no character check, unlike Minecraft, which rejects invalid names.
     */
    public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
    public String toString() { return id; }
}
