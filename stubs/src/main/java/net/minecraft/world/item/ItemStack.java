// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	public final Map<String, Integer> enchantments = new LinkedHashMap<>();
	public int damage;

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

	public void m_41663_(String enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : item + (enchantments.isEmpty() ? "" : " " + enchantments) + (damage > 0 ? " damage " + damage : "");
	}
}
