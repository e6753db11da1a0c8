/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt20.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt20Block extends Block {
	public Tnt20Block() {
		super(Properties.of());
	}
}
