/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt17.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt17Block extends Block {
	public Tnt17Block() {
		super(Properties.of());
	}
}
