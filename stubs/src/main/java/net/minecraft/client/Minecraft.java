// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public Map<EntityType<?>, EntityRendererProvider<?>> renderers = Map.of();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public EntityRenderer<Entity> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<Entity>) renderers.get(type)).create();
	}

	// Records the items it shows.
	public static class GameRenderer {
		public final List<ItemStack> shown = new ArrayList<>();

		/**
		 * Only records the stack; the game's version plays the item-activation animation.
		 */
		public void m_109113_(ItemStack stack) {
			shown.add(stack);
		}
	}
}
