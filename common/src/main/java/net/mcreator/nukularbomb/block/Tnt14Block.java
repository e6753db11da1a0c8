/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt14.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt14Block extends Block {
	public Tnt14Block() {
		super(Properties.of());
	}
}
