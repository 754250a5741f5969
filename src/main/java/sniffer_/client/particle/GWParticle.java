/*
 * Client-only animated particle: GWParticleProvider, made by provider from a sprite set, builds
 * each instance from a position and a speed. The constructor fixes the size, a randomised
 * f_107225_, scaled speeds and a first sprite. Each m_5989_ call runs the superclass step first
 * and then, unless f_107220_ is set, picks a frame from the shared sprite set by f_107224_.
 */
package sniffer_.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GWParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GWParticleProvider provider(SpriteSet spriteSet) {
		return new GWParticleProvider(spriteSet);
	}

	public static class GWParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GWParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GWParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GWParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1, 1);
		// 23 plus m_188503_(66) minus 33, floored at 1: a draw of 0 gives max(1, -10) = 1 and a
		// draw of 40 gives 30.
		this.f_107225_ = Math.max(1, 23 + (this.f_107223_.m_188503_(66) - 33));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// Incoming speeds are cut to a tenth, so a vx of 2.0 is stored as 0.2.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Cycle through the 9 sprite frames based on the particle's age
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 9 + 1, 9));
	}
}
