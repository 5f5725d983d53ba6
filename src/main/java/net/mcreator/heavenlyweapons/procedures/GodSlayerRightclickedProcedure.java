/*
 * Runs the God Slayer's right-click for the given entity, using x, y, z as the lightning position.
 * A first check on the stack from m_21206_ fires a heaven arrow and grants short effects. A
 * second, separate check then picks between a sneak-only evolve step and the ultimate. The two
 * steps share state across calls: the 500- or 1000-tick item cooldown and the 300-tick ultimate
 * cooldown effect they set decide which branch later clicks reach. Effects, messages and spawns
 * are gated to the server side, while the activation animation runs only on the client.
 */
package net.mcreator.heavenlyweapons.procedures;

import net.mcreator.heavenlyweapons.entity.HeavenArrowEntity;
import net.mcreator.heavenlyweapons.init.HeavenlyWeaponsModEntities;
import net.mcreator.heavenlyweapons.init.HeavenlyWeaponsModItems;
import net.mcreator.heavenlyweapons.init.HeavenlyWeaponsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GodSlayerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.f_41583_ instead, so only a living
		// entity whose m_21206_ stack is the God Slayer passes; this check has no bearing on the
		// branch choice below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == HeavenlyWeaponsModItems.GOD_SLAYER.get()) {
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only lets the arrow be built inline; getArrow is called
					// at once with damage 5 and knockback 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HeavenArrowEntity(HeavenlyWeaponsModEntities.HEAVEN_ARROW.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					// Places the arrow at the entity's x and z, 0.1 below the height from
					// m_20188_, and aims it along the look vector at speed 1 with zero spread.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7bEvolved."), true);
			// Durations are in ticks: at the usual 20 ticks per second, 60 ticks is 3 seconds and
			// 200 ticks is 10 seconds; amplifier 10 means level 11.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 10, false, false));
		}
		// The ultimate (else branch) needs sneaking, the item on cooldown and no ultimate cooldown effect
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HeavenlyWeaponsModMobEffects.ULTIMATE_COOLDOWN.get())) || !((entity instanceof Player _plrCldItem ? _plrCldItem.m_36335_()
				.m_41519_(HeavenlyWeaponsModItems.GOD_SLAYER.get()) : false) && entity.m_6144_())) {
			// Let A be the ultimate cooldown effect, B the God Slayer item cooldown and S
			// sneaking; the outer test is A or not (B and S). Here A is false and S is true, so B
			// must be false: this is a sneak-click with no cooldowns, and a non-sneaking click
			// does nothing past the arrow block.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HeavenlyWeaponsModMobEffects.ULTIMATE_COOLDOWN.get())) && entity.m_6144_()) {
				// With the 300-tick effect added below, B is true and A false only from tick 300
				// to 500 after this click, the window the ultimate needs.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(HeavenlyWeaponsModItems.GOD_SLAYER.get(), 500);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7bKeep evolving further."), true);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 6, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 6, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 6, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 10, false, false));
				// Each enchantment is added only while its level is 0, so repeated clicks never
				// stack it.
				if (itemstack.getEnchantmentLevel(Enchantments.f_44987_) == 0)
					itemstack.m_41663_(Enchantments.f_44987_, 1);
				if (itemstack.getEnchantmentLevel(Enchantments.f_44981_) == 0)
					itemstack.m_41663_(Enchantments.f_44981_, 1);
				// The bolt goes to the centre of the block holding x, y, z, and only in a server
				// level.
				if (world instanceof ServerLevel _level) {
					LightningBolt _lightningBolt = EntityType.f_20465_.m_20615_(_level);
					_lightningBolt.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					_lightningBolt.m_20874_(true);
					_level.m_7967_(_lightningBolt);
				}
				// The animation uses the client Minecraft instance, so it must stay behind the
				// client-side check.
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HeavenlyWeaponsModItems.GOD_SLAYER.get()));
				// On the server this makes A true for 300 ticks, so clicks in that time run
				// neither sneaking path.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(HeavenlyWeaponsModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1, false, false));
				// Needs the God Slayer on cooldown, as set just above, with no ultimate cooldown
				// effect; its effects are granted only on the server.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HeavenlyWeaponsModMobEffects.ULTIMATE_COOLDOWN.get())) && (entity instanceof Player _plrCldItem
						? _plrCldItem.m_36335_().m_41519_(HeavenlyWeaponsModItems.GOD_SLAYER.get())
						: false)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 6, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 6, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 6, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 10, false, false));
					if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 0)
						itemstack.m_41663_(Enchantments.f_44977_, 1);
					if (itemstack.getEnchantmentLevel(Enchantments.f_44981_) == 0)
						itemstack.m_41663_(Enchantments.f_44981_, 1);
				}
			}
		} else {
			// The ultimate sets twice the evolve step's item cooldown and, like it, ends with the
			// 300-tick ultimate cooldown effect, which blocks both sneaking paths while active.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HeavenlyWeaponsModItems.GOD_SLAYER.get(), 1000);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7bSlay those Gods."), true);
			if (entity instanceof Player _plr)
				_plr.m_6749_(5);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 20, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 10, false, false));
			new ItemStack(HeavenlyWeaponsModItems.GOD_SLAYER.get()).m_41721_(100000);
			if (itemstack.getEnchantmentLevel(Enchantments.f_44987_) == 0)
				itemstack.m_41663_(Enchantments.f_44987_, 1);
			if (itemstack.getEnchantmentLevel(Enchantments.f_44981_) == 0)
				itemstack.m_41663_(Enchantments.f_44981_, 1);
			if (world instanceof ServerLevel _level) {
				LightningBolt _lightningBolt = EntityType.f_20465_.m_20615_(_level);
				_lightningBolt.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				_lightningBolt.m_20874_(true);
				_level.m_7967_(_lightningBolt);
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HeavenlyWeaponsModItems.GOD_SLAYER.get()));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(HeavenlyWeaponsModMobEffects.ULTIMATE_COOLDOWN.get(), 300, 1, false, false));
		}
	}
}
