/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt4.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt4Block extends Block {
	public Tnt4Block() {
		super(Properties.of());
	}
}
