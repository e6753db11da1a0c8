/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt37.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt37Block extends Block {
	public Tnt37Block() {
		super(Properties.of());
	}
}
