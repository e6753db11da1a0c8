/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt33.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt33Block extends Block {
	public Tnt33Block() {
		super(Properties.of());
	}
}
