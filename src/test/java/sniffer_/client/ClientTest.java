/*
 * Loads the mod on the client side and checks its client parts: the GW particle's speed, lifetime
 * and frame cycling, that each model's constructor finds its parts in its own baked layer, and
 * that entity D gets its attributes and is drawn by DRenderer with Modelkit and its texture.
 */
package sniffer_.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import sniffer_.client.model.Modelkit;
import sniffer_.client.model.Modellol;
import sniffer_.client.model.Modelopuntia;
import sniffer_.client.particle.GWParticle;
import sniffer_.client.renderer.DRenderer;
import sniffer_.entity.DEntity;
import sniffer_.init.SnifferModEntities;
import sniffer_.init.SnifferModParticleTypes;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void gwParticlesMoveAtATenthLiveUpTo55TicksAndShowTheNextFrameEachTick() {
		SimpleParticleType gw = SnifferModParticleTypes.GW.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(gw);
		// Nine frames, gw_0 to gw_8, in order; age n should show frame n mod 9, so age 9 wraps
		// back to gw_0.
		List<ResourceLocation> frames = IntStream.range(0, 9).mapToObj(i -> new ResourceLocation("sniffer:gw_" + i)).toList();
		// Only the bounds of the lifetime are fixed, 1 to 55, so 300 particles are checked against
		// them.
		for (int n = 0; n < 300; n++) {
			GWParticle particle = (GWParticle) provider.m_6966_(gw, new ClientLevel(), 0, 0, 0, 1, 2, -3);
			// Velocity arguments 1, 2 and -3 come out scaled by a tenth, to 0.1, 0.2 and -0.3,
			// each within 1e-9.
			assertEquals(0.1, particle.f_107215_, 1e-9);
			assertEquals(0.2, particle.f_107216_, 1e-9);
			assertEquals(-0.3, particle.f_107217_, 1e-9);
			assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ <= 55 && frames.contains(particle.sprite));
			// Ticks from age 1 to one short of the lifetime and checks the frame after each tick;
			// with a lifetime of 1 the loop body never runs.
			for (int age = 1; age < particle.f_107225_; age++) {
				particle.m_5989_();
				assertEquals(frames.get(age % 9), particle.sprite);
			}
			// The tick that reaches the lifetime must set f_107220_.
			particle.m_5989_();
			assertTrue(particle.f_107220_);
		}
	}

	@Test
	void eachModelFindsItsPartsInItsBakedLayer() {
		new Modelkit<>(ModLoader.LAYERS.get(Modelkit.LAYER_LOCATION).bakeRoot());
		new Modelopuntia<>(ModLoader.LAYERS.get(Modelopuntia.LAYER_LOCATION).bakeRoot());
		new Modellol<>(ModLoader.LAYERS.get(Modellol.LAYER_LOCATION).bakeRoot());
		// Modelkit built from Modellol's layer throws NoSuchElementException, so each model must
		// be baked from its own layer.
		assertThrows(NoSuchElementException.class, () -> new Modelkit<>(ModLoader.LAYERS.get(Modellol.LAYER_LOCATION).bakeRoot()));
	}

	@Test
	void dIsMadeWithItsAttributesAndDrawnByDRenderer() {
		DEntity d = SnifferModEntities.D.get().create(new ServerLevel());
		// A new D reads 20 for attribute f_22276_.
		assertEquals(20, d.getAttributeValue(Attributes.f_22276_));
		DRenderer renderer = (DRenderer) ModLoader.RENDERERS.get(SnifferModEntities.D.get());
		assertInstanceOf(Modelkit.class, renderer.getModel());
		assertEquals(new ResourceLocation("sniffer:textures/entities/d.png"), renderer.m_5478_(d));
	}
}
