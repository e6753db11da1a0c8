/*
 * Throws the HAYDYNAMITE entity type with an explosion power of 2.
 */
package net.mcreator.nukularbomb.item;

import net.mcreator.nukularbomb.init.NukularBombModEntities;

public class HaydynamiteItem extends DynamiteItem {
	public HaydynamiteItem() {
		super(NukularBombModEntities.HAYDYNAMITE, 2);
	}
}
