/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt2.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt2Block extends Block {
	public Tnt2Block() {
		super(Properties.of());
	}
}
