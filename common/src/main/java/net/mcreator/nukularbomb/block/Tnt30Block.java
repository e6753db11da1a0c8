/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt30.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt30Block extends Block {
	public Tnt30Block() {
		super(Properties.of());
	}
}
