/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt3.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt3Block extends Block {
	public Tnt3Block() {
		super(Properties.of());
	}
}
