/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt16.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt16Block extends Block {
	public Tnt16Block() {
		super(Properties.of());
	}
}
