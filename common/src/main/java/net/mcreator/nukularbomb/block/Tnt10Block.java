/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt10.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt10Block extends Block {
	public Tnt10Block() {
		super(Properties.of());
	}
}
