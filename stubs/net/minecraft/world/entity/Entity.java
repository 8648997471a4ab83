// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
    /**
     * Each entity gets its own new Level here, while Minecraft entities share their world's level.
     */
    private final Level level = new Level();
    private final CompoundTag data = new CompoundTag();
    private double x, y, z;

    public Level m_9236_() { return level; }
    public CompoundTag getPersistentData() { return data; }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
}
