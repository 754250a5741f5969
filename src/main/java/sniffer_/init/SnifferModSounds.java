/*
 * Registers one sound event, walking_with_sniffer; its supplier builds the SoundEvent from a
 * ResourceLocation with the same namespace and path as the registry entry, and the two must stay
 * matched if either is renamed.
 */
package sniffer_.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnifferModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sniffer");
	public static final RegistryObject<SoundEvent> WALKING_WITH_SNIFFER = REGISTRY.register("walking_with_sniffer", () -> SoundEvent.m_262824_(new ResourceLocation("sniffer", "walking_with_sniffer")));
}
