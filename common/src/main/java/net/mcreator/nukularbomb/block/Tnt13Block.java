/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt13.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt13Block extends Block {
	public Tnt13Block() {
		super(Properties.of());
	}
}
