/* Stand-in for Minecraft's EntityRenderer: tells what it draws for an entity. */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The game's render draws and returns nothing; this returns text.
	 */
	public abstract String render(T entity);
}
