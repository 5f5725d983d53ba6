/*
 * Collects the mod's two arrow entity types in one deferred register under the mod id. The mod
 * constructor attaches REGISTRY to the event bus, and each type is built from its arrow class's
 * constructor only when that registration runs. Callers such as HeavenlyBowItem reach a built type
 * through its RegistryObject's get(), which Forge allows only after registration.
 */
package net.mcreator.heavenlyweapons.init;

import net.mcreator.heavenlyweapons.entity.HeavenArrowEntity;
import net.mcreator.heavenlyweapons.entity.UltimateHeavenArrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenlyWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heavenly_weapons");
	public static final RegistryObject<EntityType<HeavenArrowEntity>> HEAVEN_ARROW = REGISTRY.register("heaven_arrow",
			() -> EntityType.Builder.<HeavenArrowEntity>m_20704_(HeavenArrowEntity::new, MobCategory.MISC).m_20712_("heaven_arrow"));
	public static final RegistryObject<EntityType<UltimateHeavenArrowEntity>> ULTIMATE_HEAVEN_ARROW = REGISTRY.register("ultimate_heaven_arrow",
			() -> EntityType.Builder.<UltimateHeavenArrowEntity>m_20704_(UltimateHeavenArrowEntity::new, MobCategory.MISC).m_20712_("ultimate_heaven_arrow"));
}
