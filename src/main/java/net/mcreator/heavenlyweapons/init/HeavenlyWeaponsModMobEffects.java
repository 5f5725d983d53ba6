/*
 * Holds the two custom mob effects in a deferred register under the heavenly_weapons namespace.
 * BLESSED is granted by the inventory-tick procedure. ULTIMATE_COOLDOWN is both checked and
 * applied by the swing procedure, which reads both through get() after registration.
 */
package net.mcreator.heavenlyweapons.init;

import net.mcreator.heavenlyweapons.potion.BlessedMobEffect;
import net.mcreator.heavenlyweapons.potion.UltimateCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenlyWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "heavenly_weapons");
	public static final RegistryObject<MobEffect> BLESSED = REGISTRY.register("blessed", () -> new BlessedMobEffect());
	public static final RegistryObject<MobEffect> ULTIMATE_COOLDOWN = REGISTRY.register("ultimate_cooldown", () -> new UltimateCooldownMobEffect());
}
