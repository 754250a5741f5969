/*
 * Registers the gw particle type as a SimpleParticleType built with the flag true; on the client,
 * SnifferModParticles binds GWParticle's provider to this entry, so spawned gw particles become
 * GWParticle instances.
 */
package sniffer_.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnifferModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sniffer");
	public static final RegistryObject<SimpleParticleType> GW = REGISTRY.register("gw", () -> new SimpleParticleType(true));
}
