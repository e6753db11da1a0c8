/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt26.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt26Block extends Block {
	public Tnt26Block() {
		super(Properties.of());
	}
}
