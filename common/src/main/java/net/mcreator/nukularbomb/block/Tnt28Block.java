/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt28.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt28Block extends Block {
	public Tnt28Block() {
		super(Properties.of());
	}
}
