/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt29.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt29Block extends Block {
	public Tnt29Block() {
		super(Properties.of());
	}
}
