// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final int colour;

	public MobEffect(MobEffectCategory category, int colour) {
		this.category = category;
		this.colour = colour;
	}

	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + key.namespace() + "." + key.path();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false, so no effect ever acts on a tick, regeneration included, unlike in the game.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
