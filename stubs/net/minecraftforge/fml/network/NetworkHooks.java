// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.passive.IronGolemEntity;

public class NetworkHooks {
	/**
	 * Forge accepts any Entity.
	 */
	public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(IronGolemEntity entity) { return new FMLPlayMessages.SpawnEntity(entity.type); }
}
