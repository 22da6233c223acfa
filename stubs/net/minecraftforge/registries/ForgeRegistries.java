// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class.getName() + "<?>");
	public static final Registry<Item> ITEMS = new Registry<>(Item.class.getName());
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class.getName());

	static {
		// Seeds only three golem sounds; Forge's registry holds every vanilla sound.
		for (String sound : new String[] {"step", "hurt", "death"})
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.iron_golem." + sound));
	}

	public static class Registry<V> extends HashMap<String, V> {
		public final String type;
		Registry(String type) { this.type = type; }

		public void registerAll(V... values) {
			for (V value : values)
				put(((ForgeRegistryEntry<?>) value).registryName.toString(), value);
		}

		public V getValue(ResourceLocation name) { return get(name.toString()); }
	}
}
