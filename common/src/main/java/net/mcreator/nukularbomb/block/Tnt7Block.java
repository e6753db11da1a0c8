/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt7.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt7Block extends Block {
	public Tnt7Block() {
		super(Properties.of());
	}
}
