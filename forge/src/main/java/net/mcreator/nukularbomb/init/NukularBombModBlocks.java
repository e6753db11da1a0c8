/*
 * Declares the mod's block registry and, through it, the id and factory of each block, so the game
 * creates each block when the block registry is built, not when this class loads. REGISTRY
 * collects one supplier per path under the "nukular_bomb" namespace. Each static field holds the
 * RegistryObject handle that other code, such as the item registry, reads the block through.
 * Nothing here runs until REGISTRY is added to the mod event bus, and calling get() on any field
 * before registration finishes throws.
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields: the class body runs once, on first access, and field initialisers run from
 * top to bottom.
 */
public class NukularBombModBlocks {
	/**
	 * Must stay declared above every field that calls REGISTRY.register. Static initialisers run
	 * in text order, so a later declaration would leave it null when those fields run, and loading
	 * the class would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nukular_bomb");
	/**
	 * Each register call pairs a path with a supplier, so the full id here is nukular_bomb:nuke.
	 * The lambda builds a new block only when registration asks for it, so the constructor does
	 * not run at class load. Paths must be valid lowercase resource paths and unique within
	 * REGISTRY; registering the same path twice throws.
	 */
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	/**
	 * TNT_2 through TNT_37 follow one pattern: field TNT_n, path "tnt_n", class TntnBlock. The
	 * item registry reads this path back with getId().getPath(), so renaming a path here also
	 * renames the matching item.
	 */
	public static final RegistryObject<Block> TNT_2 = REGISTRY.register("tnt_2", () -> new Tnt2Block());
	public static final RegistryObject<Block> TNT_3 = REGISTRY.register("tnt_3", () -> new Tnt3Block());
	public static final RegistryObject<Block> TNT_4 = REGISTRY.register("tnt_4", () -> new Tnt4Block());
	public static final RegistryObject<Block> TNT_5 = REGISTRY.register("tnt_5", () -> new Tnt5Block());
	public static final RegistryObject<Block> TNT_6 = REGISTRY.register("tnt_6", () -> new Tnt6Block());
	public static final RegistryObject<Block> TNT_7 = REGISTRY.register("tnt_7", () -> new Tnt7Block());
	public static final RegistryObject<Block> TNT_8 = REGISTRY.register("tnt_8", () -> new Tnt8Block());
	public static final RegistryObject<Block> TNT_9 = REGISTRY.register("tnt_9", () -> new Tnt9Block());
	public static final RegistryObject<Block> TNT_10 = REGISTRY.register("tnt_10", () -> new Tnt10Block());
	public static final RegistryObject<Block> TNT_11 = REGISTRY.register("tnt_11", () -> new Tnt11Block());
	public static final RegistryObject<Block> TNT_12 = REGISTRY.register("tnt_12", () -> new Tnt12Block());
	public static final RegistryObject<Block> TNT_13 = REGISTRY.register("tnt_13", () -> new Tnt13Block());
	public static final RegistryObject<Block> TNT_14 = REGISTRY.register("tnt_14", () -> new Tnt14Block());
	public static final RegistryObject<Block> TNT_15 = REGISTRY.register("tnt_15", () -> new Tnt15Block());
	public static final RegistryObject<Block> TNT_16 = REGISTRY.register("tnt_16", () -> new Tnt16Block());
	public static final RegistryObject<Block> TNT_17 = REGISTRY.register("tnt_17", () -> new Tnt17Block());
	public static final RegistryObject<Block> TNT_18 = REGISTRY.register("tnt_18", () -> new Tnt18Block());
	public static final RegistryObject<Block> TNT_19 = REGISTRY.register("tnt_19", () -> new Tnt19Block());
	public static final RegistryObject<Block> TNT_20 = REGISTRY.register("tnt_20", () -> new Tnt20Block());
	public static final RegistryObject<Block> TNT_21 = REGISTRY.register("tnt_21", () -> new Tnt21Block());
	public static final RegistryObject<Block> TNT_22 = REGISTRY.register("tnt_22", () -> new Tnt22Block());
	public static final RegistryObject<Block> TNT_23 = REGISTRY.register("tnt_23", () -> new Tnt23Block());
	public static final RegistryObject<Block> TNT_24 = REGISTRY.register("tnt_24", () -> new Tnt24Block());
	public static final RegistryObject<Block> TNT_25 = REGISTRY.register("tnt_25", () -> new Tnt25Block());
	public static final RegistryObject<Block> TNT_26 = REGISTRY.register("tnt_26", () -> new Tnt26Block());
	public static final RegistryObject<Block> TNT_27 = REGISTRY.register("tnt_27", () -> new Tnt27Block());
	public static final RegistryObject<Block> TNT_28 = REGISTRY.register("tnt_28", () -> new Tnt28Block());
	public static final RegistryObject<Block> TNT_29 = REGISTRY.register("tnt_29", () -> new Tnt29Block());
	public static final RegistryObject<Block> TNT_30 = REGISTRY.register("tnt_30", () -> new Tnt30Block());
	public static final RegistryObject<Block> TNT_31 = REGISTRY.register("tnt_31", () -> new Tnt31Block());
	public static final RegistryObject<Block> TNT_32 = REGISTRY.register("tnt_32", () -> new Tnt32Block());
	public static final RegistryObject<Block> TNT_33 = REGISTRY.register("tnt_33", () -> new Tnt33Block());
	public static final RegistryObject<Block> TNT_34 = REGISTRY.register("tnt_34", () -> new Tnt34Block());
	public static final RegistryObject<Block> TNT_35 = REGISTRY.register("tnt_35", () -> new Tnt35Block());
	public static final RegistryObject<Block> TNT_36 = REGISTRY.register("tnt_36", () -> new Tnt36Block());
	public static final RegistryObject<Block> TNT_37 = REGISTRY.register("tnt_37", () -> new Tnt37Block());
	/**
	 * The path is the field name in lower case, so the id becomes nukular_bomb:clonetnt.
	 */
	public static final RegistryObject<Block> CLONETNT = REGISTRY.register("clonetnt", () -> new ClonetntBlock());
	/**
	 * Last entry. A new block needs a field here and its import, plus a block(...) field in the
	 * item registry if it should have an item form.
	 */
	public static final RegistryObject<Block> INACTIVENUKE = REGISTRY.register("inactivenuke",
			() -> new InactivenukeBlock());
}
