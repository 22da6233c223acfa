// Minecraft stand-in.
package net.minecraft.util;

/**
 * No-arg here; Minecraft's constructor takes a type name.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource();
}
