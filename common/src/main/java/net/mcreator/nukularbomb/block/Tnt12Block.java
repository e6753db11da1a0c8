/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt12.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt12Block extends Block {
	public Tnt12Block() {
		super(Properties.of());
	}
}
