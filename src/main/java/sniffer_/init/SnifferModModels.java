/*
 * Client-only mod-bus listener that registers three model layers. It pairs each model class's
 * LAYER_LOCATION with its createBodyLayer method, so the layer definition can later be looked up
 * by that location. The method references are called by the event, not here.
 */
package sniffer_.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import sniffer_.client.model.Modelkit;
import sniffer_.client.model.Modellol;
import sniffer_.client.model.Modelopuntia;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellol.LAYER_LOCATION, Modellol::createBodyLayer);
		event.registerLayerDefinition(Modelkit.LAYER_LOCATION, Modelkit::createBodyLayer);
		event.registerLayerDefinition(Modelopuntia.LAYER_LOCATION, Modelopuntia::createBodyLayer);
	}
}
