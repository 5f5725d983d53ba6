/*
 * Defines the harmful marker effect that the swing procedure checks to block the sneak ability. It
 * overrides no tick action of its own.
 */
package net.mcreator.heavenlyweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UltimateCooldownMobEffect extends MobEffect {
	public UltimateCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.heavenly_weapons.ultimate_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
