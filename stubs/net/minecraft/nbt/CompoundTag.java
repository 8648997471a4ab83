// Minecraft stand-in: named numbers.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only numbers, unlike Minecraft's CompoundTag, which also holds strings, lists and nested
 * tags.
 */
public class CompoundTag extends HashMap<String, Number> {
    public long m_128454_(String key) { return getOrDefault(key, 0).longValue(); }
    public int m_128451_(String key) { return getOrDefault(key, 0).intValue(); }
    public double m_128459_(String key) { return getOrDefault(key, 0).doubleValue(); }
    public void m_128356_(String key, long value) { put(key, value); }
    public void m_128405_(String key, int value) { put(key, value); }
    public void m_128347_(String key, double value) { put(key, value); }
    public void m_128379_(String key, boolean value) { put(key, value ? 1 : 0); }
}
