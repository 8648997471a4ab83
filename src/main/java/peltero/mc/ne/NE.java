/*
 * Declares the mod with id "ne" to Forge; the class holds no code.
 */
package peltero.mc.ne;

import net.minecraftforge.fml.common.Mod;

@Mod("ne")
public class NE {
}
