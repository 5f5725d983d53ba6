// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The game's render draws into buffers and returns nothing.
	 */
	public abstract Object render(T entity);
}
