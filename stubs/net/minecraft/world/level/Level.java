// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
    public boolean f_46443_;
    /**
     * Game time is a plain field that can be set here, unlike Minecraft.
     */
    public long time;
    public long m_46467_() { return time; }
}
