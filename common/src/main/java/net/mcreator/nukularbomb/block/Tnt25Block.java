/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt25.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt25Block extends Block {
	public Tnt25Block() {
		super(Properties.of());
	}
}
