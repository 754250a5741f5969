/*
 * Client-only mod-bus listener that ties the gw particle type to GWParticle.provider; the event
 * hands the type's sprite set to provider, and the returned provider builds each gw particle.
 */
package sniffer_.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import sniffer_.client.particle.GWParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SnifferModParticleTypes.GW.get(), GWParticle::provider);
	}
}
