/*
 * Throws the DIRTDYNAMITE entity type with an explosion power of 2.
 */
package net.mcreator.nukularbomb.item;

import net.mcreator.nukularbomb.init.NukularBombModEntities;

public class DirtdynamiteItem extends DynamiteItem {
	public DirtdynamiteItem() {
		super(NukularBombModEntities.DIRTDYNAMITE, 2);
	}
}
