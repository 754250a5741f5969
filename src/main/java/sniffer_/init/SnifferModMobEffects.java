/*
 * Registers two mob effects, fw and ewe, in the sniffer namespace; FwMobEffect and EWEMobEffect
 * are constructed only when the attached DeferredRegister fills the mob effect registry, not when
 * this class loads.
 */
package sniffer_.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sniffer_.potion.EWEMobEffect;
import sniffer_.potion.FwMobEffect;

public class SnifferModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sniffer");
	public static final RegistryObject<MobEffect> FW = REGISTRY.register("fw", FwMobEffect::new);
	public static final RegistryObject<MobEffect> EWE = REGISTRY.register("ewe", EWEMobEffect::new);
}
