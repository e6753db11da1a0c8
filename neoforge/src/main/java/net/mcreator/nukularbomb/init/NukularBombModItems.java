/*
 * Registers the mod's items in one deferred register under namespace "nukular_bomb": 39 block
 * items, one per block holder in the block class, and nine standalone dynamite items. Block items
 * go through the private helper, which reuses the block's id path and defers the block lookup
 * until the item is created. register(bus) must be given the mod event bus during mod
 * construction. The block register must also be attached, since each block item needs its block to
 * exist when items are built.
 */
package net.mcreator.nukularbomb.init;

import net.mcreator.nukularbomb.item.AutodynamiteItem;
import net.mcreator.nukularbomb.item.DirtdynamiteItem;
import net.mcreator.nukularbomb.item.DynamiteItem;
import net.mcreator.nukularbomb.item.HaydynamiteItem;
import net.mcreator.nukularbomb.item.NuclearDynamiteItem;
import net.mcreator.nukularbomb.item.SlimedynamiteItem;
import net.mcreator.nukularbomb.item.StrongautodynamiteItem;
import net.mcreator.nukularbomb.item.StrongdynamiteItem;
import net.mcreator.nukularbomb.item.WaterynamiteItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukularBombModItems {
	/**
	 * REGISTRY must come before every holder field, because static initialisers run in order and
	 * both block() and the register calls below use it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "nukular_bomb");
	/**
	 * Reading NukularBombModBlocks.NUKE here forces that class to initialise first, so its holders
	 * exist, still unbound, before this class wraps them.
	 */
	public static final DeferredHolder<Item, Item> NUKE = block(NukularBombModBlocks.NUKE);
	public static final DeferredHolder<Item, Item> TNT_2 = block(NukularBombModBlocks.TNT_2);
	public static final DeferredHolder<Item, Item> TNT_3 = block(NukularBombModBlocks.TNT_3);
	public static final DeferredHolder<Item, Item> TNT_4 = block(NukularBombModBlocks.TNT_4);
	public static final DeferredHolder<Item, Item> TNT_5 = block(NukularBombModBlocks.TNT_5);
	public static final DeferredHolder<Item, Item> TNT_6 = block(NukularBombModBlocks.TNT_6);
	public static final DeferredHolder<Item, Item> TNT_7 = block(NukularBombModBlocks.TNT_7);
	public static final DeferredHolder<Item, Item> TNT_8 = block(NukularBombModBlocks.TNT_8);
	public static final DeferredHolder<Item, Item> TNT_9 = block(NukularBombModBlocks.TNT_9);
	public static final DeferredHolder<Item, Item> TNT_10 = block(NukularBombModBlocks.TNT_10);
	public static final DeferredHolder<Item, Item> TNT_11 = block(NukularBombModBlocks.TNT_11);
	public static final DeferredHolder<Item, Item> TNT_12 = block(NukularBombModBlocks.TNT_12);
	public static final DeferredHolder<Item, Item> TNT_13 = block(NukularBombModBlocks.TNT_13);
	public static final DeferredHolder<Item, Item> TNT_14 = block(NukularBombModBlocks.TNT_14);
	public static final DeferredHolder<Item, Item> TNT_15 = block(NukularBombModBlocks.TNT_15);
	public static final DeferredHolder<Item, Item> TNT_16 = block(NukularBombModBlocks.TNT_16);
	public static final DeferredHolder<Item, Item> TNT_17 = block(NukularBombModBlocks.TNT_17);
	public static final DeferredHolder<Item, Item> TNT_18 = block(NukularBombModBlocks.TNT_18);
	public static final DeferredHolder<Item, Item> TNT_19 = block(NukularBombModBlocks.TNT_19);
	public static final DeferredHolder<Item, Item> TNT_20 = block(NukularBombModBlocks.TNT_20);
	public static final DeferredHolder<Item, Item> TNT_21 = block(NukularBombModBlocks.TNT_21);
	public static final DeferredHolder<Item, Item> TNT_22 = block(NukularBombModBlocks.TNT_22);
	public static final DeferredHolder<Item, Item> TNT_23 = block(NukularBombModBlocks.TNT_23);
	public static final DeferredHolder<Item, Item> TNT_24 = block(NukularBombModBlocks.TNT_24);
	public static final DeferredHolder<Item, Item> TNT_25 = block(NukularBombModBlocks.TNT_25);
	public static final DeferredHolder<Item, Item> TNT_26 = block(NukularBombModBlocks.TNT_26);
	public static final DeferredHolder<Item, Item> TNT_27 = block(NukularBombModBlocks.TNT_27);
	public static final DeferredHolder<Item, Item> TNT_28 = block(NukularBombModBlocks.TNT_28);
	public static final DeferredHolder<Item, Item> TNT_29 = block(NukularBombModBlocks.TNT_29);
	public static final DeferredHolder<Item, Item> TNT_30 = block(NukularBombModBlocks.TNT_30);
	public static final DeferredHolder<Item, Item> TNT_31 = block(NukularBombModBlocks.TNT_31);
	public static final DeferredHolder<Item, Item> TNT_32 = block(NukularBombModBlocks.TNT_32);
	public static final DeferredHolder<Item, Item> TNT_33 = block(NukularBombModBlocks.TNT_33);
	public static final DeferredHolder<Item, Item> TNT_34 = block(NukularBombModBlocks.TNT_34);
	public static final DeferredHolder<Item, Item> TNT_35 = block(NukularBombModBlocks.TNT_35);
	public static final DeferredHolder<Item, Item> TNT_36 = block(NukularBombModBlocks.TNT_36);
	public static final DeferredHolder<Item, Item> TNT_37 = block(NukularBombModBlocks.TNT_37);
	public static final DeferredHolder<Item, Item> CLONETNT = block(NukularBombModBlocks.CLONETNT);
	public static final DeferredHolder<Item, Item> INACTIVENUKE = block(NukularBombModBlocks.INACTIVENUKE);
	/**
	 * The nine thrown items are registered by constructor reference, like the blocks. None of
	 * their paths matches a block path, so they do not clash with the block items above in this
	 * register.
	 */
	public static final DeferredHolder<Item, Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	public static final DeferredHolder<Item, Item> NUCLEAR_DYNAMITE = REGISTRY.register("nuclear_dynamite", NuclearDynamiteItem::new);
	public static final DeferredHolder<Item, Item> AUTODYNAMITE = REGISTRY.register("autodynamite", AutodynamiteItem::new);
	public static final DeferredHolder<Item, Item> STRONGDYNAMITE = REGISTRY.register("strongdynamite", StrongdynamiteItem::new);
	public static final DeferredHolder<Item, Item> STRONGAUTODYNAMITE = REGISTRY.register("strongautodynamite", StrongautodynamiteItem::new);
	public static final DeferredHolder<Item, Item> DIRTDYNAMITE = REGISTRY.register("dirtdynamite", DirtdynamiteItem::new);
	public static final DeferredHolder<Item, Item> WATERYNAMITE = REGISTRY.register("waterynamite", WaterynamiteItem::new);
	public static final DeferredHolder<Item, Item> HAYDYNAMITE = REGISTRY.register("haydynamite", HaydynamiteItem::new);
	public static final DeferredHolder<Item, Item> SLIMEDYNAMITE = REGISTRY.register("slimedynamite", SlimedynamiteItem::new);

	/**
	 * Attaches REGISTRY to the given bus so that its entries are created when the item registry
	 * event fires. Without this call none of the 48 items exists.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Builds a block item for a block holder. getId() is known as soon as the holder is made, so
	 * the path can be read at once. block.get() sits inside the supplier and runs only at item
	 * registration, after blocks have been registered. For example, TNT_5 has id
	 * nukular_bomb:tnt_5, which yields path "tnt_5", so the item becomes nukular_bomb:tnt_5 and
	 * wraps that block with default item properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
