/*
 * NeoForge entry point: the loader hands the mod bus to the constructor. The constructor attaches
 * the block, sound and entity deferred registers to it and passes it to
 * NukularBombModItems.register for the items.
 */
package net.mcreator.nukularbomb;

import net.mcreator.nukularbomb.init.NukularBombModBlocks;
import net.mcreator.nukularbomb.init.NukularBombModEntities;
import net.mcreator.nukularbomb.init.NukularBombModItems;
import net.mcreator.nukularbomb.init.NukularBombModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nukular_bomb")
public class NukularBombMod {
	public NukularBombMod(IEventBus bus) {
		NukularBombModBlocks.REGISTRY.register(bus);
		NukularBombModItems.register(bus);
		NukularBombModSounds.REGISTRY.register(bus);
		NukularBombModEntities.REGISTRY.register(bus);
	}
}
