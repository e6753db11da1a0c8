/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt18.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt18Block extends Block {
	public Tnt18Block() {
		super(Properties.of());
	}
}
