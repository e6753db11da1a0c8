/*
 * Throws the NUCLEAR_DYNAMITE_PROJECTILE entity type with an explosion power of 16, eight times
 * the base.
 */
package net.mcreator.nukularbomb.item;

import net.mcreator.nukularbomb.init.NukularBombModEntities;

public class NuclearDynamiteItem extends DynamiteItem {
	public NuclearDynamiteItem() {
		super(NukularBombModEntities.NUCLEAR_DYNAMITE_PROJECTILE, 16);
	}
}
