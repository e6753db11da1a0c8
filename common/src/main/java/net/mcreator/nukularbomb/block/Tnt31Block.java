/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt31.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt31Block extends Block {
	public Tnt31Block() {
		super(Properties.of());
	}
}
