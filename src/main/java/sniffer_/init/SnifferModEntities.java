/*
 * Declares the mod's one entity type, D, through a deferred register in the sniffer namespace, and
 * listens on the mod bus to give that type its attributes. The register must be attached to the
 * mod bus, which SnifferMod does, before D.get() can resolve.
 */
package sniffer_.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sniffer_.entity.DEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnifferModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sniffer");
	public static final RegistryObject<EntityType<DEntity>> D = REGISTRY.register("d", () -> EntityType.Builder.<DEntity>m_20704_(DEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("d"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs during attribute creation, after D has been registered, so D.get() resolves here.
		event.put(D.get(), DEntity.createAttributes().m_22265_());
	}
}
