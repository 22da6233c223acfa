// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Object> LISTENERS = new ArrayList<>();
	public static String modId;
	/**
	 * Returns a new context that serves as its own bus, unlike Forge's IEventBus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { LISTENERS.add(listener); }

	/**
	 * Not in Forge: constructs the mod, then posts entity, item and model events.
	 */
	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new ModelRegistryEvent());
	}

	private static void post(Object event) throws Exception {
		String type = event.getClass().getName() + (event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).getRegistry().type + ">" : "");
		for (Object listener : LISTENERS)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
					method.invoke(listener, event);
	}
}
