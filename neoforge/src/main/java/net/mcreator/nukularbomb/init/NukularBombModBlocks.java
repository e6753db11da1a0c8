/*
 * Declares the mod's blocks. A single deferred register for the block registry, under namespace
 * "nukular_bomb", holds 39 entries. Each entry is a constructor reference stored as a supplier,
 * which runs only when the block registry event fires. Other code uses the static holders as
 * handles; the item class, for instance, reads their ids and blocks to build one block item per
 * entry. No method here attaches the register to an event bus, so the entries reach the game only
 * once some caller hands REGISTRY to one.
 */
package net.mcreator.nukularbomb.init;

import net.mcreator.nukularbomb.block.ClonetntBlock;
import net.mcreator.nukularbomb.block.InactivenukeBlock;
import net.mcreator.nukularbomb.block.NukeBlock;
import net.mcreator.nukularbomb.block.Tnt10Block;
import net.mcreator.nukularbomb.block.Tnt11Block;
import net.mcreator.nukularbomb.block.Tnt12Block;
import net.mcreator.nukularbomb.block.Tnt13Block;
import net.mcreator.nukularbomb.block.Tnt14Block;
import net.mcreator.nukularbomb.block.Tnt15Block;
import net.mcreator.nukularbomb.block.Tnt16Block;
import net.mcreator.nukularbomb.block.Tnt17Block;
import net.mcreator.nukularbomb.block.Tnt18Block;
import net.mcreator.nukularbomb.block.Tnt19Block;
import net.mcreator.nukularbomb.block.Tnt20Block;
import net.mcreator.nukularbomb.block.Tnt21Block;
import net.mcreator.nukularbomb.block.Tnt22Block;
import net.mcreator.nukularbomb.block.Tnt23Block;
import net.mcreator.nukularbomb.block.Tnt24Block;
import net.mcreator.nukularbomb.block.Tnt25Block;
import net.mcreator.nukularbomb.block.Tnt26Block;
import net.mcreator.nukularbomb.block.Tnt27Block;
import net.mcreator.nukularbomb.block.Tnt28Block;
import net.mcreator.nukularbomb.block.Tnt29Block;
import net.mcreator.nukularbomb.block.Tnt2Block;
import net.mcreator.nukularbomb.block.Tnt30Block;
import net.mcreator.nukularbomb.block.Tnt31Block;
import net.mcreator.nukularbomb.block.Tnt32Block;
import net.mcreator.nukularbomb.block.Tnt33Block;
import net.mcreator.nukularbomb.block.Tnt34Block;
import net.mcreator.nukularbomb.block.Tnt35Block;
import net.mcreator.nukularbomb.block.Tnt36Block;
import net.mcreator.nukularbomb.block.Tnt37Block;
import net.mcreator.nukularbomb.block.Tnt3Block;
import net.mcreator.nukularbomb.block.Tnt4Block;
import net.mcreator.nukularbomb.block.Tnt5Block;
import net.mcreator.nukularbomb.block.Tnt6Block;
import net.mcreator.nukularbomb.block.Tnt7Block;
import net.mcreator.nukularbomb.block.Tnt8Block;
import net.mcreator.nukularbomb.block.Tnt9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukularBombModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, so a holder
	 * declared above it would call register on null and the class would fail to load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "nukular_bomb");
	/**
	 * Each register call only records a name and a supplier and returns a holder keyed by the full
	 * id, here nukular_bomb:nuke. The NukeBlock instance is built later, once, during
	 * registration, and calling get() on the holder before then fails.
	 */
	public static final DeferredHolder<Block, Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
	/**
	 * TNT_2 through TNT_37 are 36 separate block classes, one per name. The name string becomes
	 * the path of the id, so "tnt_2" gives nukular_bomb:tnt_2. The block item helper reuses the
	 * same string as the item name, so renaming an entry here renames both the block and its item.
	 * Names must be unique within the register.
	 */
	public static final DeferredHolder<Block, Block> TNT_2 = REGISTRY.register("tnt_2", Tnt2Block::new);
	public static final DeferredHolder<Block, Block> TNT_3 = REGISTRY.register("tnt_3", Tnt3Block::new);
	public static final DeferredHolder<Block, Block> TNT_4 = REGISTRY.register("tnt_4", Tnt4Block::new);
	public static final DeferredHolder<Block, Block> TNT_5 = REGISTRY.register("tnt_5", Tnt5Block::new);
	public static final DeferredHolder<Block, Block> TNT_6 = REGISTRY.register("tnt_6", Tnt6Block::new);
	public static final DeferredHolder<Block, Block> TNT_7 = REGISTRY.register("tnt_7", Tnt7Block::new);
	public static final DeferredHolder<Block, Block> TNT_8 = REGISTRY.register("tnt_8", Tnt8Block::new);
	public static final DeferredHolder<Block, Block> TNT_9 = REGISTRY.register("tnt_9", Tnt9Block::new);
	public static final DeferredHolder<Block, Block> TNT_10 = REGISTRY.register("tnt_10", Tnt10Block::new);
	public static final DeferredHolder<Block, Block> TNT_11 = REGISTRY.register("tnt_11", Tnt11Block::new);
	public static final DeferredHolder<Block, Block> TNT_12 = REGISTRY.register("tnt_12", Tnt12Block::new);
	public static final DeferredHolder<Block, Block> TNT_13 = REGISTRY.register("tnt_13", Tnt13Block::new);
	public static final DeferredHolder<Block, Block> TNT_14 = REGISTRY.register("tnt_14", Tnt14Block::new);
	public static final DeferredHolder<Block, Block> TNT_15 = REGISTRY.register("tnt_15", Tnt15Block::new);
	public static final DeferredHolder<Block, Block> TNT_16 = REGISTRY.register("tnt_16", Tnt16Block::new);
	public static final DeferredHolder<Block, Block> TNT_17 = REGISTRY.register("tnt_17", Tnt17Block::new);
	public static final DeferredHolder<Block, Block> TNT_18 = REGISTRY.register("tnt_18", Tnt18Block::new);
	public static final DeferredHolder<Block, Block> TNT_19 = REGISTRY.register("tnt_19", Tnt19Block::new);
	public static final DeferredHolder<Block, Block> TNT_20 = REGISTRY.register("tnt_20", Tnt20Block::new);
	public static final DeferredHolder<Block, Block> TNT_21 = REGISTRY.register("tnt_21", Tnt21Block::new);
	public static final DeferredHolder<Block, Block> TNT_22 = REGISTRY.register("tnt_22", Tnt22Block::new);
	public static final DeferredHolder<Block, Block> TNT_23 = REGISTRY.register("tnt_23", Tnt23Block::new);
	public static final DeferredHolder<Block, Block> TNT_24 = REGISTRY.register("tnt_24", Tnt24Block::new);
	public static final DeferredHolder<Block, Block> TNT_25 = REGISTRY.register("tnt_25", Tnt25Block::new);
	public static final DeferredHolder<Block, Block> TNT_26 = REGISTRY.register("tnt_26", Tnt26Block::new);
	public static final DeferredHolder<Block, Block> TNT_27 = REGISTRY.register("tnt_27", Tnt27Block::new);
	public static final DeferredHolder<Block, Block> TNT_28 = REGISTRY.register("tnt_28", Tnt28Block::new);
	public static final DeferredHolder<Block, Block> TNT_29 = REGISTRY.register("tnt_29", Tnt29Block::new);
	public static final DeferredHolder<Block, Block> TNT_30 = REGISTRY.register("tnt_30", Tnt30Block::new);
	public static final DeferredHolder<Block, Block> TNT_31 = REGISTRY.register("tnt_31", Tnt31Block::new);
	public static final DeferredHolder<Block, Block> TNT_32 = REGISTRY.register("tnt_32", Tnt32Block::new);
	public static final DeferredHolder<Block, Block> TNT_33 = REGISTRY.register("tnt_33", Tnt33Block::new);
	public static final DeferredHolder<Block, Block> TNT_34 = REGISTRY.register("tnt_34", Tnt34Block::new);
	public static final DeferredHolder<Block, Block> TNT_35 = REGISTRY.register("tnt_35", Tnt35Block::new);
	public static final DeferredHolder<Block, Block> TNT_36 = REGISTRY.register("tnt_36", Tnt36Block::new);
	public static final DeferredHolder<Block, Block> TNT_37 = REGISTRY.register("tnt_37", Tnt37Block::new);
	/**
	 * CLONETNT and INACTIVENUKE follow the same pattern. Block items are listed one by one in the
	 * item class, so a block added to this list gets no item until a matching line is added there.
	 */
	public static final DeferredHolder<Block, Block> CLONETNT = REGISTRY.register("clonetnt", ClonetntBlock::new);
	public static final DeferredHolder<Block, Block> INACTIVENUKE = REGISTRY.register("inactivenuke", InactivenukeBlock::new);
}
