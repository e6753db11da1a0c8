/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read clonetnt.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class ClonetntBlock extends Block {
	public ClonetntBlock() {
		super(Properties.of());
	}
}
