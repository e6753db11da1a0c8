/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt8.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt8Block extends Block {
	public Tnt8Block() {
		super(Properties.of());
	}
}
