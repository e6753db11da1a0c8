/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt9.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt9Block extends Block {
	public Tnt9Block() {
		super(Properties.of());
	}
}
