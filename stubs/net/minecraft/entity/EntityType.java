// Minecraft stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<EntityType<T>, World, T> factory;
	private BiFunction<SpawnEntity, World, T> clientFactory;
	private EntityType(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }
	public EntityType<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
	/**
	 * These ignore their values, unlike Forge's builder setters.
	 */
	public EntityType<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
	public EntityType<T> setTrackingRange(int range) { return this; }
	public EntityType<T> setUpdateInterval(int interval) { return this; }
	public EntityType<T> func_220321_a(float width, float height) { return this; }
	public EntityType<T> func_206830_a(String id) { return this; }

	public interface Builder {
		/**
		 * An interface that returns the EntityType directly, unlike Minecraft's Builder class.
		 */
		static <T extends Entity> EntityType<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, Object classification) { return new EntityType<>(factory); }
	}
}
