/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt6.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt6Block extends Block {
	public Tnt6Block() {
		super(Properties.of());
	}
}
