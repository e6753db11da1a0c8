/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt19.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt19Block extends Block {
	public Tnt19Block() {
		super(Properties.of());
	}
}
