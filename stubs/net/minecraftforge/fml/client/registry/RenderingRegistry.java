// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;

public class RenderingRegistry {
	/**
	 * Public here; Forge keeps this map private.
	 */
	public static final Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { factories.put(type, factory); }

	public interface IRenderFactory {
		MobRenderer<Entity, ?> createRenderFor(Object manager);
	}
}
