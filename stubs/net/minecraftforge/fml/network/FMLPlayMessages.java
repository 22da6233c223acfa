// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		/**
		 * Only the type, unlike Forge.
		 */
		public SpawnEntity(EntityType<?> type) { this.type = type; }
	}
}
