/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt5.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt5Block extends Block {
	public Tnt5Block() {
		super(Properties.of());
	}
}
