/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt34.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt34Block extends Block {
	public Tnt34Block() {
		super(Properties.of());
	}
}
