/*
 * Registers client-side renderers for the two arrow entity types on the mod event bus. Both use
 * the stock thrown-item renderer, so each arrow is drawn as a flat item sprite rather than a
 * dedicated model.
 */
package net.mcreator.heavenlyweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeavenlyWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeavenlyWeaponsModEntities.ULTIMATE_HEAVEN_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeavenlyWeaponsModEntities.HEAVEN_ARROW.get(), ThrownItemRenderer::new);
	}
}
