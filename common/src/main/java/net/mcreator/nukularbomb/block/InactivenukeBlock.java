/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read inactivenuke.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class InactivenukeBlock extends Block {
	public InactivenukeBlock() {
		super(Properties.of());
	}
}
