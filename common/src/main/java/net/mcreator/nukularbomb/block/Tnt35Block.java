/*
 * Plain block with default properties; the tests expect its registry path, without underscores, to
 * read tnt35.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class Tnt35Block extends Block {
	public Tnt35Block() {
		super(Properties.of());
	}
}
