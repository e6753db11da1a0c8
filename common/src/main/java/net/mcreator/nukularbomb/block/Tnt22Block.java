/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt22.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt22Block extends Block {
	public Tnt22Block() {
		super(Properties.of());
	}
}
