/*
 * Defines the beneficial Blessed effect, whose tick hook passes the affected entity to
 * BlessedOnEffectActiveTickProcedure.
 */
package net.mcreator.heavenlyweapons.potion;

import net.mcreator.heavenlyweapons.procedures.BlessedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlessedMobEffect extends MobEffect {
	public BlessedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.heavenly_weapons.blessed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlessedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes m_6742_ run on each tick that the
	 * effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
