package net.mcreator.heavenlyweapons.entity;

import net.mcreator.heavenlyweapons.procedures.UltimateHeavenArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A Heaven Arrow, drawn the same way, that also runs its procedure on what it hits.
 */
public class UltimateHeavenArrowEntity extends HeavenArrowEntity {
	public UltimateHeavenArrowEntity(EntityType<? extends UltimateHeavenArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		UltimateHeavenArrowProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
