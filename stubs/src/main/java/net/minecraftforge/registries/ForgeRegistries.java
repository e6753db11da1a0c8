/* Stand-in for Forge's ForgeRegistries. */
package net.minecraftforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Each only yields the vanilla registry's key; Forge's support lookup too.
	 */
	public static final IForgeRegistry<Block> BLOCKS = BuiltInRegistries.BLOCK::key;
	public static final IForgeRegistry<Item> ITEMS = BuiltInRegistries.ITEM::key;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = BuiltInRegistries.SOUND_EVENT::key;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = BuiltInRegistries.ENTITY_TYPE::key;
}
