/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt11.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt11Block extends Block {
	public Tnt11Block() {
		super(Properties.of());
	}
}
