/* Stand-in for Minecraft's BuiltInRegistries: the registries that both loaders fill. */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * None of these has a default entry, unlike the game's block, item and entity type registries.
 */
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
}
