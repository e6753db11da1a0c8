/*
 * Registers one sound event, nukular_bomb:nuke.final, whose audible range scales with the volume
 * it is played at.
 */
package net.mcreator.nukularbomb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukularBombModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nukular_bomb");
	/**
	 * The ResourceLocation is written out separately and must match the registered name; otherwise
	 * the event's location and its registry id would differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUKE_FINAL = REGISTRY.register("nuke.final", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("nukular_bomb", "nuke.final")));
}
