// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private final List<Map.Entry<String, Integer>> enchantments = new ArrayList<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.item());
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null;
	}

	// As in the game, each call adds an entry.
	public void m_41663_(String enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public int getEnchantmentLevel(String enchantment) {
		return enchantments.stream().filter(entry -> entry.getKey().equals(enchantment)).mapToInt(Map.Entry::getValue).findFirst().orElse(0);
	}

	/**
	 * Damage is discarded in this stub, unlike Minecraft, which stores it on the stack.
	 */
	public void m_41721_(int damage) {
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : item + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
