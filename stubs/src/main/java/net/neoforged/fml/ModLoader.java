/*
 * Stand-in for the NeoForge mod loader: loads the mod on the client, then starts the
 * stand-in game reading commands from standard input.
 */
package net.neoforged.fml;

import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modEventBus;

	public static void main(String[] args) throws Exception {
		load();
		Minecraft.start();
	}

	/** Loads the mods once: later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (modEventBus != null)
			return;
		modEventBus = BusBuilder.builder().build();
		for (Class<?> type : Minecraft.modClasses()) {
			// Only a constructor taking the bus is tried; NeoForge also accepts the mod container
			// or dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modEventBus);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modEventBus.register(type);
		}
		// Only these four registries get a RegisterEvent.
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ENTITY_TYPE))
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
