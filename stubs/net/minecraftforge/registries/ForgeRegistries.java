// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	static {
		for (String sound : new String[] {"step", "hurt", "death"})
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.iron_golem." + sound));
	}

	public static class Registry<V extends ForgeRegistryEntry<?>> {
		public final Class<?> type;
		private final Map<String, V> entries = new HashMap<>();

		Registry(Class<?> type) { this.type = type; }

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				entries.put(value.getRegistryName().toString(), value);
		}

		public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
	}
}
