/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt36.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt36Block extends Block {
	public Tnt36Block() {
		super(Properties.of());
	}
}
