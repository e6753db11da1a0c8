/* Stand-in for Minecraft's ThrownItemRenderer: draws an entity as the item it carries. */
package net.minecraft.client.renderer.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Returns a line naming the item instead of drawing it; the game's render draws the item model
	 * and returns nothing.
	 */
	@Override
	public String render(T entity) {
		return "ThrownItemRenderer draws " + BuiltInRegistries.ITEM.getKey(entity.getItem().getItem());
	}
}
