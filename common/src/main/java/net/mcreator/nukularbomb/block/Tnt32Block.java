/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt32.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt32Block extends Block {
	public Tnt32Block() {
		super(Properties.of());
	}
}
