/*
 * Applies the effects of swinging the given stack at x, y, z. An entity that has
 * ULTIMATE_COOLDOWN, or is not sneaking, gets the normal branch: short hidden buffs, six effect
 * types removed, particles and a sweep sound. A sneaking entity without the cooldown gets the
 * ultimate branch. The ultimate sets an item cooldown, grants long buffs, enchants the stack if
 * needed, spawns lightning and plays the totem animation and sound. It then applies
 * ULTIMATE_COOLDOWN, which routes later swings back to the normal branch.
 */
package net.mcreator.heavenlyweapons.procedures;

import net.mcreator.heavenlyweapons.init.HeavenlyWeaponsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GodSlayerEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ultimate ability only fires while sneaking and not on cooldown
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HeavenlyWeaponsModMobEffects.ULTIMATE_COOLDOWN.get())) || !entity.m_6144_()) {
			// Two examples end up here: a player standing upright fails m_6144_, and a sneaking
			// player still inside the 400-tick ULTIMATE_COOLDOWN passes the first test.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
			// This effect type is added twice: here at amplifier 3 for 60 ticks, and below at
			// amplifier 1 for 120 ticks. The outcome depends on how m_7292_ merges an instance
			// into one that is already active.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			// Particles are sent only through a ServerLevel: five of each type around x, y, z,
			// with an offset spread of 2 on each axis and speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 2, 2, 2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 2, 2, 2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 2, 2, 2, 1);
			if (world instanceof Level _level) {
				// The server broadcasts with a null player, so no one is excluded, not even the
				// swinger. The client plays the sound locally, and the false flag means no
				// distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// The 100-tick (5-second) cooldown is keyed by Item, so it covers every stack of this
			// item the player holds. It is set without a side check.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// The true flag shows the text in the action bar instead of chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7bYou have been blessed."), true);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
			// Amplifier 10 is level XI. Both buffs here last 200 ticks, or 10 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 10, false, false));
			// Each enchantment is added on either side, unless the stack already has it.
			if (itemstack.getEnchantmentLevel(Enchantments.f_44987_) == 0)
				itemstack.m_41663_(Enchantments.f_44987_, 1);
			// The zero check is what stops a repeated ultimate from adding a second entry, because
			// m_41663_ appends an enchantment without looking for an existing one.
			if (itemstack.getEnchantmentLevel(Enchantments.f_44981_) == 0)
				itemstack.m_41663_(Enchantments.f_44981_, 1);
			if (world instanceof ServerLevel _level) {
				// new BlockPos floors each coordinate, so x = -3.4 gives block -4. The bolt is
				// placed from that block position and flagged visual-only by m_20874_(true) before
				// being added to the level.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// This runs only on the client, where the Minecraft instance exists, and shows the
			// stack through the item-activation animation.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			// This is applied after the other effects. For 400 ticks (20 seconds), the check at
			// the top sends every swing to the normal branch, even while sneaking.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(HeavenlyWeaponsModMobEffects.ULTIMATE_COOLDOWN.get(), 400, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
