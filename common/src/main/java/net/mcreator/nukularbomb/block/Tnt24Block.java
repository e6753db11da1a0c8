/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt24.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt24Block extends Block {
	public Tnt24Block() {
		super(Properties.of());
	}
}
