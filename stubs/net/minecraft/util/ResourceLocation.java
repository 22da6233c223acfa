// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * No validation, unlike Minecraft's.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }

	@Override
	public String toString() { return id; }
}
