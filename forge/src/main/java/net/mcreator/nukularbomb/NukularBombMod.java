/*
 * Forge entry point: the constructor takes the mod event bus from the loading context and attaches
 * the block, item, sound and entity deferred registers to it. Forge then fills them when it fires
 * its registry events.
 */
package net.mcreator.nukularbomb;

import net.mcreator.nukularbomb.init.NukularBombModBlocks;
import net.mcreator.nukularbomb.init.NukularBombModEntities;
import net.mcreator.nukularbomb.init.NukularBombModItems;
import net.mcreator.nukularbomb.init.NukularBombModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nukular_bomb")
public class NukularBombMod {
	public NukularBombMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NukularBombModBlocks.REGISTRY.register(bus);
		NukularBombModItems.REGISTRY.register(bus);
		NukularBombModSounds.REGISTRY.register(bus);
		NukularBombModEntities.REGISTRY.register(bus);
	}
}
