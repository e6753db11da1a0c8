/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt21.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt21Block extends Block {
	public Tnt21Block() {
		super(Properties.of());
	}
}
