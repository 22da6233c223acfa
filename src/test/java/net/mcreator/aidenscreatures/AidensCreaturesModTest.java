/*
 * Loads the mod once through the stub loading context, then checks the registered coalgolum. It
 * covers the spawn egg and attributes, how the golem takes damage and which sounds it makes, and
 * how the client spawns and renders it. Each test joins many fields into one string for a single
 * assertEquals. A change in any value, or in the order the pieces are joined, therefore breaks it.
 */
package net.mcreator.aidenscreatures;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class AidensCreaturesModTest {
	private static EntityType<?> type;

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(AidensCreaturesMod.class);
		// The name must match the full namespaced key written at registration; otherwise type is
		// null and the tests that use it fail.
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aidens_creatures:coalgolum"));
	}

	@Test
	public void registersTheGolemAndItsEggWhichSpawnsAPersistentGolem() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("aidens_creatures:coalgolum_spawn_egg"));
		IronGolemEntity golem = (IronGolemEntity) egg.type.func_200721_a(null);
		// The expected string reads as: egg colours -65536 and -13421773, group field_78026_f,
		// health 150.0, attack damage 9.0, persistent true, func_213397_c(0) false, then goal and
		// target priorities in insertion order; "attack damage" is not among the three attributes
		// the stub base registers, so the golem must register it itself.
		assertEquals("-65536 -13421773field_78026_f150.0 9.0truefalse[1, 2, 4, 5][3]", egg.primaryColor + " " + egg.secondaryColor + egg.group + golem.health + " " + golem.func_110148_a("attack damage").value
				+ golem.persistent + golem.func_213397_c(0) + golem.field_70714_bg.values() + golem.field_70715_bh.values());
	}

	@Test
	public void refusesFallDamageAndTakesOtherDamageWithIronGolemSounds() {
		IronGolemEntity golem = (IronGolemEntity) type.func_200721_a(null);
		// Java evaluates the concatenation left to right, so each health read sees the call before
		// it: fall damage is refused with health still 150, 40 leaves 110, and 200 clamps health
		// at 0.
		String log = golem.func_70097_a(DamageSource.field_76379_h, 30) + " " + golem.health + golem.func_70097_a(new DamageSource(), 40) + golem.health + golem.func_70097_a(new DamageSource(), 200);
		golem.func_180429_a(null, null);
		// Only three sounds are logged, so the refused fall produced none; hurt came while health
		// stayed above 0, death when it reached 0, and step from the call above.
		assertEquals("false 150.0true110.0true 0.0[minecraft:entity.iron_golem.hurt, minecraft:entity.iron_golem.death, minecraft:entity.iron_golem.step]", log + " " + golem.health + golem.sounds);
	}

	@Test
	public void clientSpawnsTheGolemAndRendersItWithItsTextureAndModel() throws Exception {
		SpawnEntity packet = (SpawnEntity) ((IronGolemEntity) type.func_200721_a(null)).func_213297_N();
		// The lookup uses the very EntityType instance taken from the registry; the stub map
		// compares by identity, so another instance would find nothing.
		MobRenderer<Entity, ?> renderer = RenderingRegistry.factories.get(type).createRenderFor(null);
		// The texture is requested for the entity that the client factory rebuilds from the
		// packet, so both the custom client factory and the render factory must be set.
		assertEquals("aidens_creatures:textures/coal_golem.png", renderer.func_110775_a(packet.type.customClientSpawn(packet, null)).toString());
		// Confirms the file itself is on the classpath, not only that the name is right.
		assertNotNull(getClass().getResource("/assets/aidens_creatures/textures/coal_golem.png"));
		// With limbSwing 0, the expected limb angles are ±0.5, the limbSwingAmount passed; the
		// last part takes head pitch -45 and yaw 90 as radians, -0.7853982 and 1.5707964.
		renderer.model.func_225597_a_(null, 0, 0.5f, 0, 90, -45);
		String angles = "";
		ModelRenderer part = null;
		// Every declared field must be a ModelRenderer, and the order in which they are read sets
		// which angle lands where in the expected string.
		for (Field field : renderer.model.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			part = (ModelRenderer) field.get(renderer.model);
			angles += part.field_78795_f + " ";
		}
		assertEquals("0.0 0.5 0.5 -0.5 0.5 -0.7853982 1.5707964", angles + part.field_78796_g);
	}
}
