// Stand-in for Minecraft's Particle: moves by its speed each tick and is removed when its life ends (size is not modelled).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	protected final RandomSource f_107223_ = new RandomSource();
	public int f_107224_, f_107225_;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
	}

	/**
	 * No gravity, friction or collision here, unlike Minecraft's particle.
	 */
	public void m_5989_() {
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
		} else {
			x += f_107215_;
			y += f_107216_;
			z += f_107217_;
		}
	}

	public abstract ParticleRenderType m_7556_();
}
