// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(IronGolemEntity entity) { return new FMLPlayMessages.SpawnEntity(entity.type); }
}
