// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with one sprite of a set at a time.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.sprites.get(f_107223_.m_188503_(sprites.sprites.size())));
	}

	public void m_108337_(ResourceLocation sprite) {
		this.sprite = sprite;
	}
}
