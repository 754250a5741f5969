/*
 * Client-only mod-bus listener that, when renderers are registered, binds the D entity type from
 * SnifferModEntities to DRenderer, whose constructor acts as the factory for each renderer.
 */
package sniffer_.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import sniffer_.client.renderer.DRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SnifferModEntities.D.get(), DRenderer::new);
	}
}
