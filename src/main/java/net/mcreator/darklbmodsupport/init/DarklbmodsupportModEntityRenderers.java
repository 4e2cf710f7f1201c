/*
 * Registers client-side renderers for five projectile entity types on the mod event bus, each
 * drawn with ThrownItemRenderer so it appears as a flat item sprite.
 */
package net.mcreator.darklbmodsupport.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarklbmodsupportModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory; every entity type listed here
		// must be able to supply an item for ThrownItemRenderer to draw.
		event.registerEntityRenderer(DarklbmodsupportModEntities.DARKNESS_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(DarklbmodsupportModEntities.DARKNESS_GOD_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(DarklbmodsupportModEntities.DARK_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(DarklbmodsupportModEntities.GOD_DARK_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(DarklbmodsupportModEntities.PSYCHO_DARK_BOW, ThrownItemRenderer::new);
	}
}
