// Minecraft stand-in.
package net.minecraft.world.level.entity;

public class EntityTickList {
}
