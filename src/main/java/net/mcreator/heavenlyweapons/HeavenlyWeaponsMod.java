/*
 * Sets up the mod with id heavenly_weapons when Forge constructs it. It loads the creative tab,
 * then hands the deferred registers for items, entity types and mob effects to the mod event bus,
 * which creates their entries later, during registration.
 */
package net.mcreator.heavenlyweapons;

import net.mcreator.heavenlyweapons.init.HeavenlyWeaponsModEntities;
import net.mcreator.heavenlyweapons.init.HeavenlyWeaponsModItems;
import net.mcreator.heavenlyweapons.init.HeavenlyWeaponsModMobEffects;
import net.mcreator.heavenlyweapons.init.HeavenlyWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heavenly_weapons")
public class HeavenlyWeaponsMod {
	public HeavenlyWeaponsMod() {
		// The items read the tab when they are made, so it is loaded first.
		HeavenlyWeaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeavenlyWeaponsModItems.REGISTRY.register(bus);
		HeavenlyWeaponsModEntities.REGISTRY.register(bus);
		HeavenlyWeaponsModMobEffects.REGISTRY.register(bus);
	}
}
