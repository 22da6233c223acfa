/*
 * Constructs one AidensCreaturesModElements when the mod is built and registers it on the mod
 * event bus, which later delivers the registry events to it.
 */
package net.mcreator.aidenscreatures;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aidens_creatures")
public class AidensCreaturesMod {
	public AidensCreaturesMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new AidensCreaturesModElements());
	}
}
