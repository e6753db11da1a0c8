/*
 * Throws the SLIMEDYNAMITE_PROJECTILE entity type with an explosion power of 2.
 */
package net.mcreator.nukularbomb.item;

import net.mcreator.nukularbomb.init.NukularBombModEntities;

public class SlimedynamiteItem extends DynamiteItem {
	public SlimedynamiteItem() {
		super(NukularBombModEntities.SLIMEDYNAMITE_PROJECTILE, 2);
	}
}
