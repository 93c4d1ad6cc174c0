// Stand-in for the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final double x;
	public final double y;
	public final double z;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public float bbWidth = 0.6f;
	public float bbHeight = 1.8f;
	public int f_107225_ = 20;
	public float f_107226_;
	public boolean f_107219_ = true;

	/**
	 * Ignores level and fixes position; Minecraft's particle keeps both and moves.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
	}
}
