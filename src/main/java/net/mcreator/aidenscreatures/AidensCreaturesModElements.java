/*
 * Gathers suppliers of entity types and items from every ModElement while it is being constructed.
 * When each registry event arrives, it passes each supplier's object to the matching registry.
 * Elements are sorted by sortid and their initElements run in that order inside the constructor,
 * so every list is filled before the bus can deliver any event. The suppliers are called only
 * during registration, so the objects are built then and not when they are added.
 */
package net.mcreator.aidenscreatures;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.aidenscreatures.entity.CoalgolumEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AidensCreaturesModElements {
	/**
	 * Read by registerEntities when the entity registry event arrives; anything added after that
	 * event has fired is never registered.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AidensCreaturesModElements() {
		List<ModElement> elements = new ArrayList<>();
		elements.add(new CoalgolumEntity(this));
		// Orders elements by ascending sortid, so lower ids run initElements and add their entries
		// first; with a single element the order is unchanged.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().registerAll(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	/**
	 * An element reaches the shared entities and items lists through elements; the container's
	 * constructor calls initElements, which does nothing unless a subclass overrides it.
	 */
	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final AidensCreaturesModElements elements;
		protected final int sortid;

		public ModElement(AidensCreaturesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
