/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt15.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt15Block extends Block {
	public Tnt15Block() {
		super(Properties.of());
	}
}
