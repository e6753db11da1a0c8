/*
 * Stand-in for the Forge mod loader: loads the mod on the client, then starts the stand-in
 * game reading commands from standard input.
 */
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		Minecraft.start();
	}

	/** Loads the mods once: later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (FMLJavaModLoadingContext.get().getModEventBus() != null)
			return;
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		for (Class<?> type : Minecraft.modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped, unlike Forge, which puts them on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Only these four registries get a RegisterEvent.
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ENTITY_TYPE))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
