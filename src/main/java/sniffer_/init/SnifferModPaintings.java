/*
 * Registers a single painting variant, snifff, in the sniffer namespace; PaintingVariant is given
 * 32 for both width and height, so it is square.
 */
package sniffer_.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnifferModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sniffer");
	public static final RegistryObject<PaintingVariant> SNIFFF = REGISTRY.register("snifff", () -> new PaintingVariant(32, 32));
}
