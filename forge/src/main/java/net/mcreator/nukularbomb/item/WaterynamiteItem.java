/*
 * Throws the WATERYNAMITE entity type with an explosion power of 2.
 */
package net.mcreator.nukularbomb.item;

import net.mcreator.nukularbomb.init.NukularBombModEntities;

public class WaterynamiteItem extends DynamiteItem {
	public WaterynamiteItem() {
		super(NukularBombModEntities.WATERYNAMITE, 2);
	}
}
