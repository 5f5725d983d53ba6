// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public record Block(Item item) {
	/**
	 * This gives the block itself, not a BlockState as in Minecraft.
	 */
	public Block m_49966_() {
		return this;
	}
}
