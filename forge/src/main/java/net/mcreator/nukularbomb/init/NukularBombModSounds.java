/*
 * Registers one sound event, nuke.final, in the mod's namespace.
 */
package net.mcreator.nukularbomb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukularBombModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"nukular_bomb");
	/**
	 * The event's location equals its registry id, nukular_bomb:nuke.final. Variable range means
	 * hearing distance grows with playback volume.
	 */
	public static final RegistryObject<SoundEvent> NUKE_FINAL = REGISTRY.register("nuke.final",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("nukular_bomb", "nuke.final")));
}
