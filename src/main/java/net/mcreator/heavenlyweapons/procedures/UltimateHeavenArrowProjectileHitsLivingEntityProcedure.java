/*
 * Acts on position x, y, z and the given entity: it replaces the block there with the default
 * state of Blocks.f_50016_, hurts the entity for 20 via DamageSource.f_19319_, sends two particle
 * bursts and, on the server only, makes a strength-2 explosion that destroys blocks.
 */
package net.mcreator.heavenlyweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UltimateHeavenArrowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		entity.m_6469_(DamageSource.f_19319_, 20);
		// Each burst has count 1, spread 3 on every axis and speed 1, and is sent only from a
		// server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 1, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
		}
	}
}
