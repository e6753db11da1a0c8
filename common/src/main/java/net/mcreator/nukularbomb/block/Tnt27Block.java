/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt27.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt27Block extends Block {
	public Tnt27Block() {
		super(Properties.of());
	}
}
