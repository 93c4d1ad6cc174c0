// Stand-in for the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public static final float DEFAULT_QUAD_SIZE = 0.2f;
	public float f_107663_ = DEFAULT_QUAD_SIZE;
	public SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// Stores the set; the game picks a random sprite.
		this.sprite = sprites;
	}
}
