/*
 * Throws the STRONGDYNAMITE_PROJECTILE entity type with an explosion power of 4, double the base.
 */
package net.mcreator.nukularbomb.item;

import net.mcreator.nukularbomb.init.NukularBombModEntities;

public class StrongdynamiteItem extends DynamiteItem {
	public StrongdynamiteItem() {
		super(NukularBombModEntities.STRONGDYNAMITE_PROJECTILE, 4);
	}
}
