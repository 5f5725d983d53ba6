/*
 * On the server, gives a living entity Blessed for 60 ticks at amplifier 1, flagged ambient with
 * particles hidden. Repeated calls keep renewing it, so Blessed's per-tick cleanup keeps running
 * until 3 seconds after the last call.
 */
package net.mcreator.heavenlyweapons.procedures;

import net.mcreator.heavenlyweapons.init.HeavenlyWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodSlayerItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(HeavenlyWeaponsModMobEffects.BLESSED.get(), 60, 1, true, false));
	}
}
