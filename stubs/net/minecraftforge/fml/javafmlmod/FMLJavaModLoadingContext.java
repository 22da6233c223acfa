// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static String modId;
	private final EventBus bus = new EventBus();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }

	public EventBus getModEventBus() { return bus; }

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) { listeners.add(listener); }

		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
							&& takes(method.getGenericParameterTypes()[0], event))
						method.invoke(listener, event);
		}

		private static boolean takes(Type parameter, Object event) {
			if (!(event instanceof RegistryEvent.Register))
				return true;
			Type entry = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			if (entry instanceof ParameterizedType)
				entry = ((ParameterizedType) entry).getRawType();
			return entry == ((RegistryEvent.Register<?>) event).getRegistry().type;
		}
	}
}
