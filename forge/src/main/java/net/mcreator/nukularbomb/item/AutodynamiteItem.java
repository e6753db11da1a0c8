/*
 * Throws the AUTODYNAMITE entity type with an explosion power of 2.
 */
package net.mcreator.nukularbomb.item;

import net.mcreator.nukularbomb.init.NukularBombModEntities;

public class AutodynamiteItem extends DynamiteItem {
	public AutodynamiteItem() {
		super(NukularBombModEntities.AUTODYNAMITE, 2);
	}
}
