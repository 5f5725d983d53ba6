/*
 * Declares two items in a deferred register under the heavenly_weapons namespace. Each supplier
 * builds its item only after the register is attached to the mod event bus and item registration
 * runs. Calling get() on either RegistryObject before then throws.
 */
package net.mcreator.heavenlyweapons.init;

import net.mcreator.heavenlyweapons.item.GodSlayerItem;
import net.mcreator.heavenlyweapons.item.HeavenlyBowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenlyWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heavenly_weapons");
	public static final RegistryObject<Item> HEAVENLY_BOW = REGISTRY.register("heavenly_bow", () -> new HeavenlyBowItem());
	public static final RegistryObject<Item> GOD_SLAYER = REGISTRY.register("god_slayer", () -> new GodSlayerItem());
}
