// Minecraft stand-in.
package net.minecraft.client.main;

import net.mcreator.aidenscreatures.AidensCreaturesMod;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this prints the egg's golem, damage
	 * from args like fall:30, its sounds and texture.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(AidensCreaturesMod.class);
		IronGolemEntity golem = (IronGolemEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]))).type.func_200721_a(null);
		System.out.println(golem.type.registryName + " health " + golem.health);
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + " taken " + golem.func_70097_a(args[i].startsWith("fall:") ? DamageSource.field_76379_h : new DamageSource(), Float.parseFloat(args[i].split(":")[1])) + " health " + golem.health);
		golem.func_180429_a(null, null);
		golem.sounds.forEach(System.out::println);
		SpawnEntity packet = (SpawnEntity) golem.func_213297_N();
		ResourceLocation texture = RenderingRegistry.factories.get(packet.type).createRenderFor(null).func_110775_a(packet.type.customClientSpawn(packet, null));
		System.out.println(texture + " exists " + (Main.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null));
	}
}
