// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final List<String> messages = new ArrayList<>();
	public int experienceLevel;

	public Player(Level level) {
		super(null, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.text());
	}

	public void m_6749_(int levels) {
		experienceLevel += levels;
	}

	// A right-click uses the main-hand item, or the off-hand one when the main hand is empty.
	public void rightClick() {
		InteractionHand hand = m_21205_().m_41619_() ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		if (!m_21120_(hand).m_41619_())
			m_21120_(hand).m_41720_().m_7203_(f_19853_, this, hand);
	}

	// As in the game, the effects tick first, then each stack in the hands, then the cooldowns.
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (InteractionHand hand : InteractionHand.values())
			if (!m_21120_(hand).m_41619_())
				m_21120_(hand).m_41720_().m_6883_(m_21120_(hand), f_19853_, this, 0, hand == InteractionHand.MAIN_HAND);
		cooldowns.tick();
	}

	// Ticks left for each item.
	public static class ItemCooldowns {
		public final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

		public void m_41524_(Item item, int ticks) {
			cooldowns.put(item, ticks);
		}

		public boolean m_41519_(Item item) {
			return cooldowns.containsKey(item);
		}

		void tick() {
			cooldowns.replaceAll((item, ticks) -> ticks - 1);
			cooldowns.values().removeIf(ticks -> ticks <= 0);
		}
	}
}
