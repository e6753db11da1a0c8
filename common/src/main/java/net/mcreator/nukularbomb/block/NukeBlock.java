/*
 * Plain block with default properties; the tests place it from the item nukular_bomb:nuke and
 * check for this class.
 */
package net.mcreator.nukularbomb.block;

import net.minecraft.world.level.block.Block;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(Properties.of());
	}
}
