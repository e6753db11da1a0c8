/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt23.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt23Block extends Block {
	public Tnt23Block() {
		super(Properties.of());
	}
}
