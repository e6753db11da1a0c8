/*
 * Throws the STRONGAUTODYNAMITE_PROJECTILE entity type with an explosion power of 4, double the
 * base.
 */
package net.mcreator.nukularbomb.item;

import net.mcreator.nukularbomb.init.NukularBombModEntities;

public class StrongautodynamiteItem extends DynamiteItem {
	public StrongautodynamiteItem() {
		super(NukularBombModEntities.STRONGAUTODYNAMITE_PROJECTILE, 4);
	}
}
